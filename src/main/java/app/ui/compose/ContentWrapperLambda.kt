package app.ui.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Bundles the modifier, scope and content so PaddedColumn can be passed where a no-argument
 * composable is expected.
 */
class ContentWrapperLambda(
    private val modifier: Modifier,
    private val scope: x.O_2,
    private val content: @Composable () -> Unit,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        ScreenComponents.PaddedColumn(
            modifier = modifier,
            scope = scope,
            content = content,
        )
    }
}
