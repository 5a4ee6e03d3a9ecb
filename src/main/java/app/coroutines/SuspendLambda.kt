/*
 * Does the same work as ContinuationLambda on top of LambdaContinuationBase: it stores arity, and
 * an instance not yet bound to a completion prints through Reflection's lambda rendering.
 */
package app.coroutines

import kotlin.coroutines.Continuation
import kotlin.jvm.internal.FunctionBase
import kotlin.jvm.internal.Reflection

abstract class SuspendLambda : LambdaContinuationBase, FunctionBase<Any?> {
    final override val arity: Int

    constructor(arity: Int, completion: Continuation<Any?>?) : super(completion) {
        this.arity = arity
    }

    @Override
    final override fun toString(): String {
        return if (getCompletion() == null) Reflection.renderLambdaToString(this) else super.toString()
    }
}
