package comparators

import io.sentry.android.replay.ReplayFrame

// Stand-in for the session replay's comparators (io.sentry:sentry-android-replay, not in the build):
// kind 1 orders replay frames by time, any other kind orders recorded events by time.
class KindComparator(val kind: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = when (kind) {
        1 -> (a as ReplayFrame).b.compareTo((b as ReplayFrame).b)
        else -> (a as io.sentry.rrweb.RRWebEvent).timestamp.compareTo((b as io.sentry.rrweb.RRWebEvent).timestamp)
    }
}
