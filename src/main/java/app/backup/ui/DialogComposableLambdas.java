/*
 * Holds two ComposableLambda instances wrapping BackupActionButtons.AUTHORIZE_DRIVE_LABEL and
 * UPGRADE_LABEL, each created once when the class initializes.
 */
package app.backup.ui;

public abstract class DialogComposableLambdas {
    public static final collect.immutable.ComposableLambda lambda1 = new collect.immutable.ComposableLambda(-1463315075, BackupActionButtons.AUTHORIZE_DRIVE_LABEL, false);
    public static final collect.immutable.ComposableLambda lambda2 = new collect.immutable.ComposableLambda(-495907962, BackupActionButtons.UPGRADE_LABEL, false);
}
