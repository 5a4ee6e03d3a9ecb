/*
 * Routes one composition call to one of 24 functions, each taking the same view model, composer
 * and flags. The view model and an opcode are fixed at construction. Each invoke casts the first
 * argument to a Composer, derives flags from the constant 9 through
 * ComposeUtils.updateChangedFlags and calls the function that the opcode selects. It then returns
 * Unit.INSTANCE. One instance therefore always calls the same function for as long as it lives.
 */
package app.settings2;

import about.AboutUtils;
import colors.ColorUtils;
import com.google.android.gms.internal.measurement.g1_2;
import app.ui.AppScreens;
import common.SharedUtils;
import compose.ComposeUtils;
import compose.Composer;
import core.Unit;
import functions.Action2;
import helpers.AppHelpers;
import options.AppUtilsKt;
import app.suggest.ui.UiUtils;
import settingsui.AppUtils;
import app.ui2.UiSupport;

public final class DispatchFunction implements Action2 {
    /**
     * Passed unchanged to whichever function the opcode selects; all 24 targets take it as their
     * first argument, so any view model swap must suit every target.
     */
    public final SettingsViewModel target;
    /**
     * Branch selector that never changes after construction: values 0 to 22 each pick their own
     * case, and every other value, including negative ones, falls to the default branch.
     */
    public final int opcode;

    public DispatchFunction(int arity, int opcode, SettingsViewModel settingsViewModel) {
        this.opcode = opcode;
        this.target = settingsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be an Integer: another type raises ClassCastException, and null
        // raises NullPointerException when unboxed, before any branch runs.
        int intValue = ((Integer) obj2).intValue();
        // Each opcode renders one settings composable for the same view model
        switch (this.opcode) {
            case 0: {
                // Every branch casts the first argument to Composer, so a different type throws
                // ClassCastException before the selected function is reached.
                Composer composer = (Composer) obj;
                // Every branch derives its flags from the same constant 9, so all targets receive
                // an identical flags value regardless of which opcode is used.
                int flags = ComposeUtils.updateChangedFlags(9);
                io.sentry.config.a_2.b(this.target, composer, flags);
                break;
            }
            // Opcodes 1 and 2 call AppUtils, and 3 and 4 call AppHelpers; changing a case number
            // changes what every existing instance with that opcode renders.
            case 1: {
                Composer composer2 = (Composer) obj;
                int flags = ComposeUtils.updateChangedFlags(9);
                AppUtils.ThemeOptionsList(this.target, composer2, flags);
                break;
            }
            case 2: {
                Composer composer3 = (Composer) obj;
                int flags = ComposeUtils.updateChangedFlags(9);
                AppUtils.DarkModeSetting(this.target, composer3, flags);
                break;
            }
            case 3: {
                Composer composer4 = (Composer) obj;
                int flags = ComposeUtils.updateChangedFlags(9);
                AppHelpers.ContentBoxList(this.target, composer4, flags);
                break;
            }
            case 4: {
                Composer composer5 = (Composer) obj;
                int flags = ComposeUtils.updateChangedFlags(9);
                AppHelpers.LandscapeLayout(this.target, composer5, flags);
                break;
            }
            // Opcodes 5, 6, 18 and 19 all call AppUtilsKt, yet the cases are not adjacent, so only
            // the numeric opcode ties a caller to its target.
            case 5: {
                Composer composer6 = (Composer) obj;
                int flags = ComposeUtils.updateChangedFlags(9);
                AppUtilsKt.languageSelector(this.target, composer6, flags);
                break;
            }
            case 6: {
                Composer composer7 = (Composer) obj;
                int flags = ComposeUtils.updateChangedFlags(9);
                AppUtilsKt.languageLabel(this.target, composer7, flags);
                break;
            }
            // Opcodes 7 to 10, 20 to 22 and the default branch all call UiUtils functions.
            case 7: {
                Composer composer8 = (Composer) obj;
                int flags = ComposeUtils.updateChangedFlags(9);
                UiUtils.PercentageRow(this.target, composer8, flags);
                break;
            }
            case 8: {
                Composer composer9 = (Composer) obj;
                int flags = ComposeUtils.updateChangedFlags(9);
                UiUtils.ThresholdPercentRow(this.target, composer9, flags);
                break;
            }
            case 9: {
                Composer composer10 = (Composer) obj;
                int flags = ComposeUtils.updateChangedFlags(9);
                UiUtils.OpacityLabel(this.target, composer10, flags);
                break;
            }
            case 10: {
                Composer composer11 = (Composer) obj;
                int flags = ComposeUtils.updateChangedFlags(9);
                UiUtils.AutoSuggestionLabel(this.target, composer11, flags);
                break;
            }
            // Opcodes 11 and 13 call different helpers, AboutUtils and SharedUtils, so they are
            // separate targets even though both names mention about.
            case 11: {
                Composer composer12 = (Composer) obj;
                int flags = ComposeUtils.updateChangedFlags(9);
                AboutUtils.AboutScreen(this.target, composer12, flags);
                break;
            }
            case 12: {
                Composer composer13 = (Composer) obj;
                int flags = ComposeUtils.updateChangedFlags(9);
                ColorUtils.ColorSettings(this.target, composer13, flags);
                break;
            }
            case 13: {
                Composer composer14 = (Composer) obj;
                int flags = ComposeUtils.updateChangedFlags(9);
                SharedUtils.AboutSection(this.target, composer14, flags);
                break;
            }
            case 14: {
                Composer composer15 = (Composer) obj;
                int flags = ComposeUtils.updateChangedFlags(9);
                AppScreens.DefaultPhraseSettings(this.target, composer15, flags);
                break;
            }
            case 15: {
                Composer composer16 = (Composer) obj;
                int flags = ComposeUtils.updateChangedFlags(9);
                AppScreens.SettingsScreen(this.target, composer16, flags);
                break;
            }
            case 16: {
                Composer composer17 = (Composer) obj;
                int flags = ComposeUtils.updateChangedFlags(9);
                UiSupport.FeatureList(this.target, composer17, flags);
                break;
            }
            // Opcodes 0 and 17 are the only branches whose targets live outside the app's named
            // helper classes.
            case 17: {
                Composer composer18 = (Composer) obj;
                int flags = ComposeUtils.updateChangedFlags(9);
                g1_2.V(this.target, composer18, flags);
                break;
            }
            case 18: {
                Composer composer19 = (Composer) obj;
                int flags = ComposeUtils.updateChangedFlags(9);
                AppUtilsKt.delayOptions(this.target, composer19, flags);
                break;
            }
            case 19: {
                Composer composer20 = (Composer) obj;
                int flags = ComposeUtils.updateChangedFlags(9);
                AppUtilsKt.keywordScanSettings(this.target, composer20, flags);
                break;
            }
            case 20: {
                Composer composer21 = (Composer) obj;
                int flags = ComposeUtils.updateChangedFlags(9);
                UiUtils.SuggestionTimeoutField(this.target, composer21, flags);
                break;
            }
            case 21: {
                Composer composer22 = (Composer) obj;
                int flags = ComposeUtils.updateChangedFlags(9);
                UiUtils.CountRow(this.target, composer22, flags);
                break;
            }
            case 22: {
                Composer composer23 = (Composer) obj;
                int flags = ComposeUtils.updateChangedFlags(9);
                UiUtils.SecondsRow(this.target, composer23, flags);
                break;
            }
            // Catch-all: opcode 23 and any value outside 0 to 22 call UiUtils.MinLengthField, so
            // an out-of-range opcode never throws but shows this field instead.
            default: {
                Composer composer24 = (Composer) obj;
                int flags = ComposeUtils.updateChangedFlags(9);
                UiUtils.MinLengthField(this.target, composer24, flags);
                break;
            }
        }
        // The same Unit.INSTANCE is returned whichever branch ran.
        return Unit.INSTANCE;
    }
}
