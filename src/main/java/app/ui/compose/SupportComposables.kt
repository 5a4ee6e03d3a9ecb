package app.ui.compose

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.locale.LocaleManager

/**
 * Button contents by kind. The one in use is kind 3, the feedback screen's send button
 * (util.feedbackScreen, with its form as payload): the sendFeedback label.
 */
class SupportComposables(private val kind: Int, private val payload: Any?) : (RowScope, Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: RowScope, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = { Text(LocaleManager.getCurrentStrings().sendFeedback) }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }
}
