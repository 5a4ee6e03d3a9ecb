package app.nav

/** Which column of a stored setting getSetting reads: the switch, the number or the text. */
enum class PhraseIndexAction {
    Boolean,
    Int,
    String
}
