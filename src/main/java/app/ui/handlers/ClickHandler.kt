package app.ui.handlers

import app.ui.compose.CallbackAction

/**
 * The click of SubscriptionContent's clickable bodies: CallbackAction of [kind] (the body's number
 * less 3) over the two values the body holds.
 */
fun ClickHandler(first: Any?, second: Any?, kind: Int): CallbackAction = CallbackAction(first, kind, second)
