/*
 * Captures every PhraseRow argument so the row can be drawn again later from only a Composer,
 * replaying that call with the stored values.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package overlay

import android.content.Context
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import app.ralnozo.octopus.objectbox.PhraseModel
import viewmodel.OctopusViewModel
import ui.PhraseRow

class CommitPhraseAction(
    private val phrase: PhraseModel,
    private val candidate: String,
    private val vm: OctopusViewModel,
    private val step: Int,
    private val context: Context,
    private val index: Int,
    private val flags: Int
) : (Composer, Int) -> Unit {
    override fun invoke(p1: Composer, p2: Int) {
        // Ignores p2 and instead passes the stored flags, with bit 0x1 set, through
        // updateChangedFlags.
        PhraseRow(phrase, candidate, vm, step, context, index, p1, updateChangedFlags(flags or 0x1))
    }
}
