package a

import androidx.compose.material.icons.filled.SwapVert

/** Minified MathHelpersKt: `U` is lerp(start, stop, fraction). */
object a_2 {
    @JvmStatic
    fun U(start: Float, stop: Float, fraction: Float): Float = start + (stop - start) * fraction

    /** The reorder toggle of the phrase editor's top bar (the written editor's SwapVert). */
    @JvmStatic
    fun S(): androidx.compose.ui.graphics.vector.ImageVector = androidx.compose.material.icons.Icons.Filled.SwapVert
}
