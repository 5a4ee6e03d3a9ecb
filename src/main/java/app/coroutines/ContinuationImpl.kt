/*
 * Keeps a suspended computation's coroutine context and wraps the computation, on demand, with
 * that context's interceptor. The one-argument constructor takes the context from the completion.
 * intercepted() builds the wrapper once and caches it in a transient field. releaseIntercepted()
 * later replaces that cache with a released marker, first detaching any reusable cancellable
 * continuation held by a DispatchedContinuation.
 */
package app.coroutines

import dispatch.DispatchMarkers
import dispatch.DispatchedContinuation
import jobs.CancellableContinuation
import jobs.CoroutineDispatcher
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext

abstract class ContinuationImpl : BaseContinuation {
    /**
     * A null completion leaves the context null, so reading context on such an instance fails at
     * the !! in the getter.
     */
    constructor(completion: Continuation<Any?>?) : this(completion, completion?.context) {
    }

    constructor(
        completion: Continuation<Any?>?,
        context: CoroutineContext?
    ) : super(completion) {
        this._context = context
    }

    private val _context: CoroutineContext?

    @Transient
    private var intercepted: Continuation<Any?>? = null

    override val context: CoroutineContext
        get() = _context!!

    /**
     * Returns the cached wrapper when the field is non-null, otherwise picks one by interceptor
     * type and stores it. Once releaseIntercepted has run, this returns the released marker and
     * does not intercept again.
     */
    fun intercepted(): Continuation<Any?> {
        var intercepted: Continuation<Any?>? = this.intercepted
        if (intercepted == null) {
            val context: CoroutineContext = this.context
            val interceptor: ContinuationInterceptor? = context.get(ContinuationInterceptor.Key)
            intercepted = if (interceptor is CoroutineDispatcher) {
                // A CoroutineDispatcher gets a DispatchedContinuation; any other interceptor
                // wraps the continuation itself.
                DispatchedContinuation(interceptor, this)
            } else if (interceptor != null) {
                interceptor.interceptContinuation(this)
            } else {
                this
            }
            this.intercepted = intercepted
        }
        return intercepted
    }

    @Override
    override fun releaseIntercepted() {
        val intercepted: Continuation<*>? = this.intercepted
        if (intercepted is DispatchedContinuation<*>) {
            val element: CoroutineContext.Element = context.get(ContinuationInterceptor.Key)!!
            val continuation: DispatchedContinuation<*> = intercepted as DispatchedContinuation<*>
            // Wait while the reusable continuation slot is marked busy
            while (DispatchedContinuation.reusableContinuationUpdater.get(continuation) === DispatchMarkers.BUSY) {
            }
            val reusableCancellableContinuation: Any? =
                DispatchedContinuation.reusableContinuationUpdater.get(continuation)
            // A slot holding anything other than a CancellableContinuation, null included, leaves
            // nothing to detach.
            val result = reusableCancellableContinuation as? CancellableContinuation<*>
            result?.detach()
        }
        // This is set even when no DispatchedContinuation was cached, so the field is never null
        // after release.
        this.intercepted = ReleasedContinuation.INSTANCE
    }
}
