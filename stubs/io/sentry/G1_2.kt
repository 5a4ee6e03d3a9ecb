package io.sentry

/** Sentry's static API as R8 named it: [a] reports a caught exception (Sentry.captureException). */
object G1_2 {
    @JvmStatic
    fun a(throwable: Throwable) {
        Sentry.captureException(throwable)
    }
}
