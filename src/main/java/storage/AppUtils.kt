package storage

/** The settings and clock BackupManager reads (getInt, now, logEvent): AppHelpers'. */
typealias AppUtils = app.nav.AppHelpers
