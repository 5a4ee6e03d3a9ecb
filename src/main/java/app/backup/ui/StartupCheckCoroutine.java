package app.backup.ui;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;

import app.backup.BackupManager;

/**
 * Launched once at startup, and only starts ConsentCheckCoroutine when no authorization is already
 * running.
 */
public final class StartupCheckCoroutine extends v5.i_2 implements D5.e_2 {
    public final Context context;
    public final SettingsViewModel viewModel;

    public StartupCheckCoroutine(Context context, SettingsViewModel viewModel, t5.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final t5.c_2 create(Object value, t5.c_2 completion) {
        SettingsViewModel viewModel = this.viewModel;
        return new StartupCheckCoroutine(this.context, viewModel, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each call builds a fresh instance through create and runs it once; the result is always
        // unit.
        StartupCheckCoroutine coroutine = (StartupCheckCoroutine) create((O5.z_2) p1, (t5.c_2) p2);
        p5.A_2 unit = p5.A_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        u5.a_2 coroutineSuspended = u5.a_2.COROUTINE_SUSPENDED;
        O4.a_2.E(result);
        BackupManager manager = BackupManager.INSTANCE;
        if (!((Boolean) BackupManager.authorizing.getValue()).booleanValue()) {
            // Runs in the view model's scope, so it is cancelled when the view model is cleared.
            O5.B_2.r(ViewModelKt.getViewModelScope(this.viewModel), null, new ConsentCheckCoroutine(this.context, null), 3);
        }
        return p5.A_2.a;
    }
}
