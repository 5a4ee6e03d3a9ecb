@file:Suppress("UNCHECKED_CAST")

package material

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults as Material3ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

/** material3's ButtonDefaults and the buttons' parts, as the lowered code calls them. */
object ButtonDefaults {
    /** ButtonDefaults.ContentPadding */
    @JvmField
    val contentPadding: PaddingValues = Material3ButtonDefaults.ContentPadding

    /** ButtonDefaults.buttonColors(containerColor = color), the colour packed. */
    @JvmStatic
    fun colors(color: Long, composer: Composer): ButtonColors {
        val body: @Composable () -> ButtonColors = { Material3ButtonDefaults.buttonColors(containerColor = Color(color.toULong())) }
        return (body as (Composer, Int) -> ButtonColors)(composer, 0)
    }
}
