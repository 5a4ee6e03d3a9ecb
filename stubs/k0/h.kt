package k0

import android.graphics.Bitmap
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap

/** Minified AndroidImageBitmap(bitmap): the bitmap as a Compose ImageBitmap (asImageBitmap). */
fun h(bitmap: Bitmap): ImageBitmap = bitmap.asImageBitmap()
