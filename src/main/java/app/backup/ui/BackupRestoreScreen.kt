package app.backup.ui

import O.h2_2
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.ui.compose.ScreenComponents
import app.backup.BackupManager
import app.backup.OperationError
import app.backup.OperationMessage
import app.backup.OperationSuccess
import app.backup.panels.BackupPanels
import app.locale.LocaleManager
import app.restore.RestorePanels
import app.ui3.AppTheme

class BackupRestoreScreen(@JvmField val kind: Int, @JvmField val viewModel: SettingsViewModel) :
    (Any?, Any?) -> Any {

    /**
     * Every kind expects the Composer and a Number of change bits. Any kind above 3 renders the
     * restore result.
     */
    override fun invoke(o1: Any?, o2: Any?): Any {
        val c = o1 as Composer
        val param = (o2 as Number).toInt()

        return when (kind) {
            0 -> {
                // The body is composed unless the masked bits equal 2 and the composer is
                // skipping.
                if ((param and 11) != 2 || !c.skipping) {
                    BackupPanels.EmptyResults(viewModel, c, 0)
                } else {
                    c.skipToGroupEnd()
                }
                Unit
            }
            1 -> {
                if ((param and 11) != 2 || !c.skipping) {
                    // Column layout node holding the backup result
                    val measurePolicy = x.r_2.a(x.i_2.c, d0.b_2.A, c, 0)
                    val keyHash = c.compoundKeyHash
                    val localMap = c.currentCompositionLocalMap
                    val modifier = d0.a_2.c(c, Modifier)
                    // A new node is created only while inserting; otherwise the existing node is
                    // reused. Its measure policy, locals and modifier are then applied.
                    val factory = C0.i_2.b
                    c.startReusableNode()
                    if (c.inserting) {
                        c.createNode(factory)
                    } else {
                        c.useNode()
                    }
                    Q.d.Q(C0.i_2.f, c, measurePolicy)
                    Q.d.Q(C0.i_2.e, c, localMap)
                    val setKeyHash = C0.i_2.i
                    // A0.s_2.x runs only on insert, or when the remembered value differs from the
                    // current key hash.
                    if (c.inserting || c.rememberedValue() != keyHash) {
                        A0.s_2.x(keyHash, c, keyHash, setKeyHash)
                    }
                    Q.d.Q(C0.i_2.c, c, modifier)
                    h2_2.b(
                        LocaleManager.getCurrentStrings().lastTimeBackup,
                        null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        c, 0, 0, 131070
                    )
                    val status = BackupManager.getBackupStatus()
                    if (status is OperationSuccess) {
                        c.startReplaceableGroup(-235166630)
                        ScreenComponents.BodyText(LocaleManager.getCurrentStrings().success, null, c, 0, 2)
                        c.endReplaceableGroup()
                    } else if (status is OperationError) {
                        c.startReplaceableGroup(-234937881)
                        var message = BackupManager.getBackupStatus().message
                        c.startReplaceableGroup(408066444)
                        // An errorCode of -1 means no code is appended. For example, message
                        // "Upload failed" with code 7 becomes "Upload failed (<errorCode text>:
                        // 7)".
                        if (BackupManager.getBackupStatus().errorCode != -1) {
                            message = "$message (${LocaleManager.getCurrentStrings().errorCode}: " +
                                "${BackupManager.getBackupStatus().errorCode})"
                        }
                        c.endReplaceableGroup()
                        h2_2.b(
                            message,
                            null, c.consume(AppTheme.colors).errorColor, 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, null, c, 0, 0, 131066
                        )
                        c.endReplaceableGroup()
                    } else if (status is OperationMessage) {
                        c.startReplaceableGroup(-234513615)
                        ScreenComponents.BodyText(BackupManager.getBackupStatus().message, null, c, 0, 2)
                        c.endReplaceableGroup()
                    } else {
                        // An empty group is still opened for any other status, so each branch
                        // keeps its own group.
                        c.startReplaceableGroup(-234310565)
                        c.endReplaceableGroup()
                    }
                    // These nested groups must close in reverse order. The innermost one wraps
                    // only the first two message comparisons.
                    c.startReplaceableGroup(408100741)
                    c.startReplaceableGroup(408100448)
                    c.startReplaceableGroup(408100071)
                    // Matching is by exact text against the current locale's strings. A status
                    // message in any other wording will not match, and no link is offered.
                    val existingBackupError =
                        BackupManager.getBackupStatus().message ==
                            LocaleManager.getCurrentStrings().gdmGoogleDriveExistingBackupFileButError ||
                            BackupManager.getBackupStatus().message ==
                            LocaleManager.getCurrentStrings().gdmGoogleDriveExistingBackupFileHigherVersion
                    c.endReplaceableGroup()
                    val offerOverwrite = existingBackupError ||
                        BackupManager.getBackupStatus().message ==
                        LocaleManager.getCurrentStrings().gdmNewerBackupVersionFound
                    c.endReplaceableGroup()
                    // The overwrite link appears only for the two existing-backup messages or the
                    // newer-version message.
                    if (offerOverwrite) {
                        val label = LocaleManager.getCurrentStrings().forceBackupOverwrite
                        val color = k0.u_2(c.consume(AppTheme.colors).errorColor)
                        c.startReplaceableGroup(408130445)
                        val changed = c.changed(viewModel)
                        // The click callback is rebuilt only when viewModel changes or nothing is
                        // remembered yet, so recompositions keep the same instance.
                        var onClick = c.rememberedValue()
                        if (changed || onClick == Composer.Empty) {
                            onClick = ViewModelCallbacks(2, viewModel)
                            c.updateRememberedValue(onClick)
                        }
                        c.endReplaceableGroup()
                        ScreenComponents.ActionLink(null, label, color, 0, onClick as () -> Unit, c, 0, 25)
                    }
                    c.endReplaceableGroup()
                    c.endNode()
                } else {
                    c.skipToGroupEnd()
                }
                Unit
            }
            2 -> {
                if ((param and 11) != 2 || !c.skipping) {
                    RestorePanels.RestoreContent(viewModel, c, 0)
                } else {
                    c.skipToGroupEnd()
                }
                Unit
            }
            3 -> {
                if ((param and 11) != 2 || !c.skipping) {
                    val measurePolicy = x.r_2.a(x.i_2.c, d0.b_2.A, c, 0)
                    val keyHash = c.compoundKeyHash
                    val localMap = c.currentCompositionLocalMap
                    val modifier = d0.a_2.c(c, Modifier)
                    val factory = C0.i_2.b
                    c.startReusableNode()
                    if (c.inserting) {
                        c.createNode(factory)
                    } else {
                        c.useNode()
                    }
                    Q.d.Q(C0.i_2.f, c, measurePolicy)
                    Q.d.Q(C0.i_2.e, c, localMap)
                    val setKeyHash = C0.i_2.i
                    if (c.inserting || c.rememberedValue() != keyHash) {
                        A0.s_2.x(keyHash, c, keyHash, setKeyHash)
                    }
                    Q.d.Q(C0.i_2.c, c, modifier)
                    val label = LocaleManager.getCurrentStrings().eraseDataBeforeRestore
                    ScreenComponents.TitleText(label, c, 0)
                    c.startReplaceableGroup(-1609976665)
                    // The spacer and warning appear only while erase is selected. Their group
                    // isolates these optional slots from the title.
                    if (viewModel.enabled) {
                        ScreenComponents.ColumnSpacer(x.u_2.a, 3, null, c, 54)
                        ScreenComponents.BodyText(
                            LocaleManager.getCurrentStrings().yourExistingDataWillBeDeleted,
                            null,
                            c,
                            0,
                            2
                        )
                    }
                    c.endReplaceableGroup()
                    c.endNode()
                } else {
                    c.skipToGroupEnd()
                }
                Unit
            }
            else -> {
                if ((param and 11) != 2 || !c.skipping) {
                    // Column layout node holding the restore result
                    val measurePolicy = x.r_2.a(x.i_2.c, d0.b_2.A, c, 0)
                    val keyHash = c.compoundKeyHash
                    val localMap = c.currentCompositionLocalMap
                    val modifier = d0.a_2.c(c, Modifier)
                    val factory = C0.i_2.b
                    c.startReusableNode()
                    if (c.inserting) {
                        c.createNode(factory)
                    } else {
                        c.useNode()
                    }
                    Q.d.Q(C0.i_2.f, c, measurePolicy)
                    Q.d.Q(C0.i_2.e, c, localMap)
                    val setKeyHash = C0.i_2.i
                    if (c.inserting || c.rememberedValue() != keyHash) {
                        A0.s_2.x(keyHash, c, keyHash, setKeyHash)
                    }
                    Q.d.Q(C0.i_2.c, c, modifier)
                    h2_2.b(
                        LocaleManager.getCurrentStrings().restoreResult,
                        null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        c, 0, 0, 131070
                    )
                    // This mirrors the backup result above but reads getRestoreStatus instead.
                    val status = BackupManager.getRestoreStatus()
                    if (status is OperationSuccess) {
                        c.startReplaceableGroup(1632559777)
                        ScreenComponents.BodyText(LocaleManager.getCurrentStrings().success, null, c, 0, 2)
                        c.endReplaceableGroup()
                    } else if (status is OperationError) {
                        c.startReplaceableGroup(1632720388)
                        var message = BackupManager.getRestoreStatus().message
                        c.startReplaceableGroup(-1609896466)
                        if (BackupManager.getRestoreStatus().errorCode != -1) {
                            message = "$message (${LocaleManager.getCurrentStrings().errorCode}: " +
                                "${BackupManager.getRestoreStatus().errorCode})"
                        }
                        c.endReplaceableGroup()
                        h2_2.b(
                            message,
                            null, c.consume(AppTheme.colors).errorColor, 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, null, c, 0, 0, 131066
                        )
                        c.endReplaceableGroup()
                    } else if (status is OperationMessage) {
                        c.startReplaceableGroup(1633145367)
                        ScreenComponents.BodyText(BackupManager.getRestoreStatus().message, null, c, 0, 2)
                        c.endReplaceableGroup()
                    } else {
                        c.startReplaceableGroup(1633281147)
                        c.endReplaceableGroup()
                    }
                    c.startReplaceableGroup(-1609875957)
                    // Only the older-backup-version message offers a forced restore, again by
                    // exact text match.
                    if (BackupManager.getRestoreStatus().message ==
                        LocaleManager.getCurrentStrings().gdmBackupVersionFoundOlder
                    ) {
                        val label = LocaleManager.getCurrentStrings().forceRestore
                        val color = k0.u_2(c.consume(AppTheme.colors).errorColor)
                        c.startReplaceableGroup(-1609866930)
                        val changed = c.changed(viewModel)
                        var onClick = c.rememberedValue()
                        // The same remember rule as the overwrite link applies, here with
                        // ViewModelCallbacks kind 5.
                        if (changed || onClick == Composer.Empty) {
                            onClick = ViewModelCallbacks(5, viewModel)
                            c.updateRememberedValue(onClick)
                        }
                        c.endReplaceableGroup()
                        ScreenComponents.ActionLink(null, label, color, 0, onClick as () -> Unit, c, 0, 25)
                    }
                    c.endReplaceableGroup()
                    c.endNode()
                } else {
                    c.skipToGroupEnd()
                }
                Unit
            }
        }
    }
}
