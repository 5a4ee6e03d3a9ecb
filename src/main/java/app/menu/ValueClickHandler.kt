package app.menu

/** Passes [value] to [onClick] when invoked. */
class ValueClickHandler(
    val value: String,
    val onClick: (String) -> Unit
) : () -> Unit {
    /**
     * The value is fixed at construction, so every click passes the same string.
     */
    override fun invoke() {
        onClick(value)
    }
}
