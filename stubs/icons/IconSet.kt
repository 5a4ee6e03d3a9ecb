package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Bolt
import androidx.compose.material.icons.outlined.Info
import androidx.compose.ui.graphics.vector.ImageVector

/** Icons the help rows show. */
object IconSet {
    /** The info mark after a help row's label. */
    @JvmStatic
    fun trailingIcon(): ImageVector = Icons.Outlined.Info

    /** The action phrases' mark (PreviewComposables' action label). */
    @JvmStatic
    fun actionIcon(): ImageVector = Icons.Outlined.Bolt
}
