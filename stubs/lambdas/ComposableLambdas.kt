package lambdas

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda

/** rememberComposableLambda (Y.d.c) by the name the agreement text uses. */
object ComposableLambdas {
    @JvmStatic
    fun composableLambda(key: Int, block: Any, composer: Composer): ComposableLambda = Y.d.c(key, block, composer)
}

/** rememberComposableLambda (Y.d.c) by the name the help rows use. */
object ComposeUtils {
    @JvmStatic
    fun rememberLambda(key: Int, block: Any, composer: Composer): ComposableLambda = Y.d.c(key, block, composer)
}
