package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.Switch
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import app.datepicker.PhraseEditViewModel as EditViewModel
import app.keyword.ui.EditorScreens
import app.keyword.ui.PhraseEditViewModel
import app.ralnozo.octopus.objectbox.PhraseModel
import app.ui.compose.PhraseItemRow
import app.ui.compose.TitledOptionContent
import app.ui.compose.TitledRowContent

/**
 * The screens and rows the lowered settings, list and editor code calls under one name. The
 * editor's sections and the phrase row hand on to the screens that draw them (EditorScreens,
 * FolderScreens); the two settings rows are drawn here, from what their restart holders
 * (TitledOptionContent, TitledRowContent) hand them.
 */
object AppScreens {

    /**
     * A settings row with a switch: [title] (a lowered composable body) fills the row, the switch
     * at its end shows [checked]. Tapping the row or the switch, when [enabled], calls [onClick]
     * with the new state. [selected] marks the row selected for accessibility.
     */
    @Composable
    fun SettingRow(title: AppCallbacks.Action2, enabled: Boolean, checked: Boolean, selected: Boolean, onClick: AppCallbacks.BooleanCallback) {
        Row(
            Modifier.fillMaxWidth()
                .toggleable(checked, enabled = enabled, role = Role.Switch) { onClick(it) }
                .semantics { this.selected = selected }
                .padding(vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Box(Modifier.weight(1f)) { lowered(title) }
            Switch(checked, null, enabled = enabled)
        }
    }

    /** [SettingRow] as its restart holder calls it; recomposition goes through TitledOptionContent. */
    @JvmStatic
    @JvmName("SettingRowLowered")
    @Suppress("UNCHECKED_CAST")
    fun SettingRow(title: AppCallbacks.Action2, enabled: Boolean, checked: Boolean, selected: Boolean, onClick: AppCallbacks.BooleanCallback, composer: Composer, changed: Int, defaults: Int) {
        val restart = composer.startRestartGroup(-1262394457)
        val body: @Composable () -> Unit = { SettingRow(title, enabled, checked, selected, onClick) }
        (body as (Composer, Int) -> Unit)(restart, 0)
        restart.endRestartGroup()?.updateScope(TitledOptionContent(title, enabled, checked, selected, onClick, changed, defaults) as (Composer, Int) -> Unit)
    }

    /**
     * A row that runs [onClick] when tapped (while [isEnabled]): [titleContent] first, taking
     * [weight] of the row's width when given, then [tailContent]. [isChecked] marks the row
     * selected for accessibility.
     */
    @Composable
    fun ActionRow(titleContent: AppCallbacks.Action2, tailContent: AppCallbacks.Action2, isChecked: Boolean, isEnabled: Boolean, weight: Float?, onClick: AppCallbacks.Action) {
        Row(
            Modifier.fillMaxWidth()
                .clickable(enabled = isEnabled) { onClick() }
                .semantics { selected = isChecked }
                .padding(vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Box(if (weight != null) Modifier.weight(weight) else Modifier) { lowered(titleContent) }
            lowered(tailContent)
        }
    }

    /** [ActionRow] as its restart holder calls it; recomposition goes through TitledRowContent. */
    @JvmStatic
    @JvmName("ActionRowLowered")
    @Suppress("UNCHECKED_CAST")
    fun ActionRow(titleContent: AppCallbacks.Action2, tailContent: AppCallbacks.Action2, isChecked: Boolean, isEnabled: Boolean, weight: Float?, onClick: AppCallbacks.Action, composer: Composer, changed: Int, defaults: Int) {
        val restart = composer.startRestartGroup(1530185721)
        val body: @Composable () -> Unit = { ActionRow(titleContent, tailContent, isChecked, isEnabled, weight, onClick) }
        (body as (Composer, Int) -> Unit)(restart, 0)
        restart.endRestartGroup()?.updateScope(TitledRowContent(titleContent, tailContent, isChecked, isEnabled, weight, onClick, changed, defaults) as (Composer, Int) -> Unit)
    }

    /** One phrase of a folder's list (FolderScreens' PhraseItemRow). */
    @JvmStatic
    fun PhraseItemRow(phrase: PhraseModel, composer: Composer, changed: Int) = phrase.PhraseItemRow(composer, changed)

    /** The editor's action settings (EditorScreens.ActionSettings). */
    @JvmStatic
    @Composable
    fun ActionSettings(viewModel: PhraseEditViewModel) = EditorScreens.ActionSettings(viewModel)

    /** The heading of the keyword settings (EditorScreens.KeywordSettings). */
    @JvmStatic
    @Composable
    fun KeywordSettings() = EditorScreens.KeywordSettings()

    /** The add screen's keyword settings (EditorScreens.FolderHeader). */
    @JvmStatic
    @Composable
    fun FolderHeader(viewModel: EditViewModel) = EditorScreens.FolderHeader(viewModel)

    /** The date and time section (EditorScreens.DateTimeSection). */
    @JvmStatic
    @Composable
    fun DateTimeSection(viewModel: EditViewModel) = EditorScreens.DateTimeSection(viewModel)

    /**
     * Slot 0 of the editor's pieces (PhraseScreenContent, ScreenContentLambda.modeIcon). Nothing in
     * the tree draws or calls it; it stands for the keyword settings' heading ([KeywordSettings]).
     */
    @JvmStatic
    @Composable
    fun Header() = KeywordSettings()

    /**
     * Slot 3 of the editor's pieces (PhraseScreenContent, ScreenContentLambda.inputCloseButton).
     * Nothing in the tree draws or calls it; it stands for the note below the image section
     * (EditorScreens.ImageFeatureNote).
     */
    @JvmStatic
    @Composable
    fun Footer() = EditorScreens.ImageFeatureNote()

    /** Runs a lowered composable body with the current composer. */
    @Composable
    private fun lowered(content: AppCallbacks.Action2) {
        content(currentComposer, 0)
    }
}
