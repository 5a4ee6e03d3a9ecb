/*
 * Builds the anchors and thresholds for a reveal swipe and passes them to I.E_2, whose result is
 * wrapped by d0.l_2 and returned. invoke reads density and layout direction from the composer
 * inside a group opened by U and closed by r(false), so the two calls must stay paired.
 */
package app.ui.compose

class SwipeToDismissModifier(
    val revealSet: Set<RevealDirection>,
    val threshold: Float,
    val host: I.O_2,
    val thresholdSpec: w.o_2,
    val offsetDp: Float,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = p2 as Q.q_2
        composer.U(1313492946)

        val density = composer.k(D0.v0_2.f) as X0.b_2
        val offsetPx = density.u(offsetDp)
        val rtl = composer.k(D0.v0_2.l) == X0.k_2.Rtl

        // With a threshold of 80 and both directions allowed, 0 maps to Default, 80 to
        // FullyRevealedEnd and -80 to FullyRevealedStart; a threshold of 0 would overwrite the
        // Default entry.
        val anchors = linkedMapOf<Float, RevealValue>(0.0f to RevealValue.Default)
        val revealSetLocal = RevealDirection.StartToEnd
        if (revealSet.contains(revealSetLocal)) {
            anchors[threshold] = RevealValue.FullyRevealedEnd
        }
        val endToStart = RevealDirection.EndToStart
        if (revealSet.contains(endToStart)) {
            anchors[-threshold] = RevealValue.FullyRevealedStart
        }

        val animationSpec = ThresholdLambda(7)
        // Each value is 10 when its direction is allowed and 20 when it is not.
        val thresholdDp = if (revealSet.contains(endToStart)) 10f else 20f
        val velocityThresholdDp = if (revealSet.contains(revealSetLocal)) 10f else 20f

        val anchoredState = I.t_2(offsetPx, thresholdDp, velocityThresholdDp)

        val result = I.E_2(
            anchors,
            host,
            thresholdSpec,
            rtl,
            anchoredState,
            animationSpec,
            I.A_2.b,
        )

        composer.r(false)
        return d0.l_2(result)
    }
}
