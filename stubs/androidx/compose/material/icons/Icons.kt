// Local stand-in for androidx.compose.material:material-icons-core/extended, which the registry
// does not serve. Each icon is a plain placeholder: one solid shape, tinted like a real icon.
package androidx.compose.material.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

object Icons {
    object Filled
    object Outlined
    object AutoMirrored {
        object Outlined
    }
    val Default = Filled
}

/** The solid shapes the placeholders use, on a 24 x 24 grid. */
enum class PlaceholderShape(val draw: PathBuilder.() -> Unit) {
    Circle({ moveTo(12f, 3f); arcTo(9f, 9f, 0f, true, true, 11.99f, 3f); close() }),
    Square({ moveTo(4f, 4f); lineTo(20f, 4f); lineTo(20f, 20f); lineTo(4f, 20f); close() }),
    Diamond({ moveTo(12f, 2f); lineTo(22f, 12f); lineTo(12f, 22f); lineTo(2f, 12f); close() }),
    Left({ moveTo(17f, 3f); lineTo(17f, 21f); lineTo(5f, 12f); close() }),
    Right({ moveTo(7f, 3f); lineTo(7f, 21f); lineTo(19f, 12f); close() }),
    Down({ moveTo(3f, 7f); lineTo(21f, 7f); lineTo(12f, 19f); close() }),
}

private val cache = HashMap<String, ImageVector>()

fun placeholderIcon(name: String, shape: PlaceholderShape): ImageVector = cache.getOrPut(name) {
    ImageVector.Builder(name = name, defaultWidth = 24.dp, defaultHeight = 24.dp, viewportWidth = 24f, viewportHeight = 24f)
        .path(fill = SolidColor(Color.Black)) { shape.draw(this) }
        .build()
}
