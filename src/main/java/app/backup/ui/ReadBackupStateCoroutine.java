/*
 * Finishes an authorization round trip from the ActivityResult of the authorization activity. It
 * parses the result intent with the Play services Identity authorization client. When the result
 * is successful and needs no further user step, it hands the access token to
 * BackupManager.initDriveService. It then sets BackupManager.backingUp to false. create copies the
 * context and result into a fresh instance, and invoke runs that copy's body directly with Unit,
 * so the body never suspends.
 */
package app.backup.ui;

import android.content.Context;

import androidx.activity.result.ActivityResult;

import com.google.android.gms.auth.api.identity.AuthorizationClient;
import com.google.android.gms.auth.api.identity.AuthorizationResult;
import com.google.android.gms.auth.api.identity.Identity;
import com.google.android.gms.common.internal.Preconditions;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import app.backup.BackupManager;

public final class ReadBackupStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final ActivityResult request;

    public ReadBackupStateCoroutine(Context context, ActivityResult request, Continuation completion) {
        super(2, completion);
        this.context = context;
        this.request = request;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ReadBackupStateCoroutine(this.context, this.request, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ReadBackupStateCoroutine coroutine = (ReadBackupStateCoroutine) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ActivityResult request = this.request;
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        try {
            Context context = this.context;
            Preconditions.checkNotNull(context);
            AuthorizationClient listener = Identity.getAuthorizationClient(context);
            // The intent is parsed before the result code is checked, so a cancelled or empty
            // result can throw here; the catch below absorbs that.
            AuthorizationResult response = listener.getAuthorizationResultFromIntent(request.getData());
            // -1 is Activity.RESULT_OK
            if (request.getResultCode() == -1 && request.getData() != null) {
                // A non-null pending intent means the user still has to act, so the token is not
                // used in that case.
                if (!(response.getPendingIntent() != null)) {
                    String value = response.getAccessToken();
                    if (value != null) {
                        BackupManager manager = BackupManager.INSTANCE;
                        BackupManager.initDriveService(value);
                    }
                }
            }
        } catch (Exception ignored) {
        }
        // Reached after success and after any caught exception, so the backing-up flag is cleared
        // once this result has been handled.
        BackupManager manager = BackupManager.INSTANCE;
        BackupManager.backingUp.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
