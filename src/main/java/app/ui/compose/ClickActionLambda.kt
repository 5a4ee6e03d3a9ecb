package app.ui.compose

/** A click the share form's send button runs (kind 20: check and send the form): CallbackAction. */
typealias ClickActionLambda = CallbackAction
