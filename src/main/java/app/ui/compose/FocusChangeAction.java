/*
 * Launches one of three coroutines on scope, chosen by kind, but only when the state's current
 * value differs from RevealValue.Default; otherwise invoke does nothing. Kinds 0 and 1 read that
 * value through state.c.getValue(), any other kind through state.c(). Each coroutine gets the
 * state and a null continuation.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FocusChangeAction implements Function0 {
    public final I.O_2 state;
    public final int kind;
    public final kotlinx.coroutines.CoroutineScope scope;

    public FocusChangeAction(I.O_2 state, kotlinx.coroutines.CoroutineScope scope, int kind) {
        this.kind = kind;
        this.state = state;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // A state already at Default launches nothing, so repeated calls on a resting row
                // cost only this check.
                if (this.state.c.getValue() != RevealValue.Default) {
                    SwipeRevealCoroutine coroutine = new SwipeRevealCoroutine(this.state, null);
                    // The returned Job is dropped, so invoke returns before the coroutine finishes
                    // and never waits for it.
                    kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, coroutine);
                }
                return Unit.INSTANCE;
            case 1:
                if (this.state.c.getValue() != RevealValue.Default) {
                    ResumeCoroutine coroutine = new ResumeCoroutine(this.state, null);
                    kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, coroutine);
                }
                return Unit.INSTANCE;
            default:
                if (this.state.c() != RevealValue.Default) {
                    WaitCoroutine coroutine = new WaitCoroutine(this.state, null);
                    kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, coroutine);
                }
                return Unit.INSTANCE;
        }
    }
}
