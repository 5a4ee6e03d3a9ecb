/*
 * Measures and places one child for an enter/exit transition, taking one of three paths on each
 * measure pass. When scope.s() is true it records the child's measured size in lastSize.
 * Otherwise, if isTransitionEnabled yields true, it reads animated size, offset, fade and slide
 * values and places the child through a layer lambda; if not, it places the child plainly.
 * currentAlignment is resolved lazily from the enter and exit data and cleared once
 * transitionState.c() matches the value in d_2, and l0 resets lastSize so the next animated pass
 * starts again from the measured size.
 */
package app.animation;

import A0.U_2;
import A0.X_2;

import app.core.c0_2;
import app.core.d0_2;
import app.core.i0_2;

public final class EnterExitModifierNode extends LayoutNodeBase {
    public i0_2 transitionState;
    public d0_2 enterSpec;
    public d0_2 exitSpec;
    public EnterTransition enterData;
    public ExitTransition exitData;
    public D5.a_2 isTransitionEnabled;
    public LayerAnimations animationArgs;
    public d0.d currentAlignment;
    /**
     * Packed size: the high 32 bits and low 32 bits are split apart by the measure code. It holds
     * androidx.compose.animation.b_2.a until a size is recorded, and the animated path treats that
     * sentinel as nothing recorded yet.
     */
    public long lastSize;
    /**
     * Passed as the first argument to the enterSpec animation on every animated pass, so one
     * instance is reused rather than rebuilt each time.
     */
    public final NodeSpecLambda changeListener;

    public EnterExitModifierNode(i0_2 transitionState, d0_2 enterSpec, d0_2 exitSpec,
                                 EnterTransition enterData, ExitTransition exitData,
                                 D5.a_2 isTransitionEnabled, LayerAnimations animationArgs) {
        super(0);
        this.transitionState = transitionState;
        this.enterSpec = enterSpec;
        this.exitSpec = exitSpec;
        this.enterData = enterData;
        this.exitData = exitData;
        this.isTransitionEnabled = isTransitionEnabled;
        this.animationArgs = animationArgs;
        this.lastSize = androidx.compose.animation.b_2.a;
        a.a_2.e(0, 0, 15);

        this.changeListener = new NodeSpecLambda(this, 0);
        new NodeSpecLambda(this, 1);

    }

    /**
     * The alignment step runs first on every path, so currentAlignment is settled before any
     * offset is computed below.
     */
    @Override
    public final A0.K c(A0.L scope, A0.I_2 measurable, long constraints) {
        // Resolve alignment
        if (transitionState.c() == transitionState.d_2.getValue()) {
            // Dropping the alignment here means the next pass where the two values differ resolves
            // it again from the current enter and exit data.
            currentAlignment = null; // Clear on complete
        } else if (currentAlignment == null) {
            // Set initial alignment
            d0.d alignment = resolveAlignment();
            // Keeps the first resolved alignment for the rest of the transition; when neither
            // transition defines one, d0.b_2.o is used so it stays non-null while the values
            // differ.
            currentAlignment = (alignment != null) ? alignment : d0.b_2.o;
        }

        if (scope.s()) {
            U_2 placeable = measurable.a(constraints);
            // Packs the placeable's o and p_3 into one long; the return below splits it back with
            // >> 32 and the low 32-bit mask.
            long targetSize = v3.a_2.j(placeable.o, placeable.p_3);
            // The size recorded here is what the animated path later reads as animSize.
            lastSize = targetSize;

            // In lookahead, places the placeable at its measured size
            return scope.i((int) (targetSize >> 32), (int) (targetSize & 0xFFFFFFFFL), q5.u_2.o, new X_2(placeable, 6));
        } else {
            // Read on every pass where scope.s() is false, so a change in the supplier switches
            // between animated and plain placement without rebuilding the node.
            boolean shouldAnimate = (Boolean) isTransitionEnabled.invoke();

            if (shouldAnimate) {
                LayerAnimations init = animationArgs;
                d0_2 fade = init.fadeAnimation;
                d0_2 slide = init.slideAnimation;
                i0_2 state = init.transitionState;
                EnterTransition enterData = init.enterData;
                ExitTransition exitData = init.exitData;
                d0_2 changeSize = init.sizeChangeAnimation;

                // Each animation is built only when its spec exists in animationArgs; a missing
                // spec leaves the value null, and that null is passed on to the layer lambda.
                c0_2 fadeAnimation = (fade != null) ?
                        fade.a(
                                new TransitionSpecLambda(enterData, exitData, 0),
                                new TransitionSpecLambda(enterData, exitData, 1)
                        ) :
                        null;

                c0_2 slideAnimation = (slide != null) ?
                        slide.a(
                                new TransitionSpecLambda(enterData, exitData, 2),
                                new TransitionSpecLambda(enterData, exitData, 3)
                        ) :
                        null;

                TransitionParts exitParts;
                if (state.c() == EnterExitState.PreEnter) {
                    exitParts = exitData.parts;
                } else {
                    exitParts = exitData.parts;
                }

                // Size transition
                c0_2 sizeAnimation = (changeSize != null) ?
                        changeSize.a(
                                AnimationLambdas.sizeChangeSpec,
                                new D.l_2(null, enterData, exitData, 15)
                        ) :
                        null;

                // Bundles the fade, slide and size values into the lambda that
                // PlaceWithLayerLambda receives below.
                D.l_2 graphicsLayer = new D.l_2(fadeAnimation, slideAnimation, sizeAnimation, 14);

                U_2 placeable = measurable.a(constraints);
                long measured = v3.a_2.j(placeable.o, placeable.p_3);
                long animSize = lastSize;

                // Example: on the first animated pass after construction or l0, lastSize still
                // equals the sentinel, so animSize becomes the freshly measured size.
                if (X0.j_2.a(animSize, androidx.compose.animation.b_2.a)) {
                    // No size recorded yet, so start from the measured size.
                    animSize = measured;
                }

                d0_2 changeSize2 = this.enterSpec;
                c0_2 sizeAnimation2 = null;
                if (changeSize2 != null) {
                    SizeTargetLambda sizeTarget = new SizeTargetLambda(this, animSize, 0);
                    sizeAnimation2 = changeSize2.a(changeListener, sizeTarget);
                }

                // Without an enterSpec the measured size is used directly; either way the value
                // then goes through a.a_2.F with the constraints before it becomes the layout
                // size.
                long sizeDiff = (sizeAnimation2 != null)
                        ? ((X0.j_2) sizeAnimation2.getValue()).a
                        : measured;
                sizeDiff = a.a_2.F(constraints, sizeDiff);

                d0_2 sizeAnim3 = exitSpec;
                // The value from exitSpec's animation, or zero when exitSpec is null, reaches
                // PlaceWithLayerLambda separately from the alignment offset.
                long offset = (sizeAnim3 != null)
                        ? ((X0.h) sizeAnim3.a(
                                AnimationLambdas.offsetSpec,
                                new SizeTargetLambda(this, animSize, 1)
                        ).getValue()).a
                        : 0L;

                d0.d currentAlignment = this.currentAlignment;
                // Aligns animSize inside sizeDiff using left-to-right direction; with no alignment
                // the offset is zero.
                long alignOffset = (currentAlignment != null)
                        ? currentAlignment.a(animSize, sizeDiff, X0.k_2.Ltr)
                        : 0L;
                long finalOffset = X0.h.c(alignOffset, 0L);

                // The layout takes the animated size sizeDiff rather than the measured one, while
                // the child keeps its own measured placeable.
                return scope.i((int) (sizeDiff >> 32), (int) (sizeDiff & 0xFFFFFFFFL), q5.u_2.o, new PlaceWithLayerLambda(
                        placeable,
                        finalOffset,
                        offset,
                        graphicsLayer,
                        0));
            } else {
                // Just place without animation
                U_2 placeable = measurable.a(constraints);
                return scope.i(placeable.o, placeable.p_3, q5.u_2.o, new X_2(placeable, 7));
            }
        }
    }

    /**
     * Returns the enter or exit alignment, or null when neither defines one. Example: when
     * transitionState.f().b(PreEnter, Visible) is true and both define an alignment, the enter one
     * wins; otherwise the exit one wins.
     */
    public final d0.d resolveAlignment() {
        d0.d alignment = null;

        // While entering, the enter transition's alignment comes first
        if (transitionState.f().b(EnterExitState.PreEnter, EnterExitState.Visible)) {
            if (enterData.parts.alignmentSpec != null) {
                alignment = enterData.parts.alignmentSpec.alignment;
            } else {
                if (exitData.parts.alignmentSpec != null) {
                    alignment = exitData.parts.alignmentSpec.alignment;
                }
            }
        } else {
            if (exitData.parts.alignmentSpec != null) {
                alignment = exitData.parts.alignmentSpec.alignment;
            } else {
                if (enterData.parts.alignmentSpec != null) {
                    alignment = enterData.parts.alignmentSpec.alignment;
                }
            }
        }
        return alignment;
    }

    /**
     * Resets lastSize to the sentinel so a later animated pass starts from the measured size
     * instead of a stale one.
     */
    @Override
    public final void l0() {
        lastSize = androidx.compose.animation.b_2.a;
    }

}
