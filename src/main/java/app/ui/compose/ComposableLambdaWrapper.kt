/*
 * Lets one Function2 class serve as three different composable content lambdas by storing two
 * arguments and a kind tag. Each secondary constructor fixes the kind at 0, 1 or 2, and invoke
 * casts p1 to the composer and the stored arguments back to their types before dispatching on that
 * kind.
 */
package app.ui.compose

class ComposableLambdaWrapper private constructor(
    val kind: Int,
    val arg1: Any?,
    val arg2: Any?,
    val flags: Int,
) : Function2<Any?, Any?, Any?> {
    // kind selects which composable is called with the stored arguments
    constructor(text: String, style: W0.g_2, extra: Int, flags: Int) : this(0, text, style, flags)

    constructor(dismiss: f2.j_2, content: m2.z_2, flags: Int) : this(1, dismiss, content, flags)

    constructor(state: s2.m0_2, settings: Q2.t_2, flags: Int, extra: Int) : this(2, state, settings, flags)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as Q.q_2
        when (kind) {
            0 -> {
                val text = arg1 as String
                val style = arg2 as W0.g_2
                // Kind 0 passes flags unchanged, with the value Q.d.U builds from the constant 1
                // as the fourth argument.
                AppComposables.StyledText(text, style, composer, Q.d.U(1), flags)
            }
            1 -> {
                val service = arg1 as f2.j_2
                val content = arg2 as m2.z_2
                m2.y_2.b(service, content, composer, Q.d.U(flags or 1))
            }
            else -> {
                val state = arg1 as s2.m0_2
                val settings = arg2 as Q2.t_2
                // Every kind other than 0 and 1 lands here; flags go through unchanged and the
                // last argument is built from the constant 71.
                io.sentry.config.a_2.p(state, settings, flags, composer, Q.d.U(71))
            }
        }
        return Unit
    }
}
