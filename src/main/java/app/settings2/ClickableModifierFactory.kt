/*
 * Turns a setting's action code and slot index into a click modifier. Modifier.composed calls
 * invoke with its composer, invoke hands that composer to the composable clickableModifier, and
 * clickableModifier wraps the incoming modifier with a clickable whose handler is a
 * SettingApplyAction.
 */
package app.settings2

import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

/**
 * Wraps a modifier so that a click runs the SettingApplyAction for this setting.
 */
class ClickableModifierFactory(private val settingClickAction: Int, private val index: Int, private val settingsViewModel: SettingsViewModel) :
    Function3<Modifier, Composer, Int, Modifier> {
    /**
     * The Function3 entry Modifier.composed calls with its composer; the modifier is built by the
     * composable [clickableModifier] below, run with that composer.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier {
        val body: @Composable () -> Modifier = { clickableModifier(modifier) }
        // The cast works because a composable lambda takes the composer and change flags as extra
        // trailing parameters; passing the caller's composer keeps the remember below tied to that
        // composition.
        return (body as (Composer, Int) -> Modifier)(composer, changed)
    }

    @Composable
    fun clickableModifier(modifier: Modifier): Modifier {
        // Remembered so the same interaction source survives recompositions of this modifier.
        val mutableInteractionSource = remember { MutableInteractionSource() }
        // Indices 0 to 4 pass through unchanged; anything else, negative or above 4, becomes 5, so
        // index 9 builds SettingApplyAction(code, 5, model).
        val settingClickAction =
            when (index) {
                0 -> SettingApplyAction(this.settingClickAction, 0, settingsViewModel)
                1 -> SettingApplyAction(this.settingClickAction, 1, settingsViewModel)
                2 -> SettingApplyAction(this.settingClickAction, 2, settingsViewModel)
                3 -> SettingApplyAction(this.settingClickAction, 3, settingsViewModel)
                4 -> SettingApplyAction(this.settingClickAction, 4, settingsViewModel)
                else -> SettingApplyAction(this.settingClickAction, 5, settingsViewModel)
            }
        // indication = null means no ripple or other press effect is drawn.
        return modifier.then(
            (
                modifier.clickable(
                    interactionSource = mutableInteractionSource,
                    indication = null,
                    onClick = settingClickAction
                )
            )
        )
    }
}
