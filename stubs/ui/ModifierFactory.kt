package ui

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** The modifier of a node being emitted, materialized (d0.a_2.c). */
object ModifierFactory {
    @JvmStatic
    fun materialize(composer: Composer, modifier: Modifier): Modifier = d0.a_2.c(composer, modifier)
}
