package ui

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** Modifier helpers as the lowered code calls them. */
object Modifiers {
    /** Modifier.composed(factory); the factory is a lowered (Modifier, Composer, Int) -> Modifier (d0.a_2.a). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun composed(modifier: Modifier, factory: Function3<Modifier, Composer, Int, Any?>): Modifier =
        d0.a_2.a(modifier, factory as Function3<Modifier, Composer, Int, Modifier>)

    /** The modifier of a node being emitted, materialized (d0.a_2.c). */
    @JvmStatic
    fun materialize(composer: Composer, modifier: Modifier): Modifier = d0.a_2.c(composer, modifier)
}
