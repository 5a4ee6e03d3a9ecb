/*
 * Copies two colour states onto an EditText each time it is invoked. The text colour comes from
 * textColorState and the hint colour from hintColorState, and both must hold Numbers read as
 * colour ints. Both kind values do the same.
 */
package app.ui.screens

import androidx.compose.runtime.State
import android.widget.EditText

/** Applies the current text and hint colours to an [EditText]. */
class TextColorUpdater(
    val textColorState: State<*>,
    val hintColorState: State<*>,
    val kind: Int
) : (EditText) -> Any {

    override fun invoke(view: EditText): Any {
        return when (kind) {
            0 -> {
                view.setTextColor((textColorState.value as Number).toInt())
                view.setHintTextColor((hintColorState.value as Number).toInt())
                Unit
            }
            else -> {
                view.setTextColor((textColorState.value as Number).toInt())
                view.setHintTextColor((hintColorState.value as Number).toInt())
                Unit
            }
        }
    }
}
