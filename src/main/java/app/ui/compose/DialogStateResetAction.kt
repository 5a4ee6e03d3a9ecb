/*
 * Hides a captured DialogState when invoked, with mode picking an extra step: mode 3 also clears
 * the language code, mode 4 first saves a setting. Every other mode only hides the dialog.
 */
package app.ui.compose

import app.backup.SettingsManager
import replay.mask.DialogState

class DialogStateResetAction(
    val dialogState: DialogState,
    val mode: Int
) : () -> Unit {

    /**
     * The settings argument is dropped; this constructor always fixes mode 4.
     */
    constructor(@Suppress("UNUSED_PARAMETER") settings: SettingsManager, dialogState: DialogState) : this(
        dialogState,
        4
    )

    override fun invoke(): Unit {
        when (mode) {
            0 -> {
                dialogState.setShown(false)
            }

            1 -> {
                dialogState.setShown(false)
            }

            2 -> {
                dialogState.setShown(false)
            }

            3 -> {
                dialogState.setShown(false)
                // Runs after the dialog is hidden.
                SettingsManager.langCode = ""
            }

            4 -> {
                // The flag is saved before the dialog closes.
                SettingsManager.saveSetting("isShowedTestPhrase", true, null)
                dialogState.setShown(false)
            }

            else -> {
                dialogState.setShown(false)
            }
        }
    }
}
