package app.ralnozo.octopus.ui.folder.common

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter

/**
 * accompanist's EmptyPainter (private to its file there): draws nothing and has no size; what a
 * drawable that could not be read is shown with.
 */
object EmptyPainter : Painter() {
    override val intrinsicSize: Size get() = Size.Unspecified
    override fun DrawScope.onDraw() {}
}
