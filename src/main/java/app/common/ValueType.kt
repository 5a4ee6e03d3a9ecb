package app.common

/** The column of a stored setting AppHelpers.getSetting reads, as the dispatchers name it. */
typealias ValueType = app.nav.PhraseIndexAction
