package app.ui.compose;

import kotlin.jvm.functions.Function0;

/**
 * Both callbacks start null and can be reassigned at any time, since the fields are public and
 * mutable.
 */
public final class CallbackPair {
    public Function0 firstCallback;
    public Function0 secondCallback;

    /** Runs the second callback (a swiped row closes its actions), if one is set. */
    public void reset() {
        if (secondCallback != null) {
            secondCallback.invoke();
        }
    }
}
