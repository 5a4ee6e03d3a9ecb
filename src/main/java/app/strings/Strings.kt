package app.strings

/** The current language's texts under the name app.nav.ScreenContent reads them by (Strings.current()). */
typealias Strings = app.locale.LocaleManager
