/*
 * Runs a Boolean-returning callback and passes its result on, first launching a coroutine if
 * revealing is true and the state sits fully revealed at one edge. Kind 0 checks FullyRevealedEnd
 * and launches RetryCoroutine; any other kind checks FullyRevealedStart and launches
 * DelayCoroutine. The coroutine is only launched, so the callback runs at once without waiting for
 * it.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function0;

public final class RevealCompletionAction implements Function0 {
    public final boolean revealing;
    public final I.O_2 state;
    public final int kind;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Function0 callback;

    public RevealCompletionAction(I.O_2 state, boolean revealing, kotlinx.coroutines.CoroutineScope scope, Function0 callback, int kind) {
        this.kind = kind;
        this.state = state;
        this.revealing = revealing;
        this.scope = scope;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                if (this.state.c() == RevealValue.FullyRevealedEnd && this.revealing) {
                    RetryCoroutine coroutine = new RetryCoroutine(this.state, null);
                    kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, coroutine);
                }
                // A non-Boolean result throws ClassCastException here; a null result is returned
                // as null.
                Boolean result = (Boolean) this.callback.invoke();
                return result;
            default:
                if (this.state.c() == RevealValue.FullyRevealedStart && this.revealing) {
                    DelayCoroutine coroutine = new DelayCoroutine(this.state, null);
                    kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, coroutine);
                }
                Boolean result2 = (Boolean) this.callback.invoke();
                return result2;
        }
    }
}
