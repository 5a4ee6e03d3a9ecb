/*
 * Composable-lambda wrapper that renders one item, depending on which constructor built it: a
 * PhraseModel goes through PhraseItemRow and a String through ViewModelAnchor; p1 must be the
 * Composer.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.focus

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import app.ralnozo.octopus.objectbox.PhraseModel
import app.ui.compose.PhraseItemRow
import widgets.ViewModelAnchor

class PhraseRowContent private constructor(
    private val kind: Int,
    private val flags: Int,
    private val item: Any,
) : (Any?, Any?) -> Unit {
    constructor(item: PhraseModel, flags: Int) : this(0, flags, item)

    /**
     * The middle argument is discarded, so only the item and flags affect the output.
     */
    constructor(item: String, ignored: Int, flags: Int) : this(1, flags, item)

    override fun invoke(p1: Any?, p2: Any?) {
        @Suppress("UNREACHABLE_CODE")
        when (kind) {
            // The stored flags are combined with 1 and passed through updateChangedFlags; kind 1
            // instead passes them as defaults, with fixed change flags.
            0 -> (item as PhraseModel).PhraseItemRow(composer = p1 as Composer, changed = updateChangedFlags(flags or 1))
            else -> (item as String).ViewModelAnchor(composer = p1 as Composer, changed = updateChangedFlags(1), defaults = flags)
        }
    }
}
