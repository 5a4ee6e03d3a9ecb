/*
 * Renders the stored state through one of seven composables chosen by kind, passing the composer
 * cast from p1. Kinds above 5 or below 0 all go to v3.a_2.a, and the extra constructor argument is
 * not kept.
 */
package app.ui.compose

import com.google.android.gms.internal.measurement.g1_2

class StateActionInvoker(
    val state: Z4.m_2,
    extra: Int,
    val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as Q.q_2
        when (kind) {
            0 -> AppComposables.StateContent(state, composer, Q.d.U(1))

            1 -> O4.a_2.d(state, composer, Q.d.U(1))

            2 -> R4.b_2.l(state, composer, Q.d.U(1))

            3 -> g1_2.L(state, composer, Q.d.U(1))

            4 -> h6.g_2.M(state, composer, Q.d.U(1))

            5 -> h6.g_2.I(state, composer, Q.d.U(1))

            else -> v3.a_2.a(state, composer, Q.d.U(1))
        }
        return Unit
    }
}
