package velocity

import androidx.compose.ui.input.pointer.util.VelocityTracker1D

/** One axis of a velocity tracker: samples of a position at a time. */
class AxisTracker {
    private val tracker = VelocityTracker1D(false)

    fun addDataPoint(position: Float, timeMillis: Long) = tracker.addDataPoint(timeMillis, position)

    fun reset() {
        tracker.resetTracking()
    }
}

/** A pointer's velocity tracker: one tracker per axis and the time of the last change it took. */
class PointerVelocity {
    val xTracker = AxisTracker()
    val yTracker = AxisTracker()
    var lastTime: Long = 0L

    /** Forgets the samples of both axes. */
    fun reset() {
        xTracker.reset()
        yTracker.reset()
    }
}
