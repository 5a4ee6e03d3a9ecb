package app.common

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.backup.SettingsManager
import ui.ExitViewModel

/** "Later" of app.nav.ScreenContent's prompt (variant 2): hides the prompt held in [state]. */
class DismissAction(private val settings: SettingsManager, private val state: MutableState<*>) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        (state as MutableState<Boolean>).value = false
    }
}

/**
 * The prompt's confirm button: hides the prompt held in [state], then opens the app's store page
 * (market://details?id=…), as the update notice's button does (ui.StoreLinkAction).
 */
class ConfirmAction(
    private val state: MutableState<*>,
    private val settings: SettingsManager,
    private val context: Context,
    private val homeViewModel: ExitViewModel
) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        (state as MutableState<Boolean>).value = false
        try {
            context.startActivity(
                Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=${context.packageName}"))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            )
        } catch (e: Exception) {
        }
    }
}

/** The prompt's two text buttons (variant 2): ScreenComponents.ConfirmDialog's row, as lowered code calls it. */
fun PromptDialog(
    leftText: String, leftOnClick: () -> Any?, leftColor: Long,
    rightText: String, rightOnClick: () -> Any?, rightColor: Long,
    composer: androidx.compose.runtime.Composer, changed: Int, default: Int
) = app.ui.compose.ScreenComponents.ConfirmDialog(leftText, leftOnClick, leftColor, rightText, rightOnClick, rightColor, composer, changed, default)
