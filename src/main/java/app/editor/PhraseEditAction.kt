/*
 * A lambda that, given a Composer, renders one of five composables chosen by kind, passing the
 * stored DialogState, index and action. Kinds 0 to 3 select ItemRow, LanguageList,
 * KeywordListWithIcons and HowToUseImage. The file-level suppression of invisible-member errors is
 * what allows the call to updateChangedFlags.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.editor

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import app.keyword.ui.EditorScreens.HowToUseImage
import app.keyword.ui.EditorScreens.KeywordListWithIcons
import app.keyword.ui.EditorScreens.ItemRow
import app.keyword.ui.EditorScreens.LanguageList
import app.settings3.ShareAppScreens.Companion.ShareOptionsList
import replay.mask.DialogState

class PhraseEditAction(
    val state: DialogState,
    val index: Int,
    val action: (Int) -> Unit,
    private val parentChanged: Int,
    val kind: Int
): (Composer, Int) -> Unit {

    override fun invoke(
        composer: Composer,
        changed: Int
    ) {
        // Any kind outside 0 to 3, including a negative one, falls through to ShareOptionsList.
        when (kind) {
            0 -> {
                // Every branch passes the stored flags with bit 0 set rather than the incoming changed value.
                ItemRow(state, index, action, composer, updateChangedFlags(parentChanged or 1))
            }
            1 -> {
                LanguageList(state, index, action, composer, updateChangedFlags(parentChanged or 1))
            }
            2 -> {
                KeywordListWithIcons(state, index, action, composer, updateChangedFlags(parentChanged or 1))
            }
            3 -> {
                HowToUseImage(state, index, action, composer, updateChangedFlags(parentChanged or 1))
            }
            else -> {
                ShareOptionsList(state, index, action, composer, updateChangedFlags(parentChanged or 1))
            }
        }
    }
}
