package app.ui.compose

/** The screens' shared widgets and helpers (showToast, ...): ScreenComponents. */
typealias Widgets = ScreenComponents
