package app.ui.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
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

    /**
     * The Function2 entry callers reach this content through (Compose calls a composable function
     * value as invoke(composer, changed)); the compiler does not give a class with a composable
     * function type as its supertype this bridge, so it is written out: it runs [invoke] with the
     * caller's composer.
     */
    @Suppress("UNCHECKED_CAST")
    fun invoke(composer: Any?, changed: Any?): Any? {
        val body: @Composable () -> Unit = { this@ContentWrapperLambda.invoke() }
        (body as (Composer, Int) -> Unit)(composer as Composer, changed as Int)
        return Unit
    }

    @Composable
    override fun invoke() {
        ScreenComponents.PaddedColumn(
            modifier = modifier,
            scope = scope,
            content = content,
        )
    }
}
