/*
 * Executes a single suspending call, R4.a_2.a0 on host, and then returns Unit. invoke creates a
 * new instance tied to the given continuation and runs it at once. step records that the call has
 * started, so a later resume only checks the result and finishes.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.ui.compose

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

class ResumeCoroutine(
    val host: I.O_2,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    // 0 before the first run, 1 once the call has been started
    var step = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        ResumeCoroutine(host, completion as Continuation<Any?>)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as ResumeCoroutine).invokeSuspend(Result.success(Unit))

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        if (step != 0) {
            if (step != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            result.getOrThrow()
            return Unit
        }
        result.getOrThrow()
        // Must be updated before the call: if it suspends, the resume re-enters with step 1 and
        // skips the call.
        step = 1
        if (R4.a_2.a0(host, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        return Unit
    }
}
