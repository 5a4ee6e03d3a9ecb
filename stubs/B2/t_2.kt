package B2

import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode

/**
 * The minified PathBuilder of the icon code; each member hands on to the library's PathBuilder
 * (`o` is its node list, which addPath takes).
 */
class t_2 {
    private val path = PathBuilder()

    @JvmField
    val o: List<PathNode> = path.nodes

    /** close() */
    fun a() { path.close() }

    /** curveTo(x1, y1, x2, y2, x3, y3) */
    fun b(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) { path.curveTo(x1, y1, x2, y2, x3, y3) }

    /** curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) */
    fun c(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) { path.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) }

    /** horizontalLineTo(x) */
    fun d(x: Float) { path.horizontalLineTo(x) }

    /** horizontalLineToRelative(dx) */
    fun e(dx: Float) { path.horizontalLineToRelative(dx) }

    /** lineTo(x, y) */
    fun f(x: Float, y: Float) { path.lineTo(x, y) }

    /** lineToRelative(dx, dy) */
    fun g(dx: Float, dy: Float) { path.lineToRelative(dx, dy) }

    /** moveTo(x, y) */
    fun h(x: Float, y: Float) { path.moveTo(x, y) }

    /** reflectiveCurveTo(x1, y1, x2, y2) */
    fun i(x1: Float, y1: Float, x2: Float, y2: Float) { path.reflectiveCurveTo(x1, y1, x2, y2) }

    /** reflectiveCurveToRelative(dx1, dy1, dx2, dy2) */
    fun j(dx1: Float, dy1: Float, dx2: Float, dy2: Float) { path.reflectiveCurveToRelative(dx1, dy1, dx2, dy2) }

    /** verticalLineTo(y) */
    fun k(y: Float) { path.verticalLineTo(y) }

    /** verticalLineToRelative(dy) */
    fun l(dy: Float) { path.verticalLineToRelative(dy) }
}
