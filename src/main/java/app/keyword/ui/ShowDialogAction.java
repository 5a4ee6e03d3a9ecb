/*
 * Action that makes one of three DialogState values in a PhraseEditViewModel visible, picked by
 * variant: 0 for meaningError, 1 for imageError and anything else for titleError. It returns Unit.
 */
package app.keyword.ui;

import replay.mask.DialogState;

public final class ShowDialogAction implements kotlin.jvm.functions.Function0<kotlin.Unit> {

    public final int variant;
    public final PhraseEditViewModel state;

    public ShowDialogAction(PhraseEditViewModel phraseEditViewModel, int variant) {
        this.variant = variant;
        this.state = phraseEditViewModel;
    }

    @Override
    public final kotlin.Unit invoke() {
        switch (this.variant) {
            case 0:
                ((DialogState) state.meaningError.getValue()).setVisible(true);
                break;
            case 1:
                ((DialogState) state.imageError.getValue()).setVisible(true);
                break;
            default:
                ((DialogState) state.titleError.getValue()).setVisible(true);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
