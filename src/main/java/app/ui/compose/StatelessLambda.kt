package app.ui.compose

/** The default callbacks (ActionInvoker; kind 6 does nothing) under the name DispatchLambda2 gives them. */
typealias StatelessLambda = ActionInvoker

/** The helper's edit text (SelectionAwareEditText) under the name DispatchLambda2 gives it. */
typealias SelectionEditText = SelectionAwareEditText
