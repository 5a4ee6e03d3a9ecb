package io.sentry.android.replay

import io.sentry.IHub
import io.sentry.ReplayRecording
import io.sentry.SentryOptions
import io.sentry.SentryReplayEvent
import io.sentry.protocol.v_2
import java.io.File
import java.lang.reflect.Field
import java.util.Date
import java.util.concurrent.atomic.AtomicBoolean

// Stand-ins for the session replay (io.sentry:sentry-android-replay of the app's Sentry version,
// not in the build), as R8 named its types. SwitchRunnable kinds 25-27 use them; nothing in the
// app creates one.

/**
 * The replay integration: r its options, s its hub; q ends the restore of an unfinished replay.
 * Not named ReplayIntegration: Sentry's Android set-up looks for a class of that name and, when it
 * finds one, builds and registers it as its own replay integration.
 */
open class ReplayIntegrationStandIn {
    var r: SentryOptions? = null
    var s: IHub? = null

    open fun q(unfinishedReplayId: String) {
    }
}

/** The recorder configuration: a width, b height, e frame rate, f bit rate. */
class t_2(val a: Int, val b: Int, val scaleFactorX: Float, val scaleFactorY: Float, val e: Int, val f: Int)

/** A recorded frame: its file and, as b, its time. */
class ReplayFrame(val a: File, val b: Long)

/** A replay's cache: w its frames, g() its directory. */
class j_2(val options: SentryOptions, val replayId: v_2) {
    val w = ArrayList<ReplayFrame>()

    fun g(): File? = options.cacheDirPath?.let { File(it, "replay_$replayId") }
}

/** The data of the last segment of an unfinished replay. */
class f(
    val a: t_2,
    val b: j_2,
    val c: Date,
    val d: Int,
    val e: Long,
    val f: SentryReplayEvent.ReplayType,
    val g: String?,
    val h: List<Any?>
)

/** The type-check hint a replay is sent with. */
class l_2

/** The window recorder: o tells whether it has stopped. */
class q_2 {
    val o = AtomicBoolean(false)
}

/** The window manager's global instance (b) and its view list field (c), looked up lazily. */
object w_2 {
    @JvmField
    val b: Lazy<Any?> = lazy {
        try {
            Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)
        } catch (e: Throwable) {
            null
        }
    }

    @JvmField
    val c: Lazy<Field?> = lazy {
        try {
            Class.forName("android.view.WindowManagerGlobal").getDeclaredField("mViews")
                .apply { isAccessible = true }
        } catch (e: Throwable) {
            null
        }
    }
}

