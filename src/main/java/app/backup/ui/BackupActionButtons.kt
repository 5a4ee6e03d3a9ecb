package app.backup.ui

import O.Z0
import O.h2_2
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.c_2
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.backup.BackupManager
import app.locale.LocaleManager
import app.ui.compose.ScreenComponents

// kind selects which composable body this shared lambda class runs
class BackupActionButtons(@JvmField val kind: Int) : (Any?, Any?, Any?) -> Any {

    /**
     * One instance per kind. Kind 0 expects padding and the others a RowScope, then the Composer
     * and the change bits as a Number. A wrong type throws ClassCastException, and every kind
     * returns Unit.
     */
    override fun invoke(o1: Any?, o2: Any?, o3: Any?): Any {
        return when (kind) {
            0 -> {
                val padding = o1 as x.O_2
                val c = o2 as Composer
                val param = (o3 as Number).toInt()
                // When the caller left padding's change bits unset, the composer is asked and 4
                // (changed) or 2 (unchanged) is merged in. For example, param 0 with equal padding
                // becomes 2.
                val changed = if ((param and 14) == 0) {
                    param or (if (c.changed(padding)) 4 else 2)
                } else param
                // The body is skipped only when the masked bits report nothing changed and the
                // composer allows skipping. Otherwise the column is recomposed.
                if ((changed and 91) == 18 && c.skipping) {
                    c.skipToGroupEnd()
                } else {
                    // The flags are evaluated left to right: the padding bits shift three places
                    // and 384 is added. For example, changed 4 gives 32, then 416.
                    ScreenComponents.PaddedColumn(
                        null,
                        padding,
                        BackupScreenLambdas.content,
                        c,
                        changed and 14 shl 3 and 112 or 384
                    )
                }
                Unit
            }
            1 -> {
                val row = o1 as RowScope
                val c = o2 as Composer
                val param = (o3 as Number).toInt()
                // Row content is skipped only when the masked bits equal 16 and the composer is
                // skipping.
                if ((param and 81) == 16 && c.skipping) {
                    c.skipToGroupEnd()
                } else {
                    // While a backup is enabled or the Drive quota is exceeded, the Z0.a branch is
                    // composed instead of the label. Both checks are read again on each
                    // recomposition.
                    val inProgress =
                        BackupManager.getBackupEnabled() || BackupManager.getRestoreEnabled()
                    if (inProgress) {
                        // Each branch has its own group key, so switching between them replaces
                        // the previous branch's slots instead of reusing them.
                        c.startReplaceableGroup(-1916605757)
                        Z0.a(
                            c_2.j(Modifier, 24f),
                            k0.u_2.e,
                            2f,
                            0L,
                            0,
                            c,
                            438,
                            24
                        )
                        c.endReplaceableGroup()
                    } else {
                        c.startReplaceableGroup(-1916370126)
                        // Strings are fetched on every recomposition, so the label follows the
                        // current locale.
                        val strings = LocaleManager.getCurrentStrings()
                        val backupNow = strings.backupNow
                        h2_2.b(
                            backupNow,
                            null,
                            k0.u_2.e,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            c,
                            384,
                            0,
                            131066
                        )
                        c.endReplaceableGroup()
                    }
                }
                Unit
            }
            2 -> {
                val row = o1 as RowScope
                val c = o2 as Composer
                val param = (o3 as Number).toInt()
                if ((param and 81) == 16 && c.skipping) {
                    c.skipToGroupEnd()
                } else {
                    val strings = LocaleManager.getCurrentStrings()
                    val authorizeGoogleDrive = strings.authorizeGoogleDrive
                    h2_2.b(
                        authorizeGoogleDrive,
                        null,
                        k0.u_2.e,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        c,
                        384,
                        0,
                        131066
                    )
                }
                Unit
            }
            3 -> {
                val row = o1 as RowScope
                val c = o2 as Composer
                val param = (o3 as Number).toInt()
                if ((param and 81) == 16 && c.skipping) {
                    c.skipToGroupEnd()
                } else {
                    val strings = LocaleManager.getCurrentStrings()
                    val upgradeToPro = strings.upgradeToPro
                    h2_2.b(
                        upgradeToPro,
                        null,
                        k0.u_2.e,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        c,
                        384,
                        0,
                        131066
                    )
                }
                Unit
            }
            else -> {
                val row = o1 as RowScope
                val c = o2 as Composer
                val param = (o3 as Number).toInt()
                if ((param and 81) == 16 && c.skipping) {
                    c.skipToGroupEnd()
                } else {
                    // This is the same condition as kind 1 with the operands swapped.
                    // Short-circuiting changes only which check is queried first.
                    val inProgress =
                        BackupManager.getRestoreEnabled() || BackupManager.getBackupEnabled()
                    if (inProgress) {
                        c.startReplaceableGroup(-788274253)
                        Z0.a(
                            c_2.j(Modifier, 24f),
                            k0.u_2.e,
                            2f,
                            0L,
                            0,
                            c,
                            438,
                            24
                        )
                        c.endReplaceableGroup()
                    } else {
                        c.startReplaceableGroup(-788038684)
                        h2_2.b(
                            LocaleManager.getCurrentStrings().restore,
                            null,
                            k0.u_2.e,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            c,
                            384,
                            0,
                            131066
                        )
                        c.endReplaceableGroup()
                    }
                }
                Unit
            }
        }
    }

    companion object {
        /**
         * These instances cover kinds 0 to 4. Any other kind value falls through to the restore
         * body.
         */
        @JvmField
        val SCREEN_CONTENT = BackupActionButtons(0)

        @JvmField
        val BACKUP_NOW_LABEL = BackupActionButtons(1)

        @JvmField
        val AUTHORIZE_DRIVE_LABEL = BackupActionButtons(2)

        @JvmField
        val UPGRADE_LABEL = BackupActionButtons(3)

        @JvmField
        val RESTORE_LABEL = BackupActionButtons(4)
    }
}
