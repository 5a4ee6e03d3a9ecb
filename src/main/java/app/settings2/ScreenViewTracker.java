/*
 * Coroutine body that logs a screen view for the settings screen through the Google Play services
 * measurement client. invoke builds a fresh copy via create and runs invokeSuspend once. It checks
 * the cached settings status first and, only when that status is 1, sends a screen_view event
 * naming /settings, then returns Unit without suspending.
 */
package app.settings2;

import android.os.Bundle;
import app.backup.SettingsManager;
import O4.ColorUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ScreenViewTracker extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SettingsManager settings;
    public ScreenViewTracker(SettingsManager settings, Continuation completion) {
        super(2, completion);
        this.settings = settings;
    }
    @Override
public final Object invoke(Object arg1, Object arg2) {
        return ((ScreenViewTracker) create((CoroutineScope) arg1, (Continuation) arg2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
public final Continuation create(Object value, Continuation completion) {
        return new ScreenViewTracker(settings, completion);
    }

@Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ColorUtils.checkResult(result);
        // Any status other than exactly 1, for example 0 or 2, skips logging entirely.
        if (SettingsManager.getCacheState().getStatus() != 1) {
            return Unit.INSTANCE;
        }
        String screenName = "/settings";
        Bundle bundle = new Bundle();
        bundle.putString("screen_name", screenName);
        bundle.putString("screen_class", screenName);
        com.google.android.gms.internal.measurement.f0_2 analytics = m4.a_2.a().a;
        // getClass() throws NullPointerException if the client is null, before any event is built.
        analytics.getClass();
        analytics.b(new com.google.android.gms.internal.measurement.Y_2(analytics, null, "screen_view", bundle, false));
        return Unit.INSTANCE;
    }
}
