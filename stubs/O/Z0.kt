@file:Suppress("UNCHECKED_CAST")

package O

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.dp

/**
 * Minified material3 ProgressIndicatorKt: `a` is CircularProgressIndicator(modifier, color,
 * strokeWidth, trackColor, strokeCap); bits 0 to 4 of the default mask take those parameters'
 * defaults.
 */
object Z0 {
    @JvmStatic
    fun a(modifier: Modifier?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, composer: Composer, changed: Int, defaults: Int) {
        fun d(bit: Int) = (defaults and (1 shl bit)) != 0
        val body: @Composable () -> Unit = {
            CircularProgressIndicator(
                if (d(0)) Modifier else modifier!!,
                if (d(1)) ProgressIndicatorDefaults.circularColor else Color(color.toULong()),
                if (d(2)) ProgressIndicatorDefaults.CircularStrokeWidth else strokeWidth.dp,
                if (d(3)) ProgressIndicatorDefaults.circularIndeterminateTrackColor else Color(trackColor.toULong()),
                if (d(4)) ProgressIndicatorDefaults.CircularIndeterminateStrokeCap else listOf(StrokeCap.Butt, StrokeCap.Round, StrokeCap.Square)[strokeCap]
            )
        }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }
}
