package app.filter

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/** The unread marker a settings entry shows until it has been tapped. */
object ButtonListFilter {
    private val dot: ImageVector by lazy {
        ImageVector.Builder("Dot", 24.dp, 24.dp, 24f, 24f).apply {
            path(fill = SolidColor(Color.Black)) {
                moveTo(2f, 12f)
                arcToRelative(10f, 10f, 0f, true, true, 20f, 0f)
                arcToRelative(10f, 10f, 0f, true, true, -20f, 0f)
                close()
            }
        }.build()
    }

    /** A filled dot. */
    fun getIcon(): ImageVector = dot
}
