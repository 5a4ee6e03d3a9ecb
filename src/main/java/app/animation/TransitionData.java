/*
 * Bundles an enter and exit transition with an alpha value and a fresh TransitionHolder built from
 * TransitionHolderDefaults.DEFAULT.
 */
package app.animation;

import Q.b0_2;

public final class TransitionData {
    public final EnterTransition enterTransition;
    public final ExitTransition exitTransition;
    public final b0_2 alpha;
    public final TransitionHolder transition;

    public TransitionData(EnterTransition enter, ExitTransition exit, float f, int i) {
        TransitionHolder holder = new TransitionHolder(TransitionHolderDefaults.DEFAULT);
        // Bit 4 of the mask marks the float argument as defaulted
        if ((i & 4) != 0) {
            // Example: i = 4 with f = 0.7 stores 0.0, while i = 0 keeps 0.7; no other bit of i is
            // read.
            f = 0.0f;
        }
        this.enterTransition = enter;
        this.exitTransition = exit;
        this.alpha = Q.d.H(f);
        this.transition = holder;
    }
}
