@file:Suppress("UNCHECKED_CAST")

package app.ui.image

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * app.nav.showUriPreview (the picked image, boxed) as lowered code calls it: bit 2 of [defaults]
 * leaves the size open, bit 3 the padding at 8 dp.
 */
fun showUriPreview(ctx: Context, uri: Uri, maxSize: Dp?, padding: Float, composer: Composer, changed: Int, defaults: Int) {
    val body: @Composable () -> Unit = {
        app.nav.showUriPreview(ctx, uri, if ((defaults and 4) != 0) null else maxSize, if ((defaults and 8) != 0) 8.dp else padding.dp)
    }
    (body as (Composer, Int) -> Unit)(composer, 0)
}
