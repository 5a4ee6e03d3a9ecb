package restart

import androidx.compose.runtime.Composer
import app.settings3.ShareAppScreens

/**
 * Recomposes a screen function that takes only its changed flags: [kind] 16 is
 * ShareAppScreens.ShareAppScreen, 17 its top bar, 18 its content.
 */
class IntRestartLambda(private val changed: Int, private val kind: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) {
        val flags = Q.d.U(changed or 1)
        when (kind) {
            16 -> ShareAppScreens.ShareAppScreen(flags, composer)
            17 -> ShareAppScreens.ShareAppTopBar(flags, composer)
            else -> ShareAppScreens.ShareAppContent(flags, composer)
        }
    }
}
