/*
 * Renders one entry of a reorderable phrase list. Below it comes an inline editor when the entry
 * is expanded, and after the last entry comes an "add phrase" footer row. One class serves two
 * view models. Each secondary constructor fixes a private mode, 0 for PhraseEditViewModel and 1
 * for KeywordGroupViewModel, and invoke casts the stored state back to that type. Both paths read
 * expandedItems, isLoading and phrases from their view model, and they hide the editor and footer
 * while isLoading is true. Clicks in the footer come from composed modifier factories, one for the
 * add row and one for the trailing icon.
 */
package app.keyword.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import androidx.navigation.NavHostController as ConfigHolder
import app.editor.EditablePhrase
import app.keyword.actions.AddPhraseModifier
import app.keyword.group.GroupClickableModifier
import app.keyword.group.GroupReorderableItemContent
import app.keyword.group.KeywordGroupViewModel
import app.locale.LocaleManager
import app.navigation.Navigator
import app.prefs.SpacingTokens
import app.ui.compose.ComposeUtils
import app.ui.compose.RowGap
import app.ui.compose.VerticalSpacer
import app.ui.editor.KeywordEditor
import app.ui.editor.PhraseEditor
import app.ui.glyphs.TrailingIcon
import app.ui.icons.AddIcon
import app.ui.reorder.ReorderListScope
import app.ui.theme.LocalAppColors

/**
 * The constructor is private, so mode and the runtime type of state can only be paired by the two
 * constructors below. That pairing is what keeps the casts in invoke valid.
 */
class PhraseListItemContent private constructor(
    val mode: Int,
    val state: ViewModel,
    val index: Int,
    val size: Int,
    val label: String,
    val callbacks: ConfigHolder,
    val navigator: Navigator,
) : @Composable ReorderListScope.(Int, EditablePhrase, Boolean) -> Unit {

    /**
     * Mode 0. Note that navigator comes last here, while the group constructor takes it right
     * after state.
     */
    constructor(
        state: PhraseEditViewModel,
        index: Int,
        size: Int,
        label: String,
        callbacks: ConfigHolder,
        navigator: Navigator,
    ) : this(0, state, index, size, label, callbacks, navigator)

    /**
     * Mode 1, for a KeywordGroupViewModel.
     */
    constructor(
        state: KeywordGroupViewModel,
        navigator: Navigator,
        index: Int,
        size: Int,
        label: String,
        callbacks: ConfigHolder,
    ) : this(1, state, index, size, label, callbacks, navigator)

    @Composable
    override fun invoke(
        scope: ReorderListScope,
        position: Int,
        item: EditablePhrase,
        isDragging: Boolean,
    ) {
        // Any mode other than 0 takes the group path. Since only the constructors set mode, that
        // path is reached with mode 1.
        when (mode) {
            0 -> {
                // This cast holds because the PhraseEditViewModel constructor is the only one that
                // sets mode 0.
                val state = this.state as PhraseEditViewModel
                // key(item.id) ties this composition to the phrase id rather than to its slot.
                // Remembered state inside the item therefore moves with the phrase when the list
                // is reordered.
                key(item.id) {
                    // The card gets the index, size and label fixed at construction, plus the item
                    // and position of the current call. Position goes into the parameter
                    // ReorderableItemContent names total.
                    scope.ReorderableItem(
                        null,
                        ReorderableItemContent(state, index, size, label, item, position, callbacks),
                    )
                }
                val isLoading = state.isLoading
                // expandedItems is looked up by the current position, not by item id. It must
                // therefore hold an entry for every position the list passes in.
                if (state.expandedItems[position] && !isLoading.value) {
                    scope.VerticalSpacer(SpacingTokens.itemGap)
                    PhraseEditor(state)
                }
                scope.VerticalSpacer(SpacingTokens.itemGap)
                // The "add phrase" row follows the last item
                if (position == state.phrases.size - 1 && !isLoading.value) {
                    // Reached only for the last position, and only while isLoading is false.
                    // Example: with three phrases, only position 2 draws this footer. The check
                    // uses state.phrases.size, not the size field.
                    Row(
                        Modifier.padding(horizontal = SpacingTokens.horizontalPadding).fillMaxWidth(),
                        horizontalArrangement = Arrangement.SpaceBetween,
                    ) {
                        // This transparent copy of AddIcon mirrors the trailing icon's space, so
                        // SpaceBetween keeps the middle row centred between equal-width ends.
                        Icon(AddIcon, contentDescription = null, tint = Color.Transparent)
                        // AddPhraseModifier gets 4 here and 6 in the group path. weight(1f) lets
                        // this row take all the width between the two icons.
                        Row(
                            Modifier.composed(factory = AddPhraseModifier(navigator, state, callbacks, 4)).weight(1f),
                            horizontalArrangement = Arrangement.Center,
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            // The branches differ only in look. With Navigator disabled, they show
                            // a drawable image and accent-coloured text; otherwise they show an
                            // accent-tinted AddIcon and default text.
                            if (!Navigator.isEnabled()) {
                                Image(
                                    ComposeUtils.painter(2131165302),
                                    LocaleManager.get().addIconDescription,
                                    Modifier.size(24.dp),
                                )
                                RowGap(5)
                                Text(
                                    LocaleManager.get().addPhraseToList,
                                    color = LocalAppColors.current.textAccent,
                                )
                            } else {
                                Icon(AddIcon, contentDescription = null, tint = LocalAppColors.current.iconAccent)
                                RowGap(5)
                                Text(LocaleManager.get().addPhraseToList)
                            }
                        }
                        // Through ClickableComposedModifier with kind 0, tapping this icon calls
                        // ShowDialogAction(state, 0) and shows no ripple. Alpha 0.68 dims the
                        // icon.
                        Icon(
                            TrailingIcon,
                            LocaleManager.get().trailingIconDescription,
                            Modifier.composed(factory = ClickableComposedModifier(state, 0))
                                .size(SpacingTokens.iconSize)
                                .alpha(0.68f),
                        )
                    }
                    // The last entry therefore ends with two gaps, one before the footer and one
                    // after it.
                    scope.VerticalSpacer(SpacingTokens.itemGap)
                }
            }
            else -> {
                // This path mirrors mode 0, but uses GroupReorderableItemContent, KeywordEditor
                // and GroupClickableModifier with the group view model.
                val state = this.state as KeywordGroupViewModel
                key(item.id) {
                    // GroupReorderableItemContent takes navigator and position ahead of index,
                    // size and label, unlike ReorderableItemContent's order.
                    scope.ReorderableItem(
                        null,
                        GroupReorderableItemContent(state, navigator, position, index, size, label, item, callbacks),
                    )
                }
                val isLoading = state.isLoading
                if (state.expandedItems[position] && !isLoading.value) {
                    scope.VerticalSpacer(SpacingTokens.itemGap)
                    KeywordEditor(state)
                }
                scope.VerticalSpacer(SpacingTokens.itemGap)
                // The "add phrase" row follows the last item
                if (position == state.phrases.size - 1 && !isLoading.value) {
                    // Unlike the mode 0 footer, this outer row also centres its children
                    // vertically.
                    Row(
                        Modifier.padding(horizontal = SpacingTokens.horizontalPadding).fillMaxWidth(),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Icon(AddIcon, contentDescription = null, tint = Color.Transparent)
                        Row(
                            Modifier.composed(factory = AddPhraseModifier(navigator, state, callbacks, 6)).weight(1f),
                            horizontalArrangement = Arrangement.Center,
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            if (!Navigator.isEnabled()) {
                                Image(
                                    ComposeUtils.painter(2131165302),
                                    LocaleManager.get().addIconDescription,
                                    Modifier.size(24.dp),
                                )
                                RowGap(5)
                                Text(
                                    LocaleManager.get().addPhraseToList,
                                    color = LocalAppColors.current.textAccent,
                                )
                            } else {
                                Icon(AddIcon, contentDescription = null, tint = LocalAppColors.current.iconAccent)
                                RowGap(5)
                                Text(LocaleManager.get().addPhraseToList)
                            }
                        }
                        Icon(
                            TrailingIcon,
                            LocaleManager.get().trailingIconDescription,
                            Modifier.composed(factory = GroupClickableModifier(state, 0))
                                .size(SpacingTokens.iconSize)
                                .alpha(0.68f),
                        )
                    }
                    scope.VerticalSpacer(SpacingTokens.itemGap)
                }
            }
        }
    }
}
