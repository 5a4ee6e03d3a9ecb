package core

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.Dp
import app.nav.flattenLines

/** The helpers the overlay's phrase rows (overlay.PhraseItemContent) call, under their names there. */
object AppHelpers {
    /**
     * A phrase's text for its one-line preview: its line breaks dropped (app.nav.flattenLines); bit 1
     * of [defaults] leaves the line-break replacement at its default.
     */
    @JvmStatic
    fun escape(defaults: Int, text: String): String = text.flattenLines()

    /** The picked image's preview (app.ui.image.showUriPreview), [padding] in dp. */
    @JvmStatic
    fun showUriPreview(ctx: Context, uri: Uri, maxSize: Dp?, padding: Int, composer: Composer, changed: Int, defaults: Int) =
        app.ui.image.showUriPreview(ctx, uri, maxSize, padding.toFloat(), composer, changed, defaults)
}
