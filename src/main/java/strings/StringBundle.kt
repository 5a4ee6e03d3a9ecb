package strings

/** Readers in this package's terms name the text-bundle class of app.strings. */
typealias StringBundle = app.strings.StringBundle
