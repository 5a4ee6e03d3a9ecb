package io.sentry.android.replay.capture

import io.sentry.IHub
import io.sentry.ReplayRecording
import io.sentry.SentryOptions
import io.sentry.SentryReplayEvent
import io.sentry.android.replay.j_2
import io.sentry.protocol.v_2
import java.util.Date

// Stand-ins for the session replay's capture strategy (not in the build).

/** A created segment: a the replay event, b its recording. */
class i_2(val a: SentryReplayEvent, val b: ReplayRecording)

/** The capture strategy's segment maker; the stand-in has no video encoder, so it makes none. */
object h {
    @JvmStatic
    fun a(
        hub: IHub?,
        options: SentryOptions,
        duration: Long,
        currentSegmentTimestamp: Date,
        replayId: v_2,
        segmentId: Int,
        height: Int,
        width: Int,
        replayType: SentryReplayEvent.ReplayType,
        cache: j_2,
        frameRate: Int,
        bitRate: Int,
        screenAtStart: String?,
        breadcrumbs: List<*>?,
        events: java.util.LinkedList<Any?>
    ): Any? = null
}
