package W5

/** The minified coroutine Mutex (kotlinx.coroutines.sync); `d(owner)` is unlock(owner). */
typealias c_2 = kotlinx.coroutines.sync.Mutex

/** The minified waiter a Mutex resumes (a suspended coroutine's continuation). */
typealias b_2 = kotlinx.coroutines.CancellableContinuation<Unit>
