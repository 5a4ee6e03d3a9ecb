/*
 * Composable bodies packed into one function type and chosen by id: 0 draws the toolbar section, 1
 * a troubleshooting text line, 2 a filled back icon, and any other id the header section. Each
 * body reads p1 as the Composer and p2 as the changed flags. The companion holds one shared
 * instance per id.
 */
package app.elmenix

import androidx.compose.runtime.Composer
import app.ui.compose.ScreenComponents
import app.locale.LocaleManager

class ContentLambda(private val id: Int) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (id) {
            0 -> {
                val composer = p1 as Composer
                val changed = p2 as Number
                // Skips only when the flags masked with 0xb equal 2 and the composer reports
                // skipping; for example, changed 2 skips, while changed 3 gives 3 and draws.
                if ((changed.toInt() and 0xb) != 2 || !composer.skipping) {
                    ComposeScreens.ToolbarSection(0, composer)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            1 -> {
                val composer = p1 as Composer
                if ((p2 as Number).toInt() and 0xb != 2 || !composer.skipping) {
                    // The string is fetched from LocaleManager again on every run that is not
                    // skipped.
                    val troubleShootingString = LocaleManager.getCurrentStrings().troubleShooting
                    ScreenComponents.TextLine(troubleShootingString, 0L, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            2 -> {
                val composer = p1 as Composer
                val changed = p2 as Number
                if ((changed.toInt() and 0xb) != 2 || !composer.skipping) {
                    ScreenComponents.FilledBackIcon(0, composer)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            else -> {
                val composer = p1 as Composer
                val changed = p2 as Number
                if ((changed.toInt() and 0xb) != 2 || !composer.skipping) {
                    ComposeScreens.HeaderSection(0, composer)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
        }
    }

    companion object {
        val first = ContentLambda(0)
        val second = ContentLambda(1)
        val third = ContentLambda(2)
        val fourth = ContentLambda(3)
    }
}
