/*
 * Extends TextPaint with cached drawing state for blend mode, brush, shader, shadow, decoration
 * and draw style. Each setter compares the new value with its cached field and returns early when
 * it is unchanged, so repeated styling does no framework work. Settings that TextPaint lacks are
 * applied through a helper built around this paint. The helper is created lazily by getDrawHelper.
 * Brush, brushSize and lazyShader are cleared together whenever a null brush or a plain color is
 * set.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.text.paint

import android.graphics.Paint
import android.graphics.Shader
import android.text.TextPaint

class TextStylePaint(flags: Int) : TextPaint(flags) {

    @JvmField
    var drawHelper: B2.V_2? = null

    @JvmField
    var textDecoration: W0.h? = null

    @JvmField
    var blendMode: Int = 0

    @JvmField
    var shadow: colorspace.O_2? = null

    @JvmField
    var brush: androidx.compose.ui.graphics.Brush? = null

    @JvmField
    var lazyShader: Q.D_2? = null

    @JvmField
    var brushSize: j0.f? = null

    @JvmField
    var drawStyle: m0.c_2? = null

    fun getDrawHelper(): B2.V_2 {
        // Created on first use and cached, so every later call returns the same helper.
        return drawHelper ?: B2.V_2(this).also { drawHelper = it }
    }

    fun setBlendMode(blendMode: Int) {
        // The field starts at 0, so a first call with 0 touches nothing.
        if (blendMode == this.blendMode) return
        getDrawHelper().blendMode = androidx.compose.ui.graphics.BlendMode(blendMode)
        this.blendMode = blendMode
    }

    fun setBrush(brush: androidx.compose.ui.graphics.Brush?, size: Long, alpha: Float) {
        if (brush == null) {
            lazyShader = null
            this.brush = null
            brushSize = null
            setShader(null)
            return
        }

        // This brush type becomes a single color, and setColorAndShader then drops any shader.
        if (brush is colorspace.S_2) {
            setColorAndShader(O4.a_2.z(alpha, brush.value.value.toLong()))
            return
        }

        // Brushes of neither handled type leave the paint unchanged.
        if (brush is k0.q_2) {
            val currentSize = brushSize
            val sameBrush = this.brush == brush
            // Sizes match only when a size is already stored, so the first brush always builds a
            // shader.
            val sameSize = currentSize != null && j0.f.a(currentSize.a, size)

            // No new shader is built for the size value 9205357640488583168L
            if (!(sameBrush && sameSize) && size != 9205357640488583168L) {
                // The shader is rebuilt lazily only when the brush or size changed; otherwise the
                // cached lazyShader is reused.
                this.brush = brush
                brushSize = j0.f(size)
                lazyShader = Q.d.C(Q2.c_2(brush, size))
            }

            // The cached shader is applied even when nothing was rebuilt, and it is null if none
            // was ever built.
            getDrawHelper().shader = lazyShader?.value as Shader?
            T0.j_2.b(this, alpha)
        }
    }

    fun setColorAndShader(color: Long) {
        // The value 16L leaves the paint unchanged
        if (color != 16L) {
            // After the color is set, the brush state is cleared, so the next setBrush call builds
            // a new shader.
            setColor(colorspace.L.w(color))
            lazyShader = null
            brush = null
            brushSize = null
            setShader(null)
        }
    }

    fun setPaintStyle(paintStyle: m0.c_2?) {
        if (paintStyle == null || drawStyle == paintStyle) return
        drawStyle = paintStyle

        // Fill only sets the platform style, while stroke goes through the helper and clears any
        // path effect. Any other style type is only cached.
        if (paintStyle == m0.f.b) {
            style = Paint.Style.FILL
            return
        }
        if (paintStyle is m0.g_2) {
            getDrawHelper().style = androidx.compose.ui.graphics.PaintingStyle.Stroke
            getDrawHelper().strokeWidth = paintStyle.width
            (getDrawHelper().asFrameworkPaint() as Paint).strokeMiter = paintStyle.miter
            getDrawHelper().strokeJoin = paintStyle.join
            getDrawHelper().strokeCap = paintStyle.cap
            (getDrawHelper().asFrameworkPaint() as Paint).pathEffect = null
        }
    }

    fun setShadow(shadow: colorspace.O_2?) {
        if (shadow == null || this.shadow == shadow) return
        this.shadow = shadow
        // The None shadow removes the layer instead of drawing one.
        if (shadow == colorspace.O_2.None) {
            clearShadowLayer()
            return
        }
        val blurRadius = shadow.blurRadius
        setShadowLayer(
            if (blurRadius == 0.0f) Float.MIN_VALUE else blurRadius,
            shadow.offset.x,
            shadow.offset.y,
            colorspace.L.w(shadow.color.value.toLong())
        )
    }

    fun setTextDecoration(textDecoration: W0.h?) {
        if (textDecoration == null || this.textDecoration == textDecoration) return
        this.textDecoration = textDecoration
        // Bit 1 sets underline and bit 2 sets strikethrough; mask 3 turns on both.
        isUnderlineText = textDecoration.mask.and(1) == 1
        isStrikeThruText = textDecoration.mask.and(2) == 2
    }
}
