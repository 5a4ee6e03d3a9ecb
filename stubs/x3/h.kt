package x3

import androidx.compose.material.icons.PlaceholderShape
import androidx.compose.material.icons.placeholderIcon
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Minified icon getters R8 merged from material-icons, which the registry does not serve: each is
 * a placeholder shape (see androidx.compose.material.icons.placeholderIcon). `C()` is the icon
 * above "no phrases in this folder" (util.emptyFolderMessage).
 */
object h {
    @JvmStatic
    fun C(): ImageVector = placeholderIcon("EmptyFolder", PlaceholderShape.Square)

    /** The picture mark above "add image" (the editor's image field). */
    @JvmStatic
    fun y(): ImageVector = placeholderIcon("Image", PlaceholderShape.Square)

    /** A font size of [value] sp, packed as lowered text calls take it. */
    @JvmStatic
    fun H(value: Int): Long = spPacked(value)
}
