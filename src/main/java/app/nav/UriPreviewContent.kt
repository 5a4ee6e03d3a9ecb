package app.nav

import android.content.Context
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.unit.Dp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The image at [uri], read once per uri into [previewState] (showUriPreview keeps it across
 * recompositions), shown no larger than [maxSize] on either side; nothing shows while it loads or
 * when the uri cannot be read as an image.
 */
@Composable
fun UriPreviewContent(ctx: Context, uri: Uri, previewState: MutableState<Any?>, maxSize: Dp?) {
    LaunchedEffect(uri) {
        previewState.value = withContext(Dispatchers.IO) {
            runCatching {
                ctx.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) }?.asImageBitmap()
            }.getOrNull()
        }
    }
    val image = previewState.value as? ImageBitmap ?: return
    val modifier = if (maxSize != null) Modifier.sizeIn(maxWidth = maxSize, maxHeight = maxSize) else Modifier
    Image(bitmap = image, contentDescription = null, modifier = modifier)
}
