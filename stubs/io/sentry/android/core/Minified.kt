package io.sentry.android.core

import androidx.lifecycle.DefaultLifecycleObserver
import java.util.concurrent.atomic.AtomicBoolean

// Sentry Android types SwitchRunnable names as R8 named them in the app's Sentry version. Their
// members are private in the library, so these are stand-ins nothing in the app creates.

/** The ANR watchdog: v is the last time the main thread answered, w whether an ANR was reported. */
class a_2 {
    @Volatile
    var v: Long = 0L
    val w = AtomicBoolean(false)
}

/** AppLifecycleIntegration. */
typealias G_2 = AppLifecycleIntegration

/** The lifecycle watcher AppLifecycleIntegration adds to the process lifecycle. */
open class F_2 : DefaultLifecycleObserver

/** An integration step run on the main thread with a flag. */
abstract class g_2 {
    abstract fun h(flag: Boolean)
}

/** An integration step run with an optional value and a flag. */
abstract class t_2 {
    abstract fun a(value: Any?, flag: Boolean)
}
