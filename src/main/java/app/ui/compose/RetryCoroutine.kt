/*
 * Wraps one suspending call to R4.a_2.a0 on the stored host in a suspend lambda that yields Unit.
 * Each invoke starts a fresh copy bound to the caller's continuation. step distinguishes the first
 * run from a resume after that call suspended.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.ui.compose

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

class RetryCoroutine(
    val host: I.O_2,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    // 0 before the first run, 1 once the call has been started
    var step = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        RetryCoroutine(host, completion as Continuation<Any?>)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as RetryCoroutine).invokeSuspend(Result.success(Unit))

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        if (step != 0) {
            if (step != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            result.getOrThrow()
            return Unit
        }
        result.getOrThrow()
        // Set ahead of the call so that resuming after suspension ends in the step-1 branch
        // instead of calling again.
        step = 1
        if (R4.a_2.a0(host, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        return Unit
    }
}
