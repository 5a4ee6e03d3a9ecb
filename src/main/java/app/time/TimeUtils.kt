package app.time

/** The clock the Drive coroutines read (currentTimeSeconds): AppHelpers'. */
typealias TimeUtils = app.nav.AppHelpers
