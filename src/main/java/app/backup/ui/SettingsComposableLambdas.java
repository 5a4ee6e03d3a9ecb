package app.backup.ui;

/**
 * Built once at class load and shared by every caller. lambda8 wraps a BackupActionButtons action;
 * the others wrap BackupScreens members.
 */
public abstract class SettingsComposableLambdas {
    public static final Y.c_2 lambda1 = new Y.c_2(-556914815, BackupScreens.AutoBackupSwitchItem, false);
    public static final Y.c_2 lambda2 = new Y.c_2(-618471555, BackupScreens.AutoBackupIntervalItem, false);
    public static final Y.c_2 lambda3 = new Y.c_2(-1866902445, BackupScreens.AutoBackupIntervalText, false);
    public static final Y.c_2 lambda4 = new Y.c_2(-356880620, BackupScreens.AutoBackupIntervalPicker, false);
    public static final Y.c_2 lambda5 = new Y.c_2(3178172, BackupScreens.LastSuccessBackupItem, false);
    public static final Y.c_2 lambda6 = new Y.c_2(-564794051, BackupScreens.LastBackupTimeItem, false);
    public static final Y.c_2 lambda7 = new Y.c_2(-582687335, BackupScreens.BackupEmptyPreview, false);
    public static final Y.c_2 lambda8 = new Y.c_2(1450536405, BackupActionButtons.backupNowAction, false);
}
