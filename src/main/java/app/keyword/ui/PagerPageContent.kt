/*
 * Composes one page of the phrase editor's pager for either the plain or the date view model. The
 * private constructor holds kind, and each public constructor fixes it to 0 or 1 together with the
 * matching view model type, so invoke can cast state back by kind. invoke chooses the page set by
 * kind, then the page by index 0 to 3, and any other index composes nothing. Every page is a
 * Column with one page-specific section first, then the two sections shared by that kind, with
 * section spacers between and after. pageIndex, pageCount, word, onSelect and navigator are only
 * handed on to PageItemContent on page 0.
 */
package app.keyword.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.lifecycle.ViewModel
import app.backup.SettingsManager
import app.components.ItemContainer
import androidx.navigation.NavHostController as ConfigHolder
import app.datepicker.PickerPairHandler
import app.datepicker.PhraseEditViewModel as DatePhraseEditViewModel
import app.pages.LastPageSection
import app.prefs.SpacingTokens
import app.ui.AppScreens
import app.ui.ComposeUtils
import app.ui.compose.ScreenComponents
import app.ui2.UiSupport

// Pager pages for the phrase editor (kind 0) or for its date variant (kind 1).
class PagerPageContent private constructor(
    private val kind: Int,
    private val state: ViewModel,
    private val pageIndex: Int,
    private val pageCount: Int,
    private val word: String,
    private val onSelect: ConfigHolder,
    private val navigator: SettingsManager,
) {

    /**
     * Builds a kind 0 instance; its arguments keep the same order as the PageItemContent call made
     * for this view model on page 0.
     */
    constructor(
        state: PhraseEditViewModel,
        pageIndex: Int,
        pageCount: Int,
        word: String,
        onSelect: ConfigHolder,
        navigator: SettingsManager,
    ) : this(
        kind = 0,
        state = state,
        pageIndex = pageIndex,
        pageCount = pageCount,
        word = word,
        onSelect = onSelect,
        navigator = navigator,
    )

    /**
     * Builds a kind 1 instance; navigator comes second here, mirroring the argument order of the
     * date PageItemContent call on page 0.
     */
    constructor(
        state: DatePhraseEditViewModel,
        navigator: SettingsManager,
        pageIndex: Int,
        pageCount: Int,
        word: String,
        onSelect: ConfigHolder,
    ) : this(
        kind = 1,
        state = state,
        pageIndex = pageIndex,
        pageCount = pageCount,
        word = word,
        onSelect = onSelect,
        navigator = navigator,
    )

    /**
     * The pager calls this with the page number, which alone chooses the content; the stored
     * pageIndex does not.
     */
    @Composable
    operator fun invoke(scope: PagerScope, page: Int) {
        if (kind == 0) {
            val vm = state as PhraseEditViewModel
            when (page) {
                0 -> Column {
                    // Keying on counter means that when its value changes, for example from 3 to
                    // 4, Compose drops this group and rebuilds ItemContainer with fresh remembered
                    // state instead of reusing the old one.
                    key(vm.counter.intValue) {
                        // Passes phraseFields, a UnitSelectionHandler over vm and a
                        // PageItemContent built from the pager arguments.
                        ItemContainer(
                            vm.phraseFields,
                            UnitSelectionHandler(vm),
                            null,
                            null,
                            null,
                            null,
                            PageItemContent(vm, pageIndex, pageCount, word, onSelect, navigator),
                        )
                    }
                    // Spacers take the Column scope as receiver and the shared section spacing, so
                    // every page of both kinds keeps equal gaps, including one after the last
                    // section.
                    ScreenComponents.VerticalSpacer(this, SpacingTokens.sectionSpacing, null)
                    // DetailScreen and TitleBar close each kind 0 page; only the first section
                    // differs between pages 0 to 3.
                    ComposeUtils.DetailScreen()
                    ScreenComponents.VerticalSpacer(this, SpacingTokens.sectionSpacing, null)
                    ComposeUtils.TitleBar(vm)
                    ScreenComponents.VerticalSpacer(this, SpacingTokens.sectionSpacing, null)
                }
                1 -> Column {
                    AppScreens.ActionSettings(vm)
                    ScreenComponents.VerticalSpacer(this, SpacingTokens.sectionSpacing, null)
                    ComposeUtils.DetailScreen()
                    ScreenComponents.VerticalSpacer(this, SpacingTokens.sectionSpacing, null)
                    ComposeUtils.TitleBar(vm)
                    ScreenComponents.VerticalSpacer(this, SpacingTokens.sectionSpacing, null)
                }
                2 -> Column {
                    UiSupport.SharingSection(vm)
                    ScreenComponents.VerticalSpacer(this, SpacingTokens.sectionSpacing, null)
                    io.sentry.config.a_2.a()
                    ComposeUtils.DetailScreen()
                    ScreenComponents.VerticalSpacer(this, SpacingTokens.sectionSpacing, null)
                    ComposeUtils.TitleBar(vm)
                    ScreenComponents.VerticalSpacer(this, SpacingTokens.sectionSpacing, null)
                }
                3 -> Column {
                    com.google.android.gms.internal.measurement.g1_2.X(vm)
                    ScreenComponents.VerticalSpacer(this, SpacingTokens.sectionSpacing, null)
                    ComposeUtils.DetailScreen()
                    ScreenComponents.VerticalSpacer(this, SpacingTokens.sectionSpacing, null)
                    ComposeUtils.TitleBar(vm)
                    ScreenComponents.VerticalSpacer(this, SpacingTokens.sectionSpacing, null)
                }
            }
        } else {
            // This cast holds because only the second public constructor sets kind 1.
            val vm = state as DatePhraseEditViewModel
            when (page) {
                0 -> Column {
                    // Same reset rule as page 0 of kind 0, driven here by focusedIndex, so a
                    // change of focus rebuilds the field list.
                    key(vm.focusedIndex.intValue) {
                        ItemContainer(
                            vm.textFieldStates,
                            PickerPairHandler(vm),
                            null,
                            null,
                            null,
                            null,
                            PageItemContent(vm, navigator, pageIndex, pageCount, word, onSelect),
                        )
                    }
                    ScreenComponents.VerticalSpacer(this, SpacingTokens.sectionSpacing, null)
                    // Kind 1 pages close with KeywordSettings and FolderHeader in place of
                    // DetailScreen and TitleBar.
                    AppScreens.KeywordSettings()
                    ScreenComponents.VerticalSpacer(this, SpacingTokens.sectionSpacing, null)
                    AppScreens.FolderHeader(vm)
                    ScreenComponents.VerticalSpacer(this, SpacingTokens.sectionSpacing, null)
                }
                1 -> Column {
                    UiSupport.ActionSection(vm)
                    ScreenComponents.VerticalSpacer(this, SpacingTokens.sectionSpacing, null)
                    AppScreens.KeywordSettings()
                    ScreenComponents.VerticalSpacer(this, SpacingTokens.sectionSpacing, null)
                    AppScreens.FolderHeader(vm)
                    ScreenComponents.VerticalSpacer(this, SpacingTokens.sectionSpacing, null)
                }
                2 -> Column {
                    com.google.android.gms.internal.measurement.g1_2.W(vm)
                    ScreenComponents.VerticalSpacer(this, SpacingTokens.sectionSpacing, null)
                    io.sentry.config.a_2.a()
                    AppScreens.KeywordSettings()
                    ScreenComponents.VerticalSpacer(this, SpacingTokens.sectionSpacing, null)
                    AppScreens.FolderHeader(vm)
                    ScreenComponents.VerticalSpacer(this, SpacingTokens.sectionSpacing, null)
                }
                3 -> Column {
                    LastPageSection(vm)
                    ScreenComponents.VerticalSpacer(this, SpacingTokens.sectionSpacing, null)
                    AppScreens.KeywordSettings()
                    ScreenComponents.VerticalSpacer(this, SpacingTokens.sectionSpacing, null)
                    AppScreens.FolderHeader(vm)
                    ScreenComponents.VerticalSpacer(this, SpacingTokens.sectionSpacing, null)
                }
            }
        }
    }
}
