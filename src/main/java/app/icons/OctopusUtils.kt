package app.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/** Icons the settings rows draw. */
object OctopusUtils {
    /** Three dots in a row, after a setting's value: tapping the row offers other values. */
    val moreHorizIcon: ImageVector by lazy {
        ImageVector.Builder("MoreHoriz", 24.dp, 24.dp, 24f, 24f).apply {
            path(fill = SolidColor(Color.Black)) {
                for (x in listOf(6f, 12f, 18f)) {
                    moveTo(x - 2f, 12f)
                    arcToRelative(2f, 2f, 0f, true, true, 4f, 0f)
                    arcToRelative(2f, 2f, 0f, true, true, -4f, 0f)
                    close()
                }
            }
        }.build()
    }
}
