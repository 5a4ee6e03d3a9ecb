package app.link

import android.net.Uri

/**
 * An image phrase's payload read back: its first line, the image's [uri], and its second line,
 * the [kind] of insertion (2 pastes the image into the field; any other kind opens the image
 * action menu).
 */
class UriHolder(val uri: Uri, val kind: Int)
