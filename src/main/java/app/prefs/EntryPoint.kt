package app.prefs

import screens.ScreenMode

/** How the theme lays out the content it wraps; [App] is the whole app: full size, padded by the system bars (ScreenMode's first mode). */
object EntryPoint {
    val App: ScreenMode get() = ScreenMode.entries[0]
}
