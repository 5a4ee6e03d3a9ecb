/*
 * Composable content lambda for delimiter rows and dialogs. Kinds 0 and 1 render one delimiter
 * option from a string, a view model, a flag and an index, and kind 2 renders a ContentDialog with
 * a dismiss callback and its content.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.folder.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.lifecycle.ViewModel
import app.delimiters.DelimiterViewModel

class DialogActionLambda private constructor(
    private val argument: Any?,
    private val content: Any?,
    private val flag: Boolean,
    private val index: Int,
    private val kind: Int,
) : Function2<Composer, Int, Unit> {

    constructor(delimiter: String, viewModel: ViewModel, flag: Boolean, index: Int, changed: Int, kind: Int) :
        this(delimiter, viewModel, flag, index, kind)

    /**
     * Stores the dismiss callback in the argument field and always selects kind 2.
     */
    constructor(flag: Boolean, onDismissRequest: () -> Unit, content: Any, index: Int) :
        this(onDismissRequest, content, flag, index, 2)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, p1: Int) = when (kind) {
        0 -> {
            DelimiterOption(argument as String, content as AppListViewModel, flag, index, composer, updateChangedFlags(519))
        }
        1 -> {
            io.sentry.config.a_2.g(argument as String, content as DelimiterViewModel, flag, index, composer, updateChangedFlags(519))
        }
        else -> {
            // Here index serves as the change mask with its lowest bit set, so an index of 6 is
            // passed on as 7.
            ContentDialog(flag, argument as () -> Unit, content, composer, updateChangedFlags(index or 1))
        }
    }
}
