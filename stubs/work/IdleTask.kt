package work

import java.util.concurrent.Executor

/** A task that does nothing: it is only scheduled to be cancelled. */
class IdleTask : Runnable {
    override fun run() {
    }
}

// Stand-in for a WorkManager-style request task: the executor its result is dispatched on.
class WorkRequestTask(val executor: Executor)
