/*
 * Holds five Y.c_2 instances as static finals, each built once at class initialization from a
 * fixed integer, a value from BackupScreens or BackupActionButtons, and false.
 */
package app.backup.ui;

public abstract class BackupComposableLambdas {
    public static final Y.c_2 lambda1 = new Y.c_2(1718912046, BackupScreens.BackupRestoreHeader, false);
    public static final Y.c_2 lambda2 = new Y.c_2(1799457328, BackupScreens.BackupRestoreHeaderPreview, false);
    public static final Y.c_2 lambda3 = new Y.c_2(114709689, BackupActionButtons.infoDialogAction, false);
    public static final Y.c_2 lambda4 = new Y.c_2(-539545907, BackupScreens.GoogleDriveBackupItem, false);
    public static final Y.c_2 lambda5 = new Y.c_2(1985533868, BackupScreens.ForceBackupItem, false);
}
