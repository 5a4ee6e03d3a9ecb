/*
 * Holds eight ComposableLambda instances. Seven wrap values read from BackupScreens.INSTANCE
 * getters: the force-backup message, the auto-backup option, the interval label and value, the
 * last-success label and value, and empty content. The eighth wraps
 * BackupActionButtons.BACKUP_NOW_LABEL. All are static finals, so the getters run once when the
 * class is first initialized, and later changes to what they return do not reach these lambdas.
 * Each is built with a fixed integer and false.
 */
package app.backup.ui;

public abstract class SettingsComposableLambdas {
    public static final collect.immutable.ComposableLambda lambda1 = new collect.immutable.ComposableLambda(-556914815, BackupScreens.INSTANCE.getForceBackupMessage(), false);
    public static final collect.immutable.ComposableLambda lambda2 = new collect.immutable.ComposableLambda(-618471555, BackupScreens.INSTANCE.getAutoBackupOption(), false);
    public static final collect.immutable.ComposableLambda lambda3 = new collect.immutable.ComposableLambda(-1866902445, BackupScreens.INSTANCE.getAutoBackupIntervalLabel(), false);
    public static final collect.immutable.ComposableLambda lambda4 = new collect.immutable.ComposableLambda(-356880620, BackupScreens.INSTANCE.getAutoBackupIntervalValue(), false);
    public static final collect.immutable.ComposableLambda lambda5 = new collect.immutable.ComposableLambda(3178172, BackupScreens.INSTANCE.getLastSuccessBackupLabel(), false);
    public static final collect.immutable.ComposableLambda lambda6 = new collect.immutable.ComposableLambda(-564794051, BackupScreens.INSTANCE.getLastSuccessBackupValue(), false);
    public static final collect.immutable.ComposableLambda lambda7 = new collect.immutable.ComposableLambda(-582687335, BackupScreens.INSTANCE.getEmptyContent(), false);
    public static final collect.immutable.ComposableLambda lambda8 = new collect.immutable.ComposableLambda(1450536405, BackupActionButtons.BACKUP_NOW_LABEL, false);
}
