/*
 * Draws a two-button row on the theme background colour, with labels and handlers chosen by kind.
 * Kind 0 pairs confirm with manage. Any other kind pairs later with allow. The first button runs
 * an ActionInvoker on the view model with code 19 or 20. The second runs ContextViewModelAction
 * with kind 1 or 2, which hides the settings holder and then restarts delayed initialization.
 */
package app.settings2

import android.content.Context
import androidx.compose.runtime.Composable
import components.ActionButtonRow
import app.ui.compose.ActionInvoker
import app.locale.LocaleManager
import theme.LocalAppColors

class ActionButtonContent(
    private val kind: Int,
    private val context: Context,
    private val vm: SettingsViewModel
) {

    @Composable
    operator fun invoke() {
        when (kind) {
            0 -> {
                val label = LocaleManager.currentStrings().confirm
                val manage = LocaleManager.currentStrings().manage
                val background = LocalAppColors.current.background
                ActionButtonRow(
                    label,
                    ActionInvoker(vm, 19),
                    secondLabel = manage,
                    onSecondClick = ContextViewModelAction(1, context, vm),
                    color = background
                )
            }
            else -> {
                // The order differs from kind 0: the deferring label is the first button and allow
                // is the second, so allow gets the context action.
                val later = LocaleManager.currentStrings().later
                val label = LocaleManager.currentStrings().allow
                val background = LocalAppColors.current.background
                ActionButtonRow(
                    later,
                    ActionInvoker(vm, 20),
                    secondLabel = label,
                    onSecondClick = ContextViewModelAction(2, context, vm),
                    color = background
                )
            }
        }
    }
}
