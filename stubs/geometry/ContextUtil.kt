package geometry

import androidx.compose.ui.graphics.colorspace.ColorSpace as ComposeColorSpace

/**
 * A conversion of packed colours between two colour spaces (Compose's Connector, in the form
 * RectTransform extends it).
 */
abstract class ContextUtil(
    @JvmField val source: ComposeColorSpace,
    @JvmField val destination: ComposeColorSpace,
    @JvmField val transformSource: ComposeColorSpace,
    @JvmField val transformMatrix: FloatArray?
) {
    /** [color] (packed) converted to the destination space. */
    abstract fun transform(color: Long): Long
}
