/*
 * Runs a startup check for a SettingsViewModel: unless BackupManager.authorizing is true, it
 * launches a ConsentCheckCoroutine for the same context in the view model's scope. create copies
 * the context and view model into a new instance, and invoke runs that copy's body at once with
 * Unit, so the check itself never suspends. The launched coroutine runs on its own and is not
 * awaited here.
 */
package app.backup.ui;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;

import concurrency.CoroutineUtil;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import app.backup.BackupManager;

public final class StartupCheckCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final SettingsViewModel viewModel;

    public StartupCheckCoroutine(Context context, SettingsViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        SettingsViewModel viewModel = this.viewModel;
        return new StartupCheckCoroutine(this.context, viewModel, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        StartupCheckCoroutine coroutine = (StartupCheckCoroutine) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        BackupManager manager = BackupManager.INSTANCE;
        // Skipping the launch while authorizing is set keeps a consent check from starting during
        // authorization. Launching in the view model's scope ties the check to the view model's
        // lifetime.
        if (!((Boolean) BackupManager.authorizing.getValue()).booleanValue()) {
            CoroutineUtil.launch(ViewModelKt.getViewModelScope(this.viewModel), null, new ConsentCheckCoroutine(this.context, null), 3);
        }
        return Unit.INSTANCE;
    }
}
