package compose

/** The Compose runtime's Composer under the name these files import. */
typealias Composer = androidx.compose.runtime.Composer
