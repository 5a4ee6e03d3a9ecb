/*
 * A backup status that carries an error message and numeric code.
 */
package app.backup

data class Error(
    override val message: String,
    override val code: Int
) : BackupStatus()
