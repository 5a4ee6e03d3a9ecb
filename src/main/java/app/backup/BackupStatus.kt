package app.backup

/**
 * The state of the last backup or restore as the screens show it: a message, and a code that only
 * an Error carries (-1 means none).
 */
sealed class BackupStatus {
    abstract val message: String
    open val code: Int get() = -1

    // The screens read the code under this name.
    val errorCode: Int get() = code
}

/** Nothing has run yet. */
object Idle : BackupStatus() {
    override val message = ""
}

/** A backup or restore is running. */
object InProgress : BackupStatus() {
    override val message = ""
}

/** The last backup or restore succeeded. */
object Done : BackupStatus() {
    override val message = ""
}

// The same status types under the names other files use for them.
typealias StatusMessage = BackupStatus
typealias ErrorStatus = Error
typealias OperationSuccess = Done
typealias OperationError = Error
typealias OperationMessage = Info
