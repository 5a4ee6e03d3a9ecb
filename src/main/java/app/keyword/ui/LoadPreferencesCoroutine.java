/*
 * Coroutine body that copies three stored settings into a PhraseEditViewModel and, when the stored
 * test-phrase flag is false, makes the model's urlError dialog visible. It finishes in one step
 * without suspending. invoke therefore just creates a fresh instance for the continuation and runs
 * invokeSuspend with Unit.
 */
package app.keyword.ui;

import androidx.compose.runtime.MutableState;

import app.nav.AppHelpers;
import replay.mask.DialogState;

public final class LoadPreferencesCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PhraseEditViewModel owner;

    public LoadPreferencesCoroutine(PhraseEditViewModel phraseEditViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.owner = phraseEditViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        // Each start gets a new instance bound to the same model, and the value argument is not
        // used.
        return new LoadPreferencesCoroutine(this.owner, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadPreferencesCoroutine) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure result, before any setting is read.
        kotlin.ResultKt.throwOnFailure(result);
        // The integer setting defaultCaseSensitivity is written into maxLines, and the boolean
        // defaultBackspaceUndo below goes into isSaving.
        int caseSensitivity = AppHelpers.getIntSetting("defaultCaseSensitivity");
        this.owner.maxLines.setValue(caseSensitivity);
        boolean backspaceUndo = AppHelpers.getBooleanSetting("defaultBackspaceUndo");
        this.owner.isSaving.setValue(backspaceUndo);
        boolean showedTestPhrase = AppHelpers.getBooleanSetting("isShowedTestPhrase");
        MutableState testPhraseShown = this.owner.isEnabled;
        testPhraseShown.setValue(showedTestPhrase);
        // Reads back the state that was just set, so it equals showedTestPhrase; a false value
        // opens the urlError dialog.
        if (!((Boolean) testPhraseShown.getValue()).booleanValue()) {
            DialogState dialogState = (DialogState) this.owner.urlError.getValue();
            dialogState.setVisible(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
