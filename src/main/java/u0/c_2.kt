@file:Suppress("UNCHECKED_CAST")

package u0

import android.content.Context
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.ralnozo.octopus.objectbox.PhraseModel
import ui.PhraseRow
import viewmodel.OctopusViewModel

/**
 * Minified ScrollKt, with the overlay's row composables R8 merged into it: `E` remembers a scroll
 * state, `m` is a phrase row of the overlay list, `e` the empty list.
 */
object c_2 {
    /** rememberScrollState(0). */
    @JvmStatic
    fun E(composer: Composer): ScrollState {
        val body: @Composable () -> ScrollState = { rememberScrollState(0) }
        return (body as (Composer, Int) -> ScrollState)(composer, 0)
    }

    /** One phrase of the overlay list (see [PhraseRow]). */
    @Composable
    fun m(phrase: PhraseModel, candidate: String, vm: OctopusViewModel, textColor: Int, context: Context, index: Int) {
        PhraseRow(phrase, candidate, vm, textColor, context, index)
    }

    /** Nothing is listed. */
    @Composable
    fun e() {
    }
}
