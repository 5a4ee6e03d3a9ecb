package compose

/** A state the composition observes (androidx.compose.runtime.MutableState), of any value. */
typealias StateHolder = androidx.compose.runtime.MutableState<*>
