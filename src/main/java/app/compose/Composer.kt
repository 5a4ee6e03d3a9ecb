package app.compose

/** The Compose runtime's Composer under the name the folder settings' pieces import. */
typealias Composer = androidx.compose.runtime.Composer
