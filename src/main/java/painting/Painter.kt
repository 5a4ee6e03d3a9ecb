package painting

import B2.V_2
import C0.I_2
import X0.k_2
import app.ui2.a_2
import h6.g_2
import j0.f
import colorspace.L
import colorspace.n_2
import l1.c_2

/**
 * Remembers the last alpha, color filter and layout direction applied, so the subclass hooks run
 * only when one of them changes between draws.
 */
public abstract class Painter {
    /**
     * Starting at 1 means a first draw at full opacity never calls applyAlpha.
     */
    var alpha: Float = 1.0f
    /**
     * Starting at null means a first draw without a filter never calls applyColorFilter.
     */
    var colorFilter: n_2? = null

    /** Paint for the intermediate layer, created the first time it is needed. */
    var paint: V_2? = null
    /**
     * A first draw in Ltr does not call onLayoutDirectionChanged.
     */
    var layoutDirection: k_2 = k_2.Ltr

    /** Whether [onDraw] has to be wrapped in a layer drawn with [paint]. */
    var usePaint: Boolean = false

    /**
     * Size of the painter's intrinsic dimensions, packed into a Long.
     */
    public abstract val intrinsicSize: Long

    /**
     * Render into the provided draw scope, inset to [size], with the specified [alpha]
     * and [colorFilter].
     */
    public fun draw(
        drawScope: I_2,
        size: Long,
        alpha: Float,
        colorFilter: n_2?
    ) {
        val drawContext = drawScope.drawContext
        if (this.alpha != alpha) {
            // First let the subclass apply the alpha itself
            if (!applyAlpha(alpha)) {
                // Fall back to creating a layer to apply the alpha
                if (alpha == 1.0f) {
                    // Alpha may have been set on the Paint earlier, so reset it
                    paint?.alpha = alpha
                    usePaint = false
                } else {
                    // The alpha value has changed so we need to create an intermediate layer
                    val layerPaint = paint ?: L.g().also { paint = it }
                    layerPaint.alpha = alpha
                    usePaint = true
                }
            }

            // Stored even when the subclass took the alpha itself, so a repeated value skips the
            // hooks next time.
            this.alpha = alpha
        }

        if (this.colorFilter != colorFilter) {
            // First let the subclass apply the color filter itself
            if (!applyColorFilter(colorFilter)) {
                if (colorFilter == null) {
                    // A color filter may have been set on the Paint earlier, so clear it
                    paint?.colorFilter = null
                    usePaint = false
                } else {
                    // The color filter has changed so we need to create an intermediate layer
                    val layerPaint = paint ?: L.g().also { paint = it }
                    layerPaint.colorFilter = colorFilter
                    usePaint = true
                }
            }

            this.colorFilter = colorFilter
        }

        val layoutDirection = drawScope.layoutDirection
        if (this.layoutDirection != layoutDirection) {
            // Notify subclasses so they can react to the new layout direction
            onLayoutDirectionChanged(layoutDirection)
            this.layoutDirection = layoutDirection
        }

        // Shrink the drawing area to the requested size; undone after drawing
        val insetRight = drawScope.size.width - f.d(size)
        val insetBottom = drawScope.size.height - f.b(size)
        (drawContext.transform as c_2).inset(0.0f, 0.0f, insetRight, insetBottom)
        // At zero alpha nothing is drawn, but the inset is still undone below.
        if (alpha > 0.0f) {
            try {
                // A zero-width or zero-height size skips onDraw entirely.
                if (f.d(size) > 0.0f && f.b(size) > 0.0f) {
                    if (usePaint) {
                        // Draw through a layer so the paint's alpha and color filter apply once
                        val bounds = a_2.t(0L, g_2.W(f.d(size), f.b(size)))
                        val canvas = drawContext.canvas
                        val layerPaint = paint ?: L.g().also { paint = it }
                        try {
                            canvas.saveLayer(bounds, layerPaint)
                            onDraw(drawScope)
                        } finally {
                            // Runs even when onDraw throws, so every layer opened here is closed.
                            canvas.restore()
                        }
                    } else {
                        onDraw(drawScope)
                    }
                }
            } catch (e: Throwable) {
                (drawContext.transform as c_2).inset(-0.0f, -0.0f, -insetRight, -insetBottom)
                // The inset was reverted just above, so the caller's scope is restored before the
                // exception propagates.
                throw e
            }
        }
        (drawContext.transform as c_2).inset(-0.0f, -0.0f, -insetRight, -insetBottom)
    }

    /**
     * Draws the content of this [Painter] into the given draw scope.
     */
    public abstract fun onDraw(drawScope: I_2)

    /**
     * Notification that a new alpha value is being applied to draw operations.
     *
     * @return `true` if this implementation applies the alpha itself, `false` if it should be
     *  applied through an intermediate layer.
     */
    public open fun applyAlpha(alpha: Float): Boolean {
        // Returning false makes draw apply the alpha through a layer drawn with paint.
        return false
    }

    /**
     * Notification that a new color filter, possibly `null`, is being applied to draw operations.
     *
     * @return `true` if this implementation applies the color filter itself, `false` if it should
     *  be applied through an intermediate layer.
     */
    public open fun applyColorFilter(colorFilter: n_2?): Boolean {
        return false
    }

    /**
     * Notification triggered when a new layout direction has been provided to this painter.
     */
    public open fun onLayoutDirectionChanged(layoutDirection: k_2) {
    }
}
