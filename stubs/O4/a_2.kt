package O4

import androidx.compose.ui.graphics.vector.ImageVector

/** The minified icon cache of the list preview (Icons.Rounded.List's lazily built vector). */
object a_2 {
    @JvmField
    var f_2: ImageVector? = null
}
