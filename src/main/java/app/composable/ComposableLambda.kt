package app.composable

/** The composable lambda of [collect.immutable.ComposableLambda] (key, block, tracked), as the list builders name it. */
typealias ComposableLambda = collect.immutable.ComposableLambda
