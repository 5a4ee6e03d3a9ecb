/*
 * Holds two ComposableLambda instances wrapping BackupScreens.INSTANCE.getBackupLabel() and
 * getTitleLabel(), each read once at class initialization.
 */
package app.backup.ui;

public abstract class ToggleComposableLambdas {
    public static final collect.immutable.ComposableLambda lambda1 = new collect.immutable.ComposableLambda(611379286, BackupScreens.INSTANCE.getBackupLabel(), false);
    public static final collect.immutable.ComposableLambda lambda2 = new collect.immutable.ComposableLambda(-334838451, BackupScreens.INSTANCE.getTitleLabel(), false);
}
