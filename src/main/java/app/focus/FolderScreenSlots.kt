/*
 * Supplies the screen's slot lambdas, chosen by kind; each takes a first argument, the Composer
 * and the change flags. Kind 0 returns a modifier that makes the clear icon tappable, and kind 1
 * lays the body into a PaddedColumn through FolderListContent kind 5. Kind 2 emits the options
 * panel as a lazy list item, and any other kind shows an empty-state message when there are no
 * phrases. Only kind 0 returns a value; the rest return Unit.
 */
package app.focus

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.ui.Modifier
import app.ui.compose.OptionsPanel
import app.ui.compose.ActionRunner
import util.emptyFolderMessage
import app.ui.compose.ScreenComponents.ItemSpacer
import app.ui.compose.ScreenComponents.PaddedColumn
import dimens.Dimens
import app.ui.compose.ScreenComponents.placeholder

class FolderScreenSlots(
    private val model: PhraseListViewModel,
    private val kind: Int,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        return when (kind) {
            0 -> (p2 as Composer).let { composer ->
                val modifier = p1 as Modifier
                composer.startReplaceableGroup(-995535789)
                composer.startReplaceableGroup(589848240)
                // Composer.Empty marks a slot with nothing stored; in that case the interaction
                // source comes from h1_2.D, otherwise the value already in the slot is used.
                val remembered = composer.rememberedValue()
                val interactionSource = (
                    if (remembered == Composer.Empty) {
                        com.google.android.gms.internal.play_billing.h1_2.D(composer)
                    } else {
                        remembered
                    }
                    ) as MutableInteractionSource
                // The groups close in the reverse order they were opened, as the composer
                // requires.
                composer.endReplaceableGroup()
                // With indication set to null a tap shows no ripple or highlight; the click runs
                // ActionRunner with kind 2 and the model.
                val result = modifier.then(
                    modifier.clickable(
                        interactionSource = interactionSource,
                        indication = null,
                        onClick = ActionRunner(2, model),
                    ),
                )
                composer.endReplaceableGroup()
                result
            }
            1 -> (p2 as Composer).let { composer ->
                val paddingValues = p1 as PaddingValues
                var changed = (p3 as Number).toInt()
                // When the caller gave no change information for paddingValues, the composer is
                // asked whether they changed, and the answer is folded into the flags before the
                // skip check.
                if ((changed and 0xe) == 0) {
                    changed = changed or if (composer.changed(paddingValues)) 4 else 2
                }
                if ((changed and 0x5b) == 18 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The column content is FolderListContent kind 5, which renders
                    // FolderScreenBody; the flags passed on are derived from the ones computed
                    // above.
                    PaddedColumn(
                        null,
                        paddingValues,
                        composableLambda(composer, -428151701, true, FolderListContent(model, 5)),
                        composer,
                        changed shl 3 and 0x70 or 0x180,
                    )
                }
                Unit
            }
            2 -> (p2 as Composer).let { composer ->
                val scope = p1 as LazyItemScope
                var changed = (p3 as Number).toInt()
                if ((changed and 0xe) == 0) {
                    changed = changed or if (composer.changed(scope)) 4 else 2
                }
                if ((changed and 0x5b) == 18 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else if (model.optionsVisible.value) {
                    OptionsPanel(model, composer, 8)
                    // A medium spacer after the panel separates it from the next list item; only
                    // part of this call's flags is passed on.
                    ItemSpacer(scope, Dimens.medium, null, composer, changed and 0xe)
                }
                Unit
            }
            else -> (p2 as Composer).let { composer ->
                val changed = (p3 as Number).toInt()
                // Nothing is drawn while the model holds any phrases.
                if ((changed and 0x51) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else if (model.phrases.isEmpty()) {
                    // An empty list with no search text shows the empty-folder message, while an
                    // empty list during a search shows the placeholder; each case has its own
                    // group key.
                    if (model.searchText == "") {
                        composer.startReplaceableGroup(908191369)
                        emptyFolderMessage(
                            composer = composer,
                            changed = 0,
                        )
                        composer.endReplaceableGroup()
                    } else {
                        composer.startReplaceableGroup(908247107)
                        placeholder(
                            composer = composer,
                            changed = 0,
                        )
                        composer.endReplaceableGroup()
                    }
                }
                Unit
            }
        }
    }
}
