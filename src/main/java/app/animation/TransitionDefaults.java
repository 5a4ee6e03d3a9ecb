/*
 * Builds shared animation defaults once in a static initializer and offers two factories that wrap
 * a transition spec in a FadeSpec, one for an enter transition and one for an exit transition.
 */
package app.animation;

import app.core.T_2;
import app.core.n0_2;
import app.core.o0_2;
import app.core.p0_2;
import app.core.v0_2;

public abstract class TransitionDefaults {
    public static final o0_2 defaultTransition;
    public static final T_2 floatSpring;
    public static final T_2 offsetSpring;
    public static final T_2 sizeSpring;

    static {
        AnimationLambdas toVector = AnimationLambdas.toVector;
        AnimationLambdas fromVector = AnimationLambdas.fromVector;
        o0_2 defaultSpec = p0_2.a;
        // Converts through the toVector and fromVector lambdas held in AnimationLambdas.
        defaultTransition = new o0_2(toVector, fromVector);
        floatSpring = s.d.o(5, null);
        Object threshold = v0_2.a;

        long packedOffset = io.sentry.config.a_2.m(1, 1);
        X0.h offset = new X0.h(packedOffset);

        // offsetSpring and sizeSpring get the same first argument and a value packed from 1 and 1,
        // one wrapped as an offset and the other as a size.
        offsetSpring = s.d.o(1, offset);

        int width = 1;
        int height = 1;
        long packed = v3.a_2.j(width, height);

        X0.j_2 value = new X0.j_2(packed);

        sizeSpring = s.d.o(1, value);
    }

    public static EnterTransition enterTransitionFor(n0_2 transitionSpec) {
        FadeSpec enterTransition = new FadeSpec(transitionSpec);

        // Only the FadeSpec is set; the other three parts are null and 62 is passed as given.
        TransitionParts slide = new TransitionParts(enterTransition, null, null, null, 62);
        return new EnterTransition(slide);
    }

    /**
     * Builds the same TransitionParts as enterTransitionFor but wraps it as an ExitTransition.
     */
    public static ExitTransition exitTransitionFor(n0_2 transitionSpec) {
        FadeSpec enterTransition = new FadeSpec(transitionSpec);
        TransitionParts slide = new TransitionParts(enterTransition, null, null, null, 62);
        return new ExitTransition(slide);
    }
}
