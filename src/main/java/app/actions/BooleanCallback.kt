package app.actions

/** What a placeholder menu does with a picked item: its menu's insert code and the item's tag. */
typealias BooleanCallback = (Int, String) -> Unit
