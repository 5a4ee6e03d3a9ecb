package app.ui.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * Composable holder that renders ScreenComponents.ParagraphGap for the given scope and index.
 */
class ParagraphGapLambda(
    private val scope: y.c_2,
    private val index: Int,
) : @Composable () -> Unit {

    /**
     * The Function2 entry callers reach this content through (Compose calls a composable function
     * value as invoke(composer, changed)); the compiler does not give a class with a composable
     * function type as its supertype this bridge, so it is written out: it runs [invoke] with the
     * caller's composer.
     */
    @Suppress("UNCHECKED_CAST")
    fun invoke(composer: Any?, changed: Any?): Any? {
        val body: @Composable () -> Unit = { this@ParagraphGapLambda.invoke() }
        (body as (Composer, Int) -> Unit)(composer as Composer, changed as Int)
        return Unit
    }

    @Composable
    override fun invoke() {
        ScreenComponents.ParagraphGap(scope, index)
    }
}
