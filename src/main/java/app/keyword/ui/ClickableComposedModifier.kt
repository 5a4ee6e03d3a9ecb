/*
 * Makes a modifier clickable with no visual press feedback and sends the click to ShowDialogAction
 * on the given PhraseEditViewModel. The class is passed to Modifier.composed as its factory. The
 * kind value picks the number handed to ShowDialogAction: 0 and 1 pass through unchanged, and
 * every other value becomes 2. Each branch remembers its own MutableInteractionSource, so the
 * source stays the same across recompositions.
 */
package app.keyword.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

class ClickableComposedModifier(
    val state: PhraseEditViewModel,
    val kind: Int,
) : @Composable (Modifier) -> Modifier {

    /**
     * The Function3 entry Modifier.composed calls this factory through (modifier, composer,
     * changed); the compiler does not give a class with a composable function type as its
     * supertype this bridge, so it is written out: it runs [invoke] with the caller's composer.
     */
    @Suppress("UNCHECKED_CAST")
    fun invoke(modifier: Any?, composer: Any?, changed: Any?): Any? {
        // Wrapping the composable invoke in a composable lambda makes the Compose compiler give it
        // the extra composer and changed parameters, and the cast below depends on that form.
        val body: @Composable (Modifier) -> Modifier = { this@ClickableComposedModifier.invoke(it) }
        return (body as (Modifier, Composer, Int) -> Modifier)(modifier as Modifier, composer as Composer, changed as Int)
    }

    @Composable
    override fun invoke(modifier: Modifier): Modifier {
        // Example: kind 5 falls through to the else branch and calls ShowDialogAction(state, 2).
        when (kind) {
            0 -> {
                // With indication set to null, presses draw no ripple. The remembered source keeps
                // the same instance on every recomposition.
                val interactionSource = remember { MutableInteractionSource() }
                return modifier.then(
                    modifier.clickable(
                        interactionSource = interactionSource,
                        indication = null,
                        onClick = ShowDialogAction(state, 0),
                    )
                )
            }
            1 -> {
                val interactionSource = remember { MutableInteractionSource() }
                return modifier.then(
                    modifier.clickable(
                        interactionSource = interactionSource,
                        indication = null,
                        onClick = ShowDialogAction(state, 1),
                    )
                )
            }
            else -> {
                val interactionSource = remember { MutableInteractionSource() }
                return modifier.then(
                    modifier.clickable(
                        interactionSource = interactionSource,
                        indication = null,
                        onClick = ShowDialogAction(state, 2),
                    )
                )
            }
        }
    }
}
