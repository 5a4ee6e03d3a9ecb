/*
 * Serves as one Function1 for three lambdas, chosen by kind, which read the four untyped arguments
 * in different roles. Kind 0 forwards each value at once and then replaces the pending debounce
 * job for its key in AppComposables.debounceJobs. Kind 1 hands scope p1 a list of up to two
 * labelled actions. Any other kind adds six items to a lazy list.
 */
package app.ui.compose

import android.content.Context

class LazyListBuilder(
    val arg1: Any?,
    val arg2: Any?,
    val arg3: Any?,
    val arg4: Any?,
    val kind: Int,
) : Function1<Any?, Any?> {
    /**
     * Arguments are reordered: onDebounced becomes arg2 and key becomes arg3, matching the casts
     * in kind 0.
     */
    constructor(
        onValue: Function1<Any?, Any?>,
        key: DebounceKey,
        scope: T5.d,
        onDebounced: Function1<Any?, Any?>,
    ) : this(onValue, onDebounced, key, scope, 0)

    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
                val onValue = arg1 as Function1<Any?, Any?>
                val onDebounced = arg2 as Function1<Any?, Any?>
                val key = arg3 as DebounceKey
                val scope = arg4 as T5.d
                onValue.invoke(p1)
                // Cancels the pending job for this key and starts a new one with the latest value.
                val jobs = AppComposables.debounceJobs
                val previous = jobs[key] as O5.b0_2?
                previous?.d(null)
                jobs[key] = O5.B_2.r(scope, null, DebounceCoroutine(onDebounced, p1, null), 3)
            }
            1 -> {
                val first = arg1 as String?
                val second = arg2 as String?
                val action = arg3 as Function0<Any?>
                val action2 = arg4 as Function0<Any?>
                val scope = p1 as J0.j_2
                // A null label drops its entry, so the list holds 0, 1 or 2 items; 10 is only an
                // initial capacity.
                val frozen = buildList(10) {
                    if (first != null) add(J0.d(first, action))
                    if (second != null) add(J0.d(second, action2))
                }
                J0.i_2.v.a(scope, frozen)
            }
            else -> {
                val uriHandler = arg1 as D0.k0_2
                val config = arg2 as u2.v_2
                val context = arg3 as Context
                val navCtrl = arg4 as L1.C_2
                val lazyScope = p1 as y.f // LazyListScope

                // Items appear in the list in the order they are added here.
                w0.b_2.b(lazyScope, u2.c_2.d)
                w0.b_2.b(lazyScope, Y.c_2(814853339, u2.q_2(uriHandler, 0), true))
                w0.b_2.b(lazyScope, Y.c_2(-47450822, ContextItemLambda(config, 18, context), true))
                w0.b_2.b(lazyScope, Y.c_2(-909754983, u2.q_2(uriHandler, 1), true))
                w0.b_2.b(lazyScope, Y.c_2(-1772059144, u2.q_2(uriHandler, 2), true))
                w0.b_2.b(lazyScope, Y.c_2(1660603991, NavItemLambda(6, navCtrl), true))
            }
        }
        return Unit
    }
}
