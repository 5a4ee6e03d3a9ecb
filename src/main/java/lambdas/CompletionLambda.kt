package lambdas

import app.ui.compose.LambdaDispatcher

/**
 * A job's completion handler: the one-argument callback of [LambdaDispatcher] of the same kind
 * (kind 20 shows the suggestions the lookup found).
 */
class CompletionLambda(kind: Int) : (Throwable?) -> Unit {
    private val callback = LambdaDispatcher(kind)

    override fun invoke(cause: Throwable?) {
        callback.invoke(cause)
    }
}
