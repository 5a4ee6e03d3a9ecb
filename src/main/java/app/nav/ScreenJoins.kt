@file:Suppress("UNCHECKED_CAST")

package app.nav

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale

/**
 * Minified ImageKt's Image(painter, contentDescription, modifier, alignment, contentScale, alpha)
 * as app.nav.ScreenContent calls it (R8 put it in io.sentry.config.a_2): bit 3 of [defaults]
 * centres it, bit 5 draws it opaque.
 */
fun io.sentry.config.a_2.l(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier,
    alignment: Alignment?,
    contentScale: ContentScale,
    alpha: Float,
    composer: Composer,
    changed: Int,
    defaults: Int
) {
    val body: @Composable () -> Unit = {
        Image(
            painter,
            contentDescription,
            modifier,
            if ((defaults and 8) != 0 || alignment == null) Alignment.Center else alignment,
            contentScale,
            if ((defaults and 32) != 0) DefaultAlpha else alpha
        )
    }
    (body as (Composer, Int) -> Unit)(composer, 0)
}
