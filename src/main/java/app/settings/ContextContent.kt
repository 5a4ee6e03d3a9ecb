@file:Suppress("UNCHECKED_CAST")

package app.settings

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.locale.LocaleManager
import app.ui.compose.LinkText
import ui.ContextActions

/**
 * A link boxed in the guide's incompatible-apps section (SubscriptionContent 18), by [kind]: the
 * text input helper, which ContextActions kind 1 opens (while the accessibility service runs).
 */
class ContextContent(private val context: Context, private val kind: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = {
            LinkText(anchor = LocaleManager.getCurrentStrings().textInputHelper, onClick = { ContextActions(context, kind).invoke() })
        }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }
}
