package app.backup.ui;

/**
 * Shared static instances built at class load. Only lambda6 wraps an action; the rest wrap
 * BackupScreens members.
 */
public abstract class PreferenceComposableLambdas {
    public static final Y.c_2 lambda1 = new Y.c_2(277148213, BackupScreens.RestoreConfirmItem, false);
    public static final Y.c_2 lambda2 = new Y.c_2(-195546489, BackupScreens.LastSuccessBackupText, false);
    public static final Y.c_2 lambda3 = new Y.c_2(-763518712, BackupScreens.LastBackupTimeItemPreview, false);
    public static final Y.c_2 lambda4 = new Y.c_2(-867006196, BackupScreens.ExistingKeywordsItem, false);
    public static final Y.c_2 lambda5 = new Y.c_2(1893983478, BackupScreens.BackupEmptyItem, false);
    public static final Y.c_2 lambda6 = new Y.c_2(997454729, BackupActionButtons.restoreAction, false);
}
