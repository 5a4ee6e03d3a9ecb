package app.platform

/** Compose's UriHandler (LocalUriHandler's value). */
typealias UriHandler = androidx.compose.ui.platform.UriHandler
