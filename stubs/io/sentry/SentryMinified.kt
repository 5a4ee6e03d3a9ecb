package io.sentry

import java.io.File
import java.io.FileFilter

// Sentry types SwitchRunnable names as R8 named them in the app's Sentry version.

/** SentryReplayEvent.ReplayType. */
typealias F2_2 = SentryReplayEvent.ReplayType

/** SentryLevel. */
typealias e2_2 = SentryLevel

/** ReplayRecording. */
typealias p1_2 = ReplayRecording

/**
 * Stand-in for the session replay's file filter (io.sentry:sentry-android-replay, not in the
 * build): kind 1 takes the frames a replay cache directory holds (PNG files).
 */
class t_2(val kind: Int, val cache: Any?) : FileFilter {
    override fun accept(file: File): Boolean = file.name.endsWith(".png")
}
