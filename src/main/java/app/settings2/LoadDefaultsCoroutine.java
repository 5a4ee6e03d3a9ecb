/*
 * Coroutine body that copies two stored defaults into shared SettingsViewModel state. invoke
 * builds a fresh instance through create and runs invokeSuspend once on it. invokeSuspend reads
 * the int setting defaultCaseSensitivity into selectedOption and the boolean defaultBackspaceUndo
 * into isSurveyTapped, then returns Unit.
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

public final class LoadDefaultsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SettingsViewModel viewModel;
    public LoadDefaultsCoroutine(SettingsViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }
    @Override
public final Object invoke(Object arg1, Object arg2) {
        return ((LoadDefaultsCoroutine) create((CoroutineScope) arg1, (Continuation) arg2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
public final Continuation create(Object value, Continuation completion) {
        // The value argument is ignored; only the captured viewModel carries over to the new
        // instance, paired with the new completion.
        return new LoadDefaultsCoroutine(viewModel, completion);
    }

@Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // There is no suspension point, and the only return is Unit, so COROUTINE_SUSPENDED is
        // never returned.
        ColorUtils.checkResult(result);
        int caseSensitivity = AppHelpers.getIntSetting("defaultCaseSensitivity");
        SettingsViewModel.selectedOption.setValue(caseSensitivity);
        boolean backspaceUndo = AppHelpers.getBooleanSetting("defaultBackspaceUndo");
        SettingsViewModel.isSurveyTapped.setValue(backspaceUndo);
        return Unit.INSTANCE;
    }
}
