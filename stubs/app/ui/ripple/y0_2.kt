package app.ui.ripple

/** Minified ScrollState: the overlay list's scroll position (`a.g()` = value, `c(d)` = dispatchRawDelta(d)). */
typealias y0_2 = androidx.compose.foundation.ScrollState
