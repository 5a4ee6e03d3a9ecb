package click

import app.ui.compose.RevealValue

/**
 * A swipe-to-reveal row's state as ClickAction (kind 0) reads it: a tap on a row that rests
 * swiped open closes it instead of running the row's own click.
 */
interface ClickState {
    /** Where the row rests now. */
    fun mode(): RevealValue
}
