package composable

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda

/** Composable lambdas as the lowered code makes them. */
object ComposableLambdas {
    /** rememberComposableLambda(key, tracked = true, block) (Y.d.c). */
    @JvmStatic
    fun create(key: Int, block: Any, composer: Composer): ComposableLambda = Y.d.c(key, block, composer)

    /** rememberComposableLambda(key, tracked = true, block) (Y.d.c). */
    @JvmStatic
    fun remember(key: Int, block: Any, composer: Composer): ComposableLambda = Y.d.c(key, block, composer)
}
