package utils

import android.net.Uri
import android.view.View
import androidx.savedstate.SavedStateRegistryOwner
import androidx.savedstate.setViewTreeSavedStateRegistryOwner
import app.link.UriHolder

/** What the accessibility service needs besides the view model: the overlay view's owner and the image payload. */
object ColorUtils {
    /** Makes [owner] the saved-state registry owner of [view]'s tree, as a ComposeView outside an activity needs. */
    fun setSavedStateRegistryOwner(view: View, owner: SavedStateRegistryOwner) {
        view.setViewTreeSavedStateRegistryOwner(owner)
    }

    /**
     * An image phrase's payload, whose lines are the image's uri, the kind of insertion and the
     * columns (see where the phrase is saved); a missing or unreadable kind is 0.
     */
    fun parsePasteInfo(payload: String): UriHolder {
        val lines = payload.split("\n")
        return UriHolder(Uri.parse(lines[0]), lines.getOrNull(1)?.toIntOrNull() ?: 0)
    }
}
