package app.dispatch

/** kotlinx.coroutines' CoroutineDispatcher, under the name the dispatcher key's cast uses. */
typealias TaskDispatcher = kotlinx.coroutines.CoroutineDispatcher
