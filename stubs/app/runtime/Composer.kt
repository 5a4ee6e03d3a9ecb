package app.runtime

/** The Compose Composer, under the name the lowered list items (app.ui.screens) give it. */
typealias Composer = androidx.compose.runtime.Composer
