package app.ui.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import app.elmenix.ComposeScreens
import app.nav.startNavigation

class HeaderLambda(
    private val text: String,
    private val kind: Int,
) : @Composable () -> Unit {

    /**
     * The Function2 entry callers reach this content through (Compose calls a composable function
     * value as invoke(composer, changed)); the compiler does not give a class with a composable
     * function type as its supertype this bridge, so it is written out: it runs [invoke] with the
     * caller's composer.
     */
    @Suppress("UNCHECKED_CAST")
    fun invoke(composer: Any?, changed: Any?): Any? {
        val body: @Composable () -> Unit = { this@HeaderLambda.invoke() }
        (body as (Composer, Int) -> Unit)(composer as Composer, changed as Int)
        return Unit
    }

    @Composable
    override fun invoke() {
        // Kind 0 renders a title and 1 starts navigation with the text; any other value renders
        // ViewModelAnchor.
        when (kind) {
            0 -> ScreenComponents.TitleText(text)
            1 -> startNavigation(text, currentComposer, 0)
            else -> ComposeScreens.ViewModelAnchor(text)
        }
    }
}
