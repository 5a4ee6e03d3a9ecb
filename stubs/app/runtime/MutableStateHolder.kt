package app.runtime

/** A remembered mutable state, under the name the lowered list builders give it. */
typealias MutableStateHolder = androidx.compose.runtime.MutableState<*>
