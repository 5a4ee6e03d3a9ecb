/*
 * Builds a click modifier whose handler is an ActionHandler made from a SettingsManager, a label,
 * a Context and the view model. Modifier.composed calls invoke with its composer, and invoke runs
 * the composable clickableModifier under that composer.
 */
package app.settings2

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.backup.SettingsManager
import app.backup.ui.ActionHandler

class ContextClickableModifier(private val textProvider: SettingsManager, private val label: String, private val context: Context, private val settingsViewModel: SettingsViewModel) :
    Function3<Modifier, Composer, Int, Modifier> {
    /**
     * The Function3 entry Modifier.composed calls with its composer; the modifier is built by the
     * composable [clickableModifier] below, run with that composer.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier {
        val body: @Composable () -> Modifier = { clickableModifier(modifier) }
        // A composable lambda takes the composer and change flags as trailing parameters, which
        // this cast relies on.
        return (body as (Composer, Int) -> Modifier)(composer, changed)
    }

    @Composable
    fun clickableModifier(modifier: Modifier): Modifier {
        val mutableInteractionSource = remember { MutableInteractionSource() }
        // A new handler is built on each composition, while the interaction source above is
        // remembered; no ripple is drawn since indication is null.
        val actionHandler = ActionHandler(textProvider, label, context, settingsViewModel)
        return modifier.then(
            (
                modifier.clickable(
                    interactionSource = mutableInteractionSource,
                    indication = null,
                    onClick = actionHandler
                )
            )
        )
    }
}
