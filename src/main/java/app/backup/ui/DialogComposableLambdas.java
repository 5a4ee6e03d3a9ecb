package app.backup.ui;

/**
 * Both wrap BackupActionButtons actions and are built once at class load.
 */
public abstract class DialogComposableLambdas {
    public static final Y.c_2 lambda1 = new Y.c_2(-1463315075, BackupActionButtons.authorizeDriveAction, false);
    public static final Y.c_2 lambda2 = new Y.c_2(-495907962, BackupActionButtons.upgradeToProAction, false);
}
