/*
 * Applies one fixed visibility change to a SettingsViewModel dialog state when invoked, the change
 * chosen by the mode given at construction.
 */
package app.backup.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import replay.mask.DialogState;

public final class StateToggleAction implements Function0<Unit> {
    public final int mode;
    public final SettingsViewModel viewModel;

    public StateToggleAction(int mode, SettingsViewModel viewModel) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Unit invoke() {
        SettingsViewModel viewModel = this.viewModel;
        // Mode 0 shows pendingState, 1 hides loadingState, 2 shows loadingState, 3 shows
        // savingState and 4 hides errorState. Every other value shows errorState; for example,
        // mode 7 falls to the default branch and shows the error dialog.
        switch (this.mode) {
            case 0:
                ((DialogState) viewModel.pendingState.getValue()).setVisible(true);
                break;
            case 1:
                ((DialogState) viewModel.loadingState.getValue()).setVisible(false);
                break;
            case 2:
                ((DialogState) viewModel.loadingState.getValue()).setVisible(true);
                break;
            case 3:
                ((DialogState) viewModel.savingState.getValue()).setVisible(true);
                break;
            case 4:
                ((DialogState) viewModel.errorState.getValue()).setVisible(false);
                break;
            default:
                ((DialogState) viewModel.errorState.getValue()).setVisible(true);
                break;
        }
        return Unit.INSTANCE;
    }
}
