/*
 * A no-argument callback that stores one int setting and closes the dialog tied to it, with mode
 * picking both. There are six branches: modes 0 to 4 map to darkMode, helperOpacity,
 * suggestionOpacity, timeout and minSuggestionLen. Every other mode, including negatives, falls to
 * suggestionTimeout.
 */
package app.settings2;

import app.backup.SettingsManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import replay.mask.DialogState;

/**
 * Saves value under the setting key chosen by mode and calls setOpen(false)
 * on the matching state.
 */
public final class SettingApplyAction implements Function0<Unit> {
    public final int mode;

    public final int value;
    /**
     * Arguments come as value then mode; the view model argument is not stored.
     */
    public SettingApplyAction(int value, int mode, SettingsViewModel viewModel) {
        this.mode = mode;
        this.value = value;
    }

    @Override
    public final Unit invoke() {
        switch (mode) {
            case 0:
                // Each branch writes the boxed value first and only then sets the matching
                // DialogState closed.
                SettingsManager.INSTANCE.getClass();
                SettingsManager.saveSetting("darkMode", Integer.valueOf(value), null);
                ((DialogState) SettingsViewModel.showSurveyBanner.getValue()).setOpen(false);
                return Unit.INSTANCE;
            case 1:
                SettingsManager.INSTANCE.getClass();
                SettingsManager.saveSetting("helperOpacity", Integer.valueOf(value), null);
                ((DialogState) SettingsViewModel.helperOpacityState.getValue()).setOpen(false);
                return Unit.INSTANCE;
            case 2:
                SettingsManager.INSTANCE.getClass();
                SettingsManager.saveSetting("suggestionOpacity", Integer.valueOf(value), null);
                ((DialogState) SettingsViewModel.surveyEnabled.getValue()).setOpen(false);
                return Unit.INSTANCE;
            case 3:
                // Only this branch also copies value into progressPercent: new
                // SettingApplyAction(30, 3, vm).invoke() saves timeout as 30, closes the
                // proFeatureEnabled dialog and sets progressPercent to 30.
                SettingsManager.INSTANCE.getClass();
                SettingsManager.saveSetting("timeout", Integer.valueOf(value), null);
                ((DialogState) SettingsViewModel.proFeatureEnabled.getValue()).setOpen(false);
                SettingsViewModel.progressPercent.setValue(this.value);
                return Unit.INSTANCE;
            case 4:
                SettingsManager.INSTANCE.getClass();
                SettingsManager.saveSetting("minSuggestionLen", Integer.valueOf(value), null);
                ((DialogState) SettingsViewModel.autoDarkEnabled.getValue()).setOpen(false);
                return Unit.INSTANCE;
            // Reached for mode 5 and any other value outside 0 to 4, such as -1.
            default:
                SettingsManager.INSTANCE.getClass();
                SettingsManager.saveSetting("suggestionTimeout", Integer.valueOf(value), null);
                ((DialogState) SettingsViewModel.portraitEnabled.getValue()).setOpen(false);
                return Unit.INSTANCE;
        }
    }
}
