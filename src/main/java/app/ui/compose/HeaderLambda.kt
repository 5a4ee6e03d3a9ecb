package app.ui.compose

import androidx.compose.runtime.Composable
import app.elmenix.ComposeScreens
import app.nav.startNavigation

class HeaderLambda(
    private val text: String,
    private val kind: Int,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // Kind 0 renders a title and 1 starts navigation with the text; any other value renders
        // ViewModelAnchor.
        when (kind) {
            0 -> ScreenComponents.TitleText(text)
            1 -> startNavigation(text)
            else -> ComposeScreens.ViewModelAnchor(text)
        }
    }
}
