/*
 * Coroutine body that reads the integer "timeout" setting through AppHelpers.getIntSetting and
 * stores it in the static SettingsViewModel.progressPercent value. invoke builds a fresh instance
 * with create, bound to the given continuation, and calls invokeSuspend directly. That body
 * returns Unit.INSTANCE without suspending, so the write is done before invoke returns.
 */
package app.settings2;

import app.coroutines.ContinuationLambda;
import O4.ColorUtils;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.nav.AppHelpers;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

public final class TimeoutSuspendLambda extends ContinuationLambda implements Function2<Object, Object, Object> {
    public final SettingsViewModel state;

    public TimeoutSuspendLambda(SettingsViewModel settingsViewModel, Continuation continuation) {
        super(2, continuation);
        this.state = settingsViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TimeoutSuspendLambda(this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a CoroutineScope and the second a Continuation, or these
        // casts throw ClassCastException.
        TimeoutSuspendLambda timeoutSuspendLambda = (TimeoutSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        timeoutSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspendState = CoroutineSingletons.COROUTINE_SUSPENDED;
        ColorUtils.checkResult(obj);
        int timeout = AppHelpers.getIntSetting("timeout");
        // progressPercent is static on SettingsViewModel, so this write is shared by every view
        // model instance rather than tied to the stored one.
        SettingsViewModel.progressPercent.setValue(timeout);
        return Unit.INSTANCE;
    }
}
