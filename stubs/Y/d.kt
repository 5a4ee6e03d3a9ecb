@file:Suppress("UNCHECKED_CAST")

package Y

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.internal.rememberComposableLambda

/** Minified ComposableLambdaKt. */
object d {
    /** rememberComposableLambda(key, tracked = true, block). */
    @JvmStatic
    fun c(key: Int, block: Any, composer: Composer): ComposableLambda {
        val body: @Composable () -> ComposableLambda = { rememberComposableLambda(key, true, block) }
        return (body as (Composer, Int) -> ComposableLambda)(composer, 0)
    }

    /** composableLambda(composer, key, tracked = true, block). */
    @JvmStatic
    fun b(composer: Composer, key: Int, block: Any): ComposableLambda = composableLambda(composer, key, true, block)
}
