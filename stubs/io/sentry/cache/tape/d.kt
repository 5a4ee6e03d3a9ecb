package io.sentry.cache.tape

import java.io.IOException

// Stand-in for the file-backed object queue of the app's Sentry version.
abstract class d {
    @Throws(IOException::class)
    abstract fun clear()
}
