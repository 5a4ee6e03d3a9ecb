/*
 * Row-scoped button content that shows the manage-selected-apps string in the theme's button text
 * color, or skips when the flags and composer allow it.
 */
package app.folder.ui

import app.locale.LocaleManager
import app.ui3.AppTheme
import androidx.compose.foundation.layout.RowScope

// Button content showing the "manage selected apps" label.
object ManageAppsButtonLambda : (RowScope, Q.q_2, Int) -> Any {

    override operator fun invoke(scope: RowScope, composer: Q.q_2, flags: Int): Any {
        // Masked with 0x51, only 0x10 together with a skipping composer skips; for example, 0x11
        // stays 0x11 and emits.
        if ((flags and 0x51) != 0x10 || !composer.skipping) {
            val s = LocaleManager.strings().manageSelectedApps
            val color = composer.consume(AppTheme.localColors).buttonTextColor()
            O.h2_2.b(s, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066)
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }
}
