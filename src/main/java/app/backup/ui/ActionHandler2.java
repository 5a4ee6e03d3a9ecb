/*
 * Adapts four composable sections to a two-argument function: invoke takes a Compose Composer and
 * an Integer, then renders one section for the held view model, chosen by the type fixed at
 * construction. Type 0 draws backupIntervalSection, 1 draws hourIntervalOptions, 2 draws
 * NoteDialogContent, and any other value draws MergeOptionsList; each is passed the result of
 * Q.d.U(1).
 */
package app.backup.ui;

import app.backup.dialogs.BackupDialogs;

import app.backup.settings.AppUtilsKt;

public final class ActionHandler2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int type;
    public final SettingsViewModel viewModel;

    public ActionHandler2(SettingsViewModel viewModel, int flags, int type) {
        this.type = type;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The first argument must be a Composer and the second an Integer, or these casts throw
        // ClassCastException.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        ((Integer) p2).intValue();
        switch (this.type) {
            case 0:
                int index = Q.d.U(1);
                AppUtilsKt.backupIntervalSection(this.viewModel, composer, index);
                break;
            case 1:
                int index2 = Q.d.U(1);
                AppUtilsKt.hourIntervalOptions(this.viewModel, composer, index2);
                break;
            case 2:
                int index3 = Q.d.U(1);
                BackupDialogs.NoteDialogContent(this.viewModel, composer, index3);
                break;
            default:
                int index4 = Q.d.U(1);
                BackupDialogs.MergeOptionsList(this.viewModel, composer, index4);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
