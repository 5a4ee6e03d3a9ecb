package taskexec

import java.util.concurrent.Executor

/** An executor that runs each task on the executor it wraps. */
class TaskDispatcherImpl(private val executor: Executor) : Executor {
    override fun execute(command: Runnable) = executor.execute(command)
}
