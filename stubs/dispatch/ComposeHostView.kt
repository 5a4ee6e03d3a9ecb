package dispatch

/** The view that hosts a composition: Compose UI's ComposeView. */
typealias ComposeHostView = androidx.compose.ui.platform.ComposeView
