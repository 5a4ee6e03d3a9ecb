package functions

/** A click or key handler without arguments, as the main screen's action classes implement it (Kotlin's () -> Any). */
typealias Action = () -> Any
