/*
 * With kind 0, builds a one-line, horizontally scrolling, vertically centred 16 sp TextView from a
 * Context. Any other kind recolours a given TextView and returns Unit.
 */
package overlay

import android.content.Context
import android.view.Gravity
import android.widget.TextView

class TextViewColorFactory(
    private val color: Int,
    private val kind: Int
) : (Any?) -> Any {
    override fun invoke(p1: Any?): Any {
        when (kind) {
            0 -> return TextView(p1 as Context).apply {
                gravity = Gravity.CENTER_VERTICAL
                setHorizontallyScrolling(true)
                maxLines = 1
                setTextColor(color)
                textSize = 16f
            }
            else -> (p1 as TextView).setTextColor(color)
        }
        return Unit
    }
}
