package T5

/** The minified coroutine scope the screens pass to their click handlers (kotlinx.coroutines). */
typealias d = kotlinx.coroutines.CoroutineScope
