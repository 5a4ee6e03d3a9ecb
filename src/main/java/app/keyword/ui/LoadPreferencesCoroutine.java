package app.keyword.ui;

import Q.f0_2;

import app.nav.AppHelpers;
import replay.mask.DialogState;

/**
 * Copies stored settings into the owner's state. If the test phrase has not been shown yet, it
 * opens the dialog held in urlError.
 */
public final class LoadPreferencesCoroutine extends v5.i_2 implements D5.e_2 {
    public final PhraseEditViewModel owner;

    public LoadPreferencesCoroutine(PhraseEditViewModel phraseEditViewModel, t5.c_2 continuation) {
        super(2, continuation);
        this.owner = phraseEditViewModel;
    }

    @Override
    public final t5.c_2 create(Object value, t5.c_2 continuation) {
        return new LoadPreferencesCoroutine(this.owner, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadPreferencesCoroutine) create((O5.z_2) scope, (t5.c_2) continuation)).invokeSuspend(p5.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        u5.a_2 coroutineSuspended = u5.a_2.COROUTINE_SUSPENDED;
        O4.a_2.E(result);
        int caseSensitivity = AppHelpers.getIntSetting("defaultCaseSensitivity");
        // Each setting is written into its own state holder in turn, so later reads see the loaded
        // values.
        this.owner.caseSensitivity.setValue(caseSensitivity);
        boolean backspaceUndo = AppHelpers.getBooleanSetting("defaultBackspaceUndo");
        this.owner.backspaceUndo.setValue(backspaceUndo);
        boolean showedTestPhrase = AppHelpers.getBooleanSetting("isShowedTestPhrase");
        f0_2 testPhraseShown = this.owner.testPhraseShown;
        // The check below depends on this write, because it reads the state holder rather than the
        // local value.
        testPhraseShown.setValue(showedTestPhrase);
        // The dialog is shown only when the stored flag is false.
        if (!((Boolean) testPhraseShown.getValue()).booleanValue()) {
            DialogState dialogState = (DialogState) this.owner.urlError.getValue();
            dialogState.setVisible(true);
        }
        return p5.A_2.a;
    }
}
