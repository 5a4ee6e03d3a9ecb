/*
 * Adapts a stored content lambda to a three-argument call whose output depends on kind. Kind 0
 * puts a ScopedContent wrapper, built with kind 1 and the dialog scope, inside DialogLayout. Any
 * other kind invokes content directly unless the skip test holds.
 */
package app.ui.compose

class DialogOrCardContent(
    val content: Y.c_2,
    val kind: Int
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scopeArg: Any?, composerArg: Any?, changedArg: Any?): Any? = when (kind) {
        0 -> {
            val dialogScope = scopeArg as Z4.l_2
            val composer = composerArg as Q.q_2
            (changedArg as Number).toInt()
            ScreenComponents.DialogLayout(
                Y.d.c(1615434123, ScopedContent(content, 1, dialogScope), composer),
                composer,
                6
            )
            Unit
        }
        else -> {
            val cardScope = scopeArg as x.t_2
            val composer = composerArg as Q.q_2
            val changed = (changedArg as Number).toInt()
            // With changed 16, the masked value is 16, so O() runs whenever composer.A() is true;
            // with changed 17, the masked value is 17 and content always runs.
            if ((changed and 0x51) == 16 && composer.A()) {
                composer.O()
            } else {
                content.invoke(composer, 0)
            }
            Unit
        }
    }
}
