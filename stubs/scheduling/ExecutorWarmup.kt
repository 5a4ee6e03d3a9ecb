package scheduling

import java.util.concurrent.ScheduledExecutorService

// Stand-in for Sentry's executor service as it warms its queue up (SwitchRunnable kind 17): the
// executor and the idle task it schedules and cancels.
class ExecutorWarmup(val executor: ScheduledExecutorService, val task: Runnable)
