package app.ui.compose

import androidx.compose.runtime.Composable

/**
 * Composable holder that renders ScreenComponents.ParagraphGap for the given scope and index.
 */
class ParagraphGapLambda(
    private val scope: y.c_2,
    private val index: Int,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        ScreenComponents.ParagraphGap(scope, index)
    }
}
