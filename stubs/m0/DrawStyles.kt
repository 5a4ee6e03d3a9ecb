package m0

import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

/** The minified DrawStyle and Stroke. */
typealias c_2 = DrawStyle
typealias g_2 = androidx.compose.ui.graphics.drawscope.Stroke

/** The minified Fill holder: `b` is Fill. */
object f {
    @JvmField
    val b: DrawStyle = Fill
}
