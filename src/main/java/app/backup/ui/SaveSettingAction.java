/*
 * Saves one integer setting when invoked and closes the dialog that offered it. The view-model
 * constructor sets mode 0: it stores autoBackupHourInterval with a null context, mirrors the value
 * into BackupManager.autoBackupHourInterval and hides the view model's pendingState dialog. The
 * Context constructor sets mode 1: it stores landscape with that context and hides
 * app.settings2.SettingsViewModel.showShareDialog.
 */
package app.backup.ui;

import android.content.Context;

import app.backup.BackupManager;

import app.backup.SettingsManager;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import replay.mask.DialogState;

public final class SaveSettingAction implements Function0<Unit> {
    public final int mode;
    /**
     * Holds either a SettingsViewModel or a Context, matching mode. invoke casts it according to
     * mode, so the two must stay in step or a ClassCastException follows.
     */
    public final Object target;
    public final int value;

    public SaveSettingAction(int value, Context target, app.settings2.SettingsViewModel screen) {
        this.mode = 1;
        this.value = value;
        this.target = target;
    }

    public SaveSettingAction(int value, SettingsViewModel target) {
        this.mode = 0;
        this.value = value;
        this.target = target;
    }

    @Override
    public final Unit invoke() {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        int value = this.value;
        switch (mode) {
            case 0:
                SettingsManager settings = SettingsManager.INSTANCE;
                Integer boxed = Integer.valueOf(value);
                settings.getClass();
                SettingsManager.saveSetting("autoBackupHourInterval", boxed, null);
                BackupManager manager = BackupManager.INSTANCE;
                BackupManager.autoBackupHourInterval.setIntValue(value);
                ((DialogState) ((SettingsViewModel) target).pendingState.getValue()).setVisible(false);
                return unit;
            default:
                SettingsManager settings2 = SettingsManager.INSTANCE;
                Integer boxed2 = Integer.valueOf(value);
                Context context = (Context) target;
                settings2.getClass();
                SettingsManager.saveSetting("landscape", boxed2, context);
                ((DialogState) app.settings2.SettingsViewModel.showShareDialog.getValue()).setVisible(false);
                return unit;
        }
    }
}
