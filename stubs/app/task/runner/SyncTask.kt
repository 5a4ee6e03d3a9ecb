@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.task.runner

/** kotlinx.coroutines' main-thread dispatcher on a handler (internal to the library). */
internal typealias SyncTask = kotlinx.coroutines.android.HandlerContext
