package app.settings2;

import app.coroutines.ContinuationLambda;
import colors.ColorUtils;
import continuation.SuspendContinuation;
import core.Unit;
import functions.Action2;
import prefs.SettingsStore;
import suspension.SuspendState;
import tasks.TaskScope;

/**
 * Coroutine body that copies the stored "timeout" int setting into the shared progressPercent
 * state.
 */
public final class TimeoutSuspendLambda extends ContinuationLambda implements Action2 {
    public final SettingsViewModel state;

    public TimeoutSuspendLambda(SettingsViewModel settingsViewModel, SuspendContinuation continuation) {
        super(2, continuation);
        this.state = settingsViewModel;
    }

    @Override
    public final SuspendContinuation create(Object obj, SuspendContinuation continuation) {
        // The scope argument is ignored; only the view model and continuation carry over.
        return new TimeoutSuspendLambda(this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TimeoutSuspendLambda timeoutSuspendLambda = (TimeoutSuspendLambda) create((TaskScope) obj, (SuspendContinuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is dropped; invoke always returns Unit.
        timeoutSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
        ColorUtils.throwOnFailure(obj);
        int timeout = SettingsStore.getIntSetting("timeout");
        // progressPercent is static, so every view model sees this write, not only state.
        SettingsViewModel.progressPercent.setValue(timeout);
        return Unit.INSTANCE;
    }
}
