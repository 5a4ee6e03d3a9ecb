@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package h6

import androidx.compose.material.icons.PlaceholderShape
import androidx.compose.material.icons.placeholderIcon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.painterResource

/** Minified geometry outline: `W` packs Size(width, height). */
object g_2 {
    @JvmStatic
    fun W(width: Float, height: Float): Long = Size(width, height).packedValue

    /** painterResource(id) with an explicit composer. */
    @JvmStatic
    fun n0(id: Int, composer: Composer): Painter {
        val body: @Composable () -> Painter = { painterResource(id) }
        return (body as (Composer, Int) -> Painter)(composer, 0)
    }

    /**
     * The icon the settings' backup row shows while an automatic backup failed (its comment calls
     * it the error icon); a warning sign stands for it, as the icon stand-ins draw it.
     */
    @JvmStatic
    fun k0(): ImageVector = placeholderIcon("filled.Warning", PlaceholderShape.Diamond)
}
