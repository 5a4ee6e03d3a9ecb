/*
 * Holds six ComposableLambda instances as static finals: five wrap content read from
 * BackupScreens.INSTANCE getters, and one wraps BackupActionButtons.RESTORE_LABEL. The getters run
 * once, during class initialization, so each lambda keeps whatever its getter returned then, and
 * BackupScreens.INSTANCE must already be usable at that point. Every instance is built with a
 * fixed integer and false.
 */
package app.backup.ui;

public abstract class PreferenceComposableLambdas {
    public static final collect.immutable.ComposableLambda lambda1 = new collect.immutable.ComposableLambda(277148213, BackupScreens.INSTANCE.getRestoreConfirmMessage(), false);
    public static final collect.immutable.ComposableLambda lambda2 = new collect.immutable.ComposableLambda(-195546489, BackupScreens.INSTANCE.getRestoreLastSuccessLabel(), false);
    public static final collect.immutable.ComposableLambda lambda3 = new collect.immutable.ComposableLambda(-763518712, BackupScreens.INSTANCE.getRestoreLastSuccessValue(), false);
    public static final collect.immutable.ComposableLambda lambda4 = new collect.immutable.ComposableLambda(-867006196, BackupScreens.INSTANCE.getExistingKeywordsLabel(), false);
    public static final collect.immutable.ComposableLambda lambda5 = new collect.immutable.ComposableLambda(1893983478, BackupScreens.INSTANCE.getNoContent(), false);
    public static final collect.immutable.ComposableLambda lambda6 = new collect.immutable.ComposableLambda(997454729, BackupActionButtons.RESTORE_LABEL, false);
}
