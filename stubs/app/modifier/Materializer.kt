package app.modifier

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** materializeModifier, the value a node's SetModifier gets (d0.a_2.c). */
object Materializer {
    @JvmStatic
    fun materialize(composer: Composer, modifier: Modifier): Modifier = d0.a_2.c(composer, modifier)
}
