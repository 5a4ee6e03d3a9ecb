/*
 * Keeps six MutableState fields, all created in the constructor through Q.d.J with the shared
 * Q.S_2.t argument. enabledState starts false and is read through getEnabled. pendingState,
 * loadingState, errorState and savingState each start with a hidden DialogState, which
 * StateToggleAction and SaveSettingAction show or hide. updateStatus starts at ImportKey.Update.
 */
package app.backup.ui;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModel;

import app.backup2.ImportKey;

import replay.mask.DialogState;

public final class SettingsViewModel extends ViewModel {
    public final MutableState enabledState;
    public final MutableState pendingState;
    public final MutableState loadingState;
    public final MutableState errorState;
    public final MutableState updateStatus;
    public final MutableState savingState;

    public SettingsViewModel() {
        Boolean initialValue = Boolean.FALSE;
        Q.S_2 scope = Q.S_2.t;
        this.enabledState = Q.d.J(initialValue, scope);
        this.pendingState = Q.d.J(new DialogState(false), scope);
        this.loadingState = Q.d.J(new DialogState(false), scope);
        this.errorState = Q.d.J(new DialogState(false), scope);
        this.updateStatus = Q.d.J(ImportKey.Update, scope);
        this.savingState = Q.d.J(new DialogState(false), scope);
    }

    public final boolean getEnabled() {
        return ((Boolean) this.enabledState.getValue()).booleanValue();
    }
}
