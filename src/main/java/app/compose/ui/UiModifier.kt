package app.compose.ui

/** Compose's Modifier under the name the folder settings' pieces import. */
typealias UiModifier = androidx.compose.ui.Modifier
