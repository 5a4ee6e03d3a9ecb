package app.strings

/** The bundles and their readers name the one text-bundle class both ways. */
typealias TextStrings = StringBundle
