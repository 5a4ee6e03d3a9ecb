@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package q0

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/**
 * The minified ImageVector.Builder as the icon code calls it: the constructor takes the builder's
 * arguments and the default mask (bit 5: tint colour, bit 6: tint blend mode left at their
 * defaults); `b()` builds, `d.a(builder, nodes, fill)` adds a filled path. Each hands on to the
 * library's builder.
 */
class d(
    name: String,
    defaultWidth: Float,
    defaultHeight: Float,
    viewportWidth: Float,
    viewportHeight: Float,
    tintColor: Long,
    tintBlendMode: Int,
    autoMirror: Boolean,
    defaults: Int
) {
    val builder = ImageVector.Builder(
        name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
        if (defaults and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
        if (defaults and 64 != 0) BlendMode.SrcIn else BlendMode(tintBlendMode),
        autoMirror
    )

    /** ImageVector.Builder.build(). */
    fun b(): ImageVector = builder.build()

    companion object {
        /** ImageVector.Builder.addPath(nodes, fill = fill), every other path argument at its default. */
        @JvmStatic
        fun a(builder: d, pathData: List<PathNode>, fill: Brush) {
            builder.builder.addPath(pathData, fill = fill)
        }
    }
}
