/*
 * Coroutine body that reads the boolean setting showTimeout and writes it into the MutableState
 * passed at construction. invoke creates a fresh copy through create and runs invokeSuspend on it
 * with Unit. The body has no suspension point, so it completes in that single call and returns
 * Unit.
 */
package app.settings2;

import app.nav.AppHelpers;
import O4.ColorUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LoadShowTimeoutCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final androidx.compose.runtime.MutableState showTimeoutState;
    public LoadShowTimeoutCoroutine(androidx.compose.runtime.MutableState showTimeoutState, Continuation completion) {
        super(2, completion);
        this.showTimeoutState = showTimeoutState;
    }
    @Override
public final Object invoke(Object arg1, Object arg2) {
        return ((LoadShowTimeoutCoroutine) create((CoroutineScope) arg1, (Continuation) arg2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
public final Continuation create(Object value, Continuation completion) {
        // The value argument is dropped; the copy shares the same showTimeoutState object and
        // takes the new completion.
        return new LoadShowTimeoutCoroutine(showTimeoutState, completion);
    }

@Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ColorUtils.checkResult(result);
        Boolean bool = AppHelpers.getBooleanSetting("showTimeout");
        showTimeoutState.setValue(bool);
        return Unit.INSTANCE;
    }
}
