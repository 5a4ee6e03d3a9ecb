package app.backup.ui;

import android.content.Context;

import app.backup.BackupManager;

/**
 * Handles the result of an activity request and, on success, passes the returned value to
 * BackupManager.initDriveService.
 */
public final class ReadBackupStateCoroutine extends v5.i_2 implements D5.e_2 {
    public final Context context;
    public final e.a_2 request;

    public ReadBackupStateCoroutine(Context context, e.a_2 request, t5.c_2 completion) {
        super(2, completion);
        this.context = context;
        this.request = request;
    }

    @Override
    public final t5.c_2 create(Object value, t5.c_2 completion) {
        return new ReadBackupStateCoroutine(this.context, this.request, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ReadBackupStateCoroutine coroutine = (ReadBackupStateCoroutine) create((O5.z_2) p1, (t5.c_2) p2);
        p5.A_2 unit = p5.A_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        e.a_2 request = this.request;
        u5.a_2 coroutineSuspended = u5.a_2.COROUTINE_SUSPENDED;
        O4.a_2.E(result);
        try {
            Context context = this.context;
            Object lock = z3.h.l;
            p3.y_2.h(context);
            i3.b_2 listener = new i3.b_2();
            // The response is read before the result code is checked; anything it throws is
            // swallowed by the catch below.
            i3.a_2 response = new z3.h(context, listener).d(request.p);
            // -1 is Activity.RESULT_OK
            if (request.o == -1 && request.p != null) {
                // Goes ahead only when response.t is null and response.p is non-null.
                if (!(response.t != null)) {
                    String value = response.p;
                    if (value != null) {
                        BackupManager manager = BackupManager.INSTANCE;
                        BackupManager.initDriveService(value);
                    }
                }
            }
        } catch (Exception ignored) {
        }
        // Runs after every Exception, so backingUp returns to false whether or not the drive
        // service was set up.
        BackupManager manager = BackupManager.INSTANCE;
        BackupManager.backingUp.setValue(Boolean.FALSE);
        return p5.A_2.a;
    }
}
