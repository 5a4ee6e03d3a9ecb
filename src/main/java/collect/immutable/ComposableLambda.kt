package collect.immutable

import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * A composable lambda built once and kept in a static field, as the settings singletons hold them:
 * the library's composable lambda for [key] running [block], with the arguments in the order these
 * files write them (key, block, tracked).
 */
open class ComposableLambda(key: Int, block: Any, tracked: Boolean) :
    androidx.compose.runtime.internal.ComposableLambda by composableLambdaInstance(key, tracked, block)
