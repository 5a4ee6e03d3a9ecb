/*
 * Performs a single suspending call, R4.a_2.a0 on host, and completes with Unit. invoke creates a
 * fresh instance bound to the supplied continuation and runs it immediately. step marks that the
 * call has started, so a resume does not repeat it.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.ui.compose

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

class WaitCoroutine(
    val host: I.O_2,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    // 0 before the first run, 1 once the call has been started
    var step = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        WaitCoroutine(host, completion as Continuation<Any?>)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as WaitCoroutine).invokeSuspend(Result.success(Unit))

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        if (step != 0) {
            if (step != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            result.getOrThrow()
            return Unit
        }
        result.getOrThrow()
        // Updated first so that a resume after suspension returns Unit through the step-1 branch.
        step = 1
        if (R4.a_2.a0(host, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        return Unit
    }
}
