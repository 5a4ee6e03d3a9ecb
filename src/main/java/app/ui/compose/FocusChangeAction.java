package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Every kind does nothing while the status is Default. Otherwise it starts one coroutine: kind 0
 * starts SwipeRevealCoroutine, kind 1 starts ResumeCoroutine, and any other kind starts
 * WaitCoroutine.
 */
public final class FocusChangeAction implements Function0 {
    public final I.O_2 state;
    public final int kind;
    public final O5.z_2 scope;

    public FocusChangeAction(I.O_2 state, O5.z_2 scope, int kind) {
        this.kind = kind;
        this.state = state;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                if (this.state.c.getValue() != RevealStatus.Default) {
                    SwipeRevealCoroutine coroutine = new SwipeRevealCoroutine(this.state, null);
                    O5.B_2.r(this.scope, null, coroutine, 3);
                }
                return Unit.INSTANCE;
            case 1:
                if (this.state.c.getValue() != RevealStatus.Default) {
                    ResumeCoroutine coroutine = new ResumeCoroutine(this.state, null);
                    O5.B_2.r(this.scope, null, coroutine, 3);
                }
                return Unit.INSTANCE;
            default:
                // This branch reads the status through c(), while kinds 0 and 1 read the c field's
                // value directly.
                if (this.state.c() != RevealStatus.Default) {
                    WaitCoroutine coroutine = new WaitCoroutine(this.state, null);
                    O5.B_2.r(this.scope, null, coroutine, 3);
                }
                return Unit.INSTANCE;
        }
    }
}
