package app.core

/** The import screen's status row reads the outcome of a restore under this name. */
typealias ImportStatus = app.backup.data.RestoreResult
