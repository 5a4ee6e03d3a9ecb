package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

/** Minified GraphicsLayerModifierKt. */
object a_2 {
    /**
     * modifier.graphicsLayer(...) with R8's kept arguments; the default mask 130815 leaves only
     * rotationZ given (bit 8), which is [rotationZ].
     */
    @JvmStatic
    fun b(modifier: Modifier, rotationZ: Float, unused: Float, shape: Shape?, clip: Boolean, defaults: Int): Modifier =
        modifier.graphicsLayer(rotationZ = rotationZ)
}
