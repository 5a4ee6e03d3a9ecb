package app.ui.handlers

import app.backup.ui.ActionHandler

/**
 * The click of SubscriptionContent's clickable rows (kinds 3 to 16): ActionHandler's branch [kind]
 * on [state] and [value] (the argument order of ActionHandler's own constructor differs).
 */
fun ClickHandler(state: Any?, value: Any?, kind: Int): () -> Unit = ActionHandler(kind, state, value)
