/*
 * Composes a row of two text buttons. It hands each side's text, click callback and width to
 * AppComposables.TextButtonRow, along with the composer cast from p1 and flags with bit 0 set.
 */
package app.ui.compose

class TwoSidedTextRow(
    val leftText: String,
    val leftOnClick: Function0<Any?>,
    val leftWidth: Long,
    val rightText: String,
    val rightOnClick: Function0<Any?>,
    val rightWidth: Long,
    private val flags: Int,
    val extra: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as Q.q_2
        AppComposables.TextButtonRow(
            leftText, leftOnClick, leftWidth,
            rightText, rightOnClick, rightWidth,
            composer, Q.d.U(flags or 1), extra,
        )
        return Unit
    }
}
