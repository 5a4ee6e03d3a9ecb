package components

import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.focus.PhraseListViewModel

/**
 * The click of an option row of the folder screen (a lowered composed-modifier factory): kind 14
 * chooses the sort order [option], any other kind the search mode [option], as the row's radio
 * button does (SelectOptionAction).
 */
class ClickModifierFactory(
    private val model: PhraseListViewModel,
    private val kind: Int,
    private val option: Any,
) : (Modifier, Composer, Int) -> Modifier {
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier =
        modifier.clickable(onClick = SelectOptionAction(model, if (kind == 14) 15 else 17, option))
}
