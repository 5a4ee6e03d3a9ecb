/*
 * Creates a SemaphoreSegment from an index and optional previous segment, with 0.
 */
package sync.semaphore

object SemaphoreSegmentFactory : Function2<Long, SemaphoreSegment?, SemaphoreSegment> {
    override fun invoke(index: Long, prev: SemaphoreSegment?) = SemaphoreSegment(index, prev, 0)
}
