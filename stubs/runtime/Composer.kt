package runtime

/** The Compose runtime's Composer. */
typealias Composer = androidx.compose.runtime.Composer
