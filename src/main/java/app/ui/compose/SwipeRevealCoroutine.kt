@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.ui.compose

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

class SwipeRevealCoroutine(
    val host: I.O_2,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    // 0 before the first run, 1 once the call has been started
    var step = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        SwipeRevealCoroutine(host, completion as Continuation<Any?>)

    /**
     * Every invoke builds a fresh instance, so each run starts at step 0.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as SwipeRevealCoroutine).invokeSuspend(Result.success(Unit))

    /**
     * On resume step is 1, so this only rethrows a failure from the awaited call and ends; any
     * step other than 0 or 1 throws.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        if (step != 0) {
            if (step != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            result.getOrThrow()
            return Unit
        }
        result.getOrThrow()
        // Set before the call so a resume after suspension takes the step-1 branch instead of
        // starting the call again.
        step = 1
        // Hands the state a block targeting RevealValue.Default; suspends if that call does.
        // (The stand-in state has no drag mutex or animation: its reset, a0, moves it to Default.)
        if (R4.a_2.a0(host, this) === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
        }
        return Unit
    }
}
