package v

/** Minified FlingBehavior. */
typealias X_2 = androidx.compose.foundation.gestures.FlingBehavior
