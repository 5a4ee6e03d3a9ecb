package app.icons

import androidx.compose.material.icons.PlaceholderShape
import androidx.compose.material.icons.placeholderIcon
import androidx.compose.ui.graphics.vector.ImageVector

/** The icons of the settings rows. */
object AppIcons {
    /** Shown beside the accessibility service row while the service is off (SettingsRowContent). */
    fun warningIcon(): ImageVector = placeholderIcon("warning", PlaceholderShape.Diamond)
}
