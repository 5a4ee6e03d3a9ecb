/*
 * Builds the floating overlay's Compose UI and chooses what it shows from flags on
 * OctopusViewModel, SettingsManager and SuggestionState. renderOverlay picks a size and opacity
 * modifier for the outer box, then stacks the header above either a spinner or the phrase list.
 * renderHeader sends taps to view model actions and hands drag gestures, with onDrag, to
 * viewModelLaunch. renderPhraseList shows numbered results from resultState, or up to ten stored
 * phrases when there are none. These composables read and also write static fields on
 * OctopusViewModel (isListVisible, isShowingDefaults) during composition, so those fields hold
 * whatever the latest composition set.
 */
package overlay

import I.Y_2
import android.content.Context
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Divider
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.ralnozo.octopus.objectbox.PhraseModel
import app.ralnozo.octopus.ui.overlay.OverlayService
import app.prefs.SpacingTokens
import filter.PhraseFilter
import app.locale.LocaleManager
import app.backup.SettingsManager
import suggestion.SuggestionState
import theme.LocalOverlayColors
import ui.PhraseRow
import viewmodel.OctopusViewModel

/** Size and shape of the overlay while text input is active. */
val suggestionModifier = Modifier.width(300.dp).heightIn(0.dp, 190.dp).clip(RoundedCornerShape(8.dp))

/** Size and shape of the overlay while it is visible. */
val expandedModifier = Modifier.width(340.dp).heightIn(0.dp, 360.dp).clip(RoundedCornerShape(8.dp))

/** Invisible overlay used when nothing is shown. */
val hiddenModifier = Modifier.width(300.dp).heightIn(0.dp, 190.dp).background(Color.Transparent).alpha(0f)

/**
 * Renders the overlay UI using Jetpack Compose.
 *
 * @param service Reference to the OverlayService for callbacks.
 * @param selectedIndex Index of the currently selected phrase.
 * @param onDrag Moves the overlay window while its header is dragged.
 */
@Composable
fun renderOverlay(
    service: OverlayService,
    viewModel: OctopusViewModel,
    selectedIndex: Int,
    nestedScrollConnection: NestedScrollConnection,
    ctx: Context,
    onDrag: OverlayLambda2,
) {
    // Effects keyed on the overlay state
    LaunchedEffect(OctopusViewModel.currentText) { viewModel.onCurrentTextChanged(service) }
    // Each LaunchedEffect runs its handler on first composition and again whenever its key
    // changes; a change in an unrelated key does not rerun it.
    LaunchedEffect(OctopusViewModel.isTextInputActive) { viewModel.onTextInputActiveChanged(service) }
    LaunchedEffect(OctopusViewModel.isResultShown.value) { viewModel.onResultShownChanged(service) }
    // Visible takes precedence over active text input: visible uses the expanded size (340dp wide,
    // up to 360dp tall), text input alone uses the suggestion size, and otherwise the hidden
    // modifier is used.
    val overlayModifier =
        if (OctopusViewModel.isVisible) {
            var modifier = expandedModifier
            // When SuggestionState.enabled is set, both branches make the box invisible whatever
            // the opacity. Otherwise an opacity of 100 leaves it fully opaque, and any other value
            // is applied as alpha.
            if (SettingsManager.helperOpacity == 100) {
                if (SuggestionState.enabled) {
                    modifier = modifier.background(Color.Transparent).alpha(0f)
                }
            } else if (SuggestionState.enabled) {
                modifier = modifier.background(Color.Transparent).alpha(0f)
            } else {
                // Dividing by 100f gives a float fraction, so a helperOpacity of 60 becomes alpha
                // 0.6f rather than integer 0.
                modifier = modifier.alpha(SettingsManager.helperOpacity / 100f)
            }
            // Border and background come after alpha in the chain, so they are faded or hidden by
            // that alpha together with the content.
            modifier
                .border(BorderStroke(2.dp, LocalOverlayColors.current.border.value), RoundedCornerShape(8.dp))
                .background(LocalOverlayColors.current.background)
        } else if (OctopusViewModel.isTextInputActive) {
            val modifier =
                if (SettingsManager.suggestionOpacity != 100) {
                    suggestionModifier.alpha(SettingsManager.suggestionOpacity / 100f)
                } else {
                    suggestionModifier
                }
            modifier
                .border(BorderStroke(2.dp, LocalOverlayColors.current.border.value), RoundedCornerShape(8.dp))
                .background(LocalOverlayColors.current.background)
        } else {
            // The hidden modifier has alpha 0 and no border, so the box still takes layout space,
            // up to 300 by 190dp, but draws nothing.
            hiddenModifier
        }
    // The 1dp focus holder sits outside the branching column, so OctopusViewModel.focusRequester
    // stays attached to a node in every state, hidden included. Compose needs a requester bound to
    // a node before focus can be requested through it.
    Box(modifier = overlayModifier) {
        // Invisible 1x1 element that holds the overlay's focus requester
        Y_2.a(
            {},
            Modifier
                .focusRequester(OctopusViewModel.focusRequester)
                .width(1.dp)
                .height(1.dp)
                .alpha(0f),
            false,
            null,
            null,
            null,
            null,
            0,
            0,
            null,
            null,
            null,
        )
        Column(modifier = Modifier.fillMaxWidth()) {
            renderHeader(viewModel, onDrag)

            // Any non-empty currentText replaces the whole body with a spinner. The phrase list
            // returns only once currentText is empty again.
            if (OctopusViewModel.currentText.length > 0) {
                Column(modifier = Modifier.fillMaxWidth().padding(vertical = SpacingTokens.spinnerPadding)) {
                    // size sets 16dp first, and align centres the spinner horizontally within the
                    // column.
                    CircularProgressIndicator(
                        modifier = Modifier.size(16.dp).fillMaxWidth().align(Alignment.CenterHorizontally),
                        color = LocalOverlayColors.current.content,
                        strokeWidth = 2.dp,
                    )
                }
            } else {
                if (OctopusViewModel.isVisible) {
                    io.sentry.config.a_2.k(viewModel)
                    Divider(color = LocalOverlayColors.current.divider)
                }
                // The list appears only when the helper is not disabled and either auto-suggest is
                // on or the helper is paused. With both of those false, only the header is shown.
                if (!SettingsManager.isDisabled &&
                    (SettingsManager.isAutoSuggest || OctopusViewModel.isPaused.value)
                ) {
                    renderPhraseList(viewModel, selectedIndex, nestedScrollConnection, ctx)
                }
            }
        }
    }
}

/**
 * Renders the header with the menu, expand and close buttons.
 * Dragging the header moves the overlay.
 */
@Composable
fun ColumnScope.renderHeader(viewModel: OctopusViewModel, onDrag: OverlayLambda2) {
    // The header is 30dp tall under the same condition that shows the expand button at 245.
    // Otherwise it uses SpacingTokens.headerTopPadding.
    Row(
        modifier =
        Modifier
            .padding(vertical = 6.dp)
            .height(
                if (!SettingsManager.isAutoSuggest && !OctopusViewModel.isPaused.value) {
                    30.dp
                } else {
                    SpacingTokens.headerTopPadding
                },
            ).fillMaxWidth()
            .align(Alignment.CenterHorizontally)
            .composed {
                // composed plus remember keeps one MutableInteractionSource per header across
                // recompositions. A null indication means a header tap shows no ripple.
                Modifier.clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null,
                ) { viewModel.onHeaderClick() }
            }.pointerInput(Unit) {
                // With Unit as the key, the gesture block starts once and keeps the viewModel and
                // onDrag it captured at that time; recomposition does not restart it.
                viewModelLaunch(this, viewModel, onDrag)
            },
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The context is read here in composable scope because the togglePause click lambda below
        // cannot read a composition local itself.
        val context = LocalContext.current
        // Weights of 0.42, 0.16 and 0.42 sum to 1, so the menu and close sections get equal widths
        // and the middle section takes 16%.
        Box(modifier = Modifier.weight(0.42f)) {
            if (!OctopusViewModel.isMenuOpen.value) {
                IconButton(onClick = { viewModel.openMenu() }) {
                    Icon(Icons.Default.MoreVert, contentDescription = null)
                }
            } else {
                // Pause/resume entry
                Row(
                    modifier =
                    Modifier.composed {
                        Modifier.clickable(
                            interactionSource = remember { MutableInteractionSource() },
                            indication = null,
                        ) { viewModel.togglePause(context) }
                    },
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // The icon button handles its own click, so tapping the play icon closes the
                    // menu, while tapping the rest of the row calls togglePause.
                    IconButton(onClick = { viewModel.closeMenu() }) {
                        Icon(Icons.Default.PlayArrow, contentDescription = null)
                    }
                    // The label reads resume while SettingsManager.isDisabled is set and pause
                    // otherwise.
                    val label =
                        if (SettingsManager.isDisabled) {
                            LocaleManager.strings().resume
                        } else {
                            LocaleManager.strings().pause
                        }
                    Text(text = label, color = LocalOverlayColors.current.content)
                }
            }
        }
        // Expand button, or a drag handle while expanded
        Box(modifier = Modifier.weight(0.16f)) {
            if (!SettingsManager.isAutoSuggest && !OctopusViewModel.isPaused.value) {
                IconButton(onClick = { viewModel.expand() }) {
                    Icon(Icons.Default.KeyboardArrowDown, contentDescription = null)
                }
            } else {
                // This 5dp rounded bar is drawn in the handle colour in place of the expand
                // button.
                Box(
                    modifier =
                    Modifier
                        .height(5.dp)
                        .fillMaxWidth()
                        .clip(RoundedCornerShape(5.dp))
                        .background(LocalOverlayColors.current.handle.value),
                )
            }
        }
        // CenterEnd pins the close button to the right edge of its section.
        Box(modifier = Modifier.weight(0.42f), contentAlignment = Alignment.CenterEnd) {
            IconButton(onClick = { viewModel.close() }) {
                Icon(Icons.Default.Close, contentDescription = null)
            }
        }
    }
    // This divider is drawn under the header in every overlay state.
    Divider(color = LocalOverlayColors.current.divider)
}

/**
 * Renders the phrase list. Without results it shows up to ten stored phrases
 * while the overlay is visible.
 *
 * @param selectedIndex Index of the currently selected phrase.
 * @param ctx Android context for the phrase rows.
 */
@Composable
fun renderPhraseList(
    viewModel: OctopusViewModel,
    selectedIndex: Int,
    nestedScrollConnection: NestedScrollConnection,
    ctx: Context,
) {
    val scrollState = OctopusViewModel.scrollState
    val scrollModifier = Modifier.nestedScroll(nestedScrollConnection)
    // Without a scrollState the column is not scrollable; it only joins the nested scroll
    // connection.
    val phraseListModifier =
        if (scrollState != null) scrollModifier.verticalScroll(scrollState) else scrollModifier

    Column(
        modifier = phraseListModifier,
    ) {
        val resultState = OctopusViewModel.resultState
        if (resultState.value.isEmpty()) {
            // These writes and calls sit directly in composition, so they repeat on every
            // recomposition of this branch, not just once.
            if (!OctopusViewModel.isVisible) {
                OctopusViewModel.isListVisible.value = false
                u0.c_2.e()
            } else {
                OctopusViewModel.isListVisible.value = true
                // Recomputed only when the stored phrases change
                val phrases =
                    remember(SettingsManager.phrasesVersion) {
                        val list = ArrayList<PhraseModel>()
                        // SettingsManager.phrases is turned into key-value pairs, and only the
                        // values are used. The first ten eligible phrases in iteration order are
                        // kept; for example, with 15 entries of which 12 are eligible, the last
                        // two eligible ones are dropped.
                        for (pair in SettingsManager.phrases.toList()) {
                            // continue skips the remaining entries one by one rather than leaving
                            // the loop, which gives the same list as stopping at ten.
                            if (list.size >= 10) {
                                continue
                            }
                            val phrase = pair.second
                            // A phrase is dropped only when it fails both the normal and the
                            // fallback eligibility checks.
                            if (!PhraseFilter.isEligible(phrase) && !PhraseFilter.isFallbackEligible(phrase)) {
                                continue
                            }
                            list.add(phrase)
                        }
                        list
                    }
                // The flag is set whenever the default list is composed, even when it holds no
                // phrases.
                OctopusViewModel.isShowingDefaults.value = true
                for (model in phrases) {
                    // Default rows get empty matched text and index -1, unlike the numbered result
                    // rows below.
                    PhraseRow(model, "", viewModel, selectedIndex, ctx, -1)
                    Divider(color = LocalOverlayColors.current.divider)
                }
            }
        } else {
            // Render phrases from resultState, numbering them consecutively
            OctopusViewModel.isListVisible.value = false
            // Each result's index advances by the size of its phrase's phrase collection. For
            // sizes 3, 2 and 1, the indices are 1, 4 and 6.
            var index = 1
            // Rows follow the iteration order of resultState.value, and the entry keys are
            // ignored.
            for ((_, value) in resultState.value) {
                PhraseRow(value.phrase, value.matchedText, viewModel, selectedIndex, ctx, index)
                index = value.phrase.phrase.size + index
                Divider(color = LocalOverlayColors.current.divider)
            }
        }
    }
}
