package ui

import app.prefs.SpacingTokens

/** Sizes the editor's lowered rows read, in dp as lowered code passes them. */
object StyledDimens {
    /** A setting's info icon ([SpacingTokens.iconSize]). */
    val iconSize: Float get() = SpacingTokens.iconSize.value
}
