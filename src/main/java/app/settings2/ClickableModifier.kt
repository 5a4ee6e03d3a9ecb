/*
 * Returns the given modifier with a click handler that draws no indication, so a tap gives no
 * ripple or highlight. Each branch remembers its own MutableInteractionSource and passes
 * SettingRefreshAction, built from the view model and a code, as the click callback.
 */
package app.settings2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

/** Makes a modifier clickable without an indication; the click is handled by [SettingRefreshAction]. */
class ClickableModifier(private val vm: SettingsViewModel, private val kind: Int) {

    /**
     * Because kind is a constructor val, a given instance always takes the same branch. Its
     * remembered source therefore stays the same across recompositions.
     */
    @Composable
    operator fun invoke(modifier: Modifier): Modifier {
        // Kinds 0 and 1 forward their own value to SettingRefreshAction. Every other kind maps to
        // 2.
        return when (kind) {
            0 -> {
                // remember keeps one interaction source for this call site for the life of the
                // composition, instead of allocating a new one on every recomposition.
                val interactionSource = remember { MutableInteractionSource() }
                modifier.then(
                    modifier.clickable(
                        interactionSource = interactionSource,
                        indication = null,
                        onClick = SettingRefreshAction(vm, 0)
                    )
                )
            }
            1 -> {
                val interactionSource = remember { MutableInteractionSource() }
                modifier.then(
                    modifier.clickable(
                        interactionSource = interactionSource,
                        indication = null,
                        onClick = SettingRefreshAction(vm, 1)
                    )
                )
            }
            else -> {
                // Any kind other than 0 or 1, including negative values, lands here. For example,
                // kind 5 gives SettingRefreshAction(vm, 2).
                val interactionSource = remember { MutableInteractionSource() }
                modifier.then(
                    modifier.clickable(
                        interactionSource = interactionSource,
                        indication = null,
                        onClick = SettingRefreshAction(vm, 2)
                    )
                )
            }
        }
    }
}
