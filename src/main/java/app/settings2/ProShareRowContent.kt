/*
 * Builds the label of a row offering Pro time for sharing, choosing one-month or three-month
 * wording from the kind fixed at construction.
 */
package app.settings2

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.locale.LocaleManager

class ProShareRowContent(private val kind: Int) {
    val content: @Composable RowScope.() -> Unit = {
        when (kind) {
            1 -> {
                Text(LocaleManager.getCurrentStrings().shareToGet1MonthProSetting)
            }
            3 -> {
                Text(LocaleManager.getCurrentStrings().shareToGet3MonthsProSetting)
            }
            else -> {}
        }
    }
}
