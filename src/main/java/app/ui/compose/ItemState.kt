package app.ui.compose

/** The value ActionLambda mode 0 reads out of an [app.holder.ItemHolder] and LambdaDispatcher mode 2 accepts. */
class ItemState
