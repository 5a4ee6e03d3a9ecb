package O4

import androidx.compose.material.icons.outlined.Info
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowForwardIos
import androidx.compose.material.icons.filled.ContentCopy
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Minified class R8 merged many small helpers into (icon builders among them); add members here
 * as callers need them.
 */
object a_2 {
    /** The copy icon (the swiped overlay row's copy cell). */
    @JvmStatic
    fun u(): ImageVector = Icons.Filled.ContentCopy

    /** The chevron at the end of a row (the folder screens' icon row). */
    @JvmStatic
    fun v(): ImageVector = Icons.Filled.ArrowForwardIos

    /**
     * The packed [color] with its alpha multiplied by [alpha] (Compose's Color.modulate); a NaN or
     * full alpha leaves it as it is.
     */
    @JvmStatic
    fun z(alpha: Float, color: Long): Long {
        val c = androidx.compose.ui.graphics.Color(color.toULong())
        return if (alpha.isNaN() || alpha >= 1f) color else c.copy(alpha = c.alpha * alpha).value.toLong()
    }

    /** The list preview's icon cache (Icons.Rounded.List's lazily built vector). */
    @JvmField
    var f_2: ImageVector? = null

    /** The info icon beside a setting (AppHelpers.getInfoIcon, Outlined.Info). */
    @JvmStatic
    fun t(): ImageVector = androidx.compose.material.icons.Icons.Outlined.Info
}
