package app.core

/** The coroutine scope a swipe-to-reveal state (createState) runs its moves in. */
typealias Scope2 = kotlinx.coroutines.CoroutineScope
