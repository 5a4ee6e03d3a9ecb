package io.sentry.logger

import io.sentry.ISentryExecutorService
import io.sentry.SentryOptions

// Stand-in for the log batch processor of the app's Sentry version (7.14 in the build has none):
// p holds the options, s the executor it closes within the shutdown timeout.
class c_2(val p: SentryOptions, val s: Executor) {
    class Executor(val service: ISentryExecutorService) {
        fun g(timeoutMillis: Long) = service.close(timeoutMillis)
    }
}
