package more

import androidx.compose.ui.graphics.vector.ImageVector
import util.OctopusUtilsRest

/** The three-dots icon, built once by OctopusUtilsRest. */
object MoreIcons {
    fun moreHorizIcon(): ImageVector = OctopusUtilsRest.moreHorizIcon
}
