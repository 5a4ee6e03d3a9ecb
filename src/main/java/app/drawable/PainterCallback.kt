package app.drawable

import android.graphics.drawable.Drawable
import com.google.accompanist.drawablepainter.DrawablePainter

/**
 * The drawable callback of [painter] (ActionLambda mode 4 builds it for [kind] 2): the one the
 * painter gives its drawable once it is remembered, through which the drawable asks to be redrawn
 * and schedules its animation frames.
 */
class PainterCallback(private val kind: Int, private val painter: DrawablePainter) : () -> Drawable.Callback? {
    override fun invoke(): Drawable.Callback? = painter.drawable.callback
}
