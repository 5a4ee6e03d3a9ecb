/*
 * Runs a composable lambda as a two-argument Compose body, with the kind choosing what runs when
 * the group is not skipped. Kinds 0, 1, 3, 4 and any value other than 2 call content with the
 * composer and 0. Kind 2 instead builds a kind-1 RecomposeBody around the same content, passes it
 * through Y.d.c, and hands the result to ScreenComponents.DensityScope with flags 6.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecomposeBody implements Function2 {
    public final ComposableLambda content;
    public final int kind;

    public RecomposeBody(ComposableLambda content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerRef, Object changed) {
        // Each branch skips the group when nothing changed and the composer allows skipping.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerRef;
                // Masking with 0xb keeps bits 0, 1 and 3 of changed, and only a result of exactly
                // 2 may skip. For example changed 2 gives 2, changed 3 gives 3 and changed 10
                // gives 10, so only the first can skip.
                int val = ((Number) changed).intValue() & 0xb;
                if (val == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // content receives 0 as its changed argument whatever this call received.
                    this.content.invoke(composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerRef;
                int val = ((Number) changed).intValue() & 0xb;
                if (val == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    this.content.invoke(composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerRef;
                int val = ((Number) changed).intValue() & 0xb;
                if (val == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    // Returns early rather than using else, with the same effect as the other
                    // branches.
                    return Unit.INSTANCE;
                }
                // A new kind-1 wrapper is built on every pass through here; that wrapper repeats
                // the same skip check when it is invoked.
                ScreenComponents.DensityScope(Y.d.c(-201463731, new RecomposeBody(this.content, 1), composer), composer, 6);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerRef;
                int val = ((Number) changed).intValue() & 0xb;
                if (val == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    this.content.invoke(composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerRef;
                int val = ((Number) changed).intValue() & 0xb;
                if (val == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    this.content.invoke(composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerRef;
                int val = ((Number) changed).intValue() & 0xb;
                if (val == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    this.content.invoke(composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
