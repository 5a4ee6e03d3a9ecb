/*
 * Callback that opens one settings dialog chosen by kind: 0 opens the holder from
 * getSettingsHolder, 1 the landscapeEnabled dialog, and any other value the isShareEnabled dialog.
 */
package app.settings2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import replay.mask.DialogState;

public final class SettingRefreshAction implements Function0<Unit> {
    public final int kind;
    /**
     * The view model argument is not stored; only kind is kept.
     */
    public SettingRefreshAction(SettingsViewModel viewModel, int kind) {
        this.kind = kind;
    }

    @Override
    public final Unit invoke() {
        switch (kind) {
            case 0:
                SettingsViewModel.getSettingsHolder().setOpen(true);
        return Unit.INSTANCE;
            case 1:
                ((DialogState) SettingsViewModel.landscapeEnabled.getValue()).setOpen(true);
        return Unit.INSTANCE;
            default:
                ((DialogState) SettingsViewModel.isShareEnabled.getValue()).setOpen(true);
        return Unit.INSTANCE;
        }
    }
}
