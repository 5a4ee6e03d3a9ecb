/*
 * Builds a SemaphoreSegment from an index and previous segment, passing 0.
 */
package sync.semaphore

object SemaphoreSegmentCreator : Function2<Long, SemaphoreSegment?, SemaphoreSegment> {
    override fun invoke(p1: Long, p2: SemaphoreSegment?): SemaphoreSegment = SemaphoreSegment(p1, p2, 0)
}
