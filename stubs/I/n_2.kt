package I

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector

/** Minified Icon(imageVector, contentDescription, modifier, tint) of Compose material (M2, not served): material3's (O.j0_2.b). */
object n_2 {
    @JvmStatic
    fun b(icon: ImageVector, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, defaults: Int) =
        O.j0_2.b(icon, contentDescription, modifier, tint, composer, changed, defaults)
}
