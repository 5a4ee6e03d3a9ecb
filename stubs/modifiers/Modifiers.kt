@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package modifiers

import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize

/** The empty Modifier by the names the lowered screens use. */
object Modifiers {
    @JvmField
    val empty: Modifier = Modifier
}

/** The Modifier companion (the empty modifier) as lowered code reads it. */
object ModifierCompanion {
    @JvmField
    val INSTANCE: Modifier = Modifier
}

/** Alignments by the names the lowered screens use. */
object Alignments {
    /** Alignment.Start (a Column's default). */
    @JvmField
    val start: Alignment.Horizontal = Alignment.Start

    /** Alignment.CenterVertically */
    @JvmField
    val centerVertically: Alignment.Vertical = Alignment.CenterVertically
}

/** materializeModifier as lowered code calls it. */
object ModifierMaterializer {
    /** The modifier with its composed parts resolved in [composer]. */
    @JvmStatic
    fun materialize(composer: Composer, modifier: Modifier): Modifier = composer.materialize(modifier)
}
