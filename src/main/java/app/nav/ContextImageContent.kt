/*
 * Renders an image preview by passing the captured context, uri, size, scale and defaults on to
 * showUriPreview.
 */
package app.nav

import android.content.Context
import android.net.Uri
import app.ui.image.showUriPreview

internal class ContextImageContent(
    private val context: Context,
    private val uri: Uri,
    private val size: X0.e_2?,
    private val scale: Float,
    private val changed: Int,
    private val defaults: Int
) : (Q.q_2, Int) -> Unit {
    override fun invoke(composer: Q.q_2, recomposeFlags: Int) {
        showUriPreview(context, uri, size, scale, composer, Q.d.U(changed or 1), defaults)
    }
}
