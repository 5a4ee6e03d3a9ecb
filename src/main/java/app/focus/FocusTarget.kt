package app.focus

/**
 * What FocusStateEffect does with the search field: give it the focus and show the keyboard, or
 * take the focus away and hide the keyboard.
 */
enum class FocusTarget {
    Focus,
    Clear;

    companion object {
        /** [Clear] under the name CallbackAction (kind 18) gives it. */
        val ClearFocus: FocusTarget
            get() = Clear
    }
}
