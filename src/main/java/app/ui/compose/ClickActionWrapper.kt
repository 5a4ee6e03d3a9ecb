/*
 * Wraps a click callback so that invoking it runs the callback, then returns true for kinds 3 and
 * 4 and Unit for every other kind.
 */
package app.ui.compose

class ClickActionWrapper(
    val onClick: Function0<Any?>,
    val kind: Int,
) : Function0<Any?> {
    override fun invoke(): Any? = when (kind) {
        0 -> { onClick.invoke(); Unit }
        1 -> { onClick.invoke(); Unit }
        2 -> { onClick.invoke(); Unit }
        3 -> { onClick.invoke(); true }
        4 -> { onClick.invoke(); true }
        else -> { onClick.invoke(); Unit }
    }
}
