package app.backup.ui;

import androidx.lifecycle.ViewModel;

import app.backup2.ImportKey;

/**
 * Holds the settings screen state; every flag starts at false and updateStatus starts at
 * ImportKey.Update.
 */
public final class SettingsViewModel extends ViewModel {
    public final Q.f0_2 enabledState;
    public final Q.f0_2 pendingState;
    public final Q.f0_2 loadingState;
    public final Q.f0_2 errorState;
    public final Q.f0_2 updateStatus;
    public final Q.f0_2 savingState;

    public SettingsViewModel() {
        Boolean initialValue = Boolean.FALSE;
        Q.S_2 scope = Q.S_2.t;
        this.enabledState = Q.d.J(initialValue, scope);
        // StateToggleAction and SaveSettingAction cast these values to DialogState.
        this.pendingState = Q.m_2.k(false, scope);
        this.loadingState = Q.m_2.k(false, scope);
        this.errorState = Q.m_2.k(false, scope);
        this.updateStatus = Q.d.J(ImportKey.Update, scope);
        this.savingState = Q.m_2.k(false, scope);
    }

    public final boolean getEnabled() {
        return ((Boolean) this.enabledState.getValue()).booleanValue();
    }
}
