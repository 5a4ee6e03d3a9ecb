package app.backup.ui;

/**
 * Two shared instances, built once when the class is first loaded.
 */
public abstract class ToggleComposableLambdas {
    public static final Y.c_2 lambda1 = new Y.c_2(611379286, BackupScreens.BackupItem, false);
    public static final Y.c_2 lambda2 = new Y.c_2(-334838451, BackupScreens.BackupDefaultItem, false);
}
