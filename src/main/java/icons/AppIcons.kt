package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ContentCopy
import androidx.compose.material.icons.filled.SelectAll
import androidx.compose.ui.graphics.vector.ImageVector

/** Icons of the overlay toolbar. */
object AppIcons {
    fun selectAllIcon(): ImageVector = Icons.Filled.SelectAll

    fun copyIcon(): ImageVector = Icons.Filled.ContentCopy

    /** An image phrase's payload (the picked image's address) as the link its preview shows. */
    fun parseLink(payload: String): ImageLink = ImageLink(android.net.Uri.parse(payload))
}

/** The image an image phrase points at ([url], a Uri). */
class ImageLink(val url: Any?)
