package more

import androidx.compose.ui.graphics.vector.ImageVector
import app.icons.OctopusUtils

/** The three-dots icon, built once by app.icons.OctopusUtils (the settings rows' icon). */
object MoreIcons {
    fun moreHorizIcon(): ImageVector = OctopusUtils.moreHorizIcon
}
