/*
 * Packs many two-argument lambda bodies into one class. invoke switches on caseIndex, casts the
 * three captured arguments to the types that body expects, and forwards them, with p1 and a flag
 * built from variableChanged, to one external call. The second invoke argument is never read, and
 * every body returns Unit.
 */
package app.compose.lambda

import A0.e0_2
import A0.h0_2

import D.Z0

import com.google.android.gms.internal.measurement.g1_2

import java.util.Arrays

import kotlin.jvm.internal.Lambda

/**
 * Two-argument composable lambdas sharing one class; [caseIndex] selects the body.
 */
class ParamLambda(
    @JvmField val arg0: Any?,
    @JvmField val arg1: Any?,
    @JvmField val arg2: Any?,
    @JvmField val variableChanged: Int,
    @JvmField val caseIndex: Int) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Any caseIndex outside 0 to 10, negatives included, runs the else body rather than being
     * rejected. A capture of the wrong type fails with ClassCastException at its cast.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (caseIndex) {
            // OR-ing 1 sets the lowest bit before the value reaches Q.d.U. For example,
            // variableChanged 4 becomes 5, and 5 stays 5.
            0 -> e0_2.b(
                arg0 as h0_2,
                arg1 as d0.r_2,
                arg2 as Function2<Q.q_2, Int, Unit>,
                p1 as Q.q_2,
                Q.d.U(variableChanged or 1)
            )
            // Arrays.copyOf with the array's own length builds a new array holding the same
            // elements, so the callee receives a separate array object rather than the captured
            // one.
            1 -> (arg0 as Z0).b(
                Arrays.copyOf(arg1 as Array<Any>, (arg1 as Array<Any>).size),
                arg2 as Function1<Any?, Any?>,
                p1 as Q.q_2,
                Q.d.U(variableChanged or 1)
            )
            2 -> F5.a_2.d(
                arg0 as H.l_2,
                arg1 as d0.d,
                arg2 as Y.c_2,
                p1 as Q.q_2,
                Q.d.U(variableChanged or 1)
            )
            3 -> (arg0 as K6.k_2).a(
                arg1 as d0.r_2,
                arg2 as Y.c_2,
                p1 as Q.q_2,
                Q.d.U(variableChanged or 1)
            )
            4 -> (arg0 as Y.c_2).g(
                arg1,
                arg2,
                p1 as Q.q_2,
                Q.d.U(variableChanged) or 1
            )
            5 -> g1_2.J(
                arg0 as Z4.l_2,
                arg1 as d0.r_2,
                arg2 as D5.f,
                p1 as Q.q_2,
                variableChanged or 1
            )
            6 -> (arg0 as a0.g_2).b(
                arg1,
                arg2 as Y.c_2,
                p1 as Q.q_2,
                Q.d.U(variableChanged or 1)
            )
            7 -> androidx.compose.ui.viewinterop.a_2.a(
                arg0 as Function1<Any?, Any?>,
                arg1 as d0.r_2,
                arg2 as Function1<Any?, Any?>,
                p1 as Q.q_2,
                Q.d.U(variableChanged or 1)
            )
            8 -> {
                val uriData = arg0 as Function0<Unit>
                val pixel = arg1 as b1.p_2
                val colorData = arg2 as Y.c_2
                R4.b_2.k(uriData, pixel, colorData, p1 as Q.q_2, Q.d.U(variableChanged or 1))
            }
            // The third argument is the fixed value d0.o_2.a, not a captured one, so only two of
            // this body's inputs come from the constructor.
            9 -> u.a_2.a(
                arg0 as u.o_2,
                arg1 as Function0<Unit>,
                d0.o_2.a,
                arg2 as D.w_2,
                p1 as Q.q_2,
                Q.d.U(variableChanged or 1)
            )
            10 -> u.p_2.c(
                arg0 as b1.w_2,
                arg1 as Function0<Unit>,
                arg2 as D.w_2,
                p1 as Q.q_2,
                Q.d.U(variableChanged or 1)
            )
            else -> (arg0 as z.K).b(
                arg1,
                arg2 as Y.c_2,
                p1 as Q.q_2,
                Q.d.U(variableChanged or 1)
            )
        }
        // The value of the when is discarded, so callers always get Unit whichever case ran.
        return Unit
    }
}
