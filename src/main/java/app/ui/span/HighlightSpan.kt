package app.ui.span

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.text.style.ReplacementSpan

/**
 * Shows label in place of the spanned text, on a rounded background of the given colour.
 */
class HighlightSpan(private val color: Int, private val label: String) : ReplacementSpan() {
    override fun getSize(paint: Paint, text: CharSequence?, start: Int, end: Int, fm: Paint.FontMetricsInt?): Int =
        (paint.measureText(label) + 2 * PADDING).toInt()

    override fun draw(
        canvas: Canvas, text: CharSequence?, start: Int, end: Int,
        x: Float, top: Int, y: Int, bottom: Int, paint: Paint
    ) {
        val textColor = paint.color
        paint.color = color
        canvas.drawRoundRect(RectF(x, top.toFloat(), x + getSize(paint, text, start, end, null), bottom.toFloat()), PADDING, PADDING, paint)
        paint.color = textColor
        canvas.drawText(label, x + PADDING, y.toFloat(), paint)
    }

    private companion object {
        const val PADDING = 8f
    }
}
