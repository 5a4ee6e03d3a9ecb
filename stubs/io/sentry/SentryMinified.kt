package io.sentry

import java.io.File
import java.io.FileFilter

// Sentry types SwitchRunnable names as R8 named them in the app's Sentry version.

/** SentryReplayEvent.ReplayType. */
typealias F2_2 = SentryReplayEvent.ReplayType

/** SentryLevel. */
typealias e2_2 = SentryLevel

/** ILogger. */
typealias T_2 = ILogger

/** ReplayRecording. */
typealias p1_2 = ReplayRecording

/**
 * Stand-in for the session replay's file filter (io.sentry:sentry-android-replay, not in the
 * build). Kind 1 reads a replay cache directory back: each frame file (a .jpg named by its time)
 * is added to the cache's frames. It accepts no file, so listFiles returns nothing.
 */
class t_2(val kind: Int, val cache: Any?) : FileFilter {
    override fun accept(file: File): Boolean {
        if (file.name.endsWith(".jpg")) {
            val timestamp = file.nameWithoutExtension.toLongOrNull()
            if (timestamp != null) {
                (cache as io.sentry.android.replay.j_2).w.add(io.sentry.android.replay.ReplayFrame(file, timestamp))
            }
        }
        return false
    }
}
