@file:Suppress("UNCHECKED_CAST")

package widgets

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

/** material3's Text as the help rows call it (material.TextComposables). */
typealias TextComposables = material.TextComposables

/** material3's Icon as the help rows call it. */
object IconViews {
    /** Icon(imageVector, contentDescription, modifier, tint); bit 3 of [defaults] leaves the tint to the content colour. */
    @JvmStatic
    fun icon(image: ImageVector, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, defaults: Int) {
        val body: @Composable () -> Unit = {
            Icon(image, contentDescription, modifier ?: Modifier,
                if ((defaults and 8) != 0) LocalContentColor.current else Color(tint.toULong()))
        }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }
}
