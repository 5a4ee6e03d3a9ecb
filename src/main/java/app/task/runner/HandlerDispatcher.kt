package app.task.runner

import android.os.Handler

/**
 * A coroutine dispatcher posting its tasks to [handler] (kotlinx.coroutines' HandlerContext keeps
 * its handler private): MultiActionFunction kind 1 takes a posted task off it again when the
 * coroutine waiting for it is cancelled.
 */
class HandlerDispatcher(val handler: Handler)
