/*
 * A backup status that carries only a message, with no code.
 */
package app.backup

data class Info(
    override val message: String
) : BackupStatus()
