package dialogs

import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.settings3.ShareAppScreens
import replay.mask.DialogState

/** What a choice list calls with the option the user picked. */
typealias OptionSelect = (Int) -> Unit

/**
 * A choice list row's click (ShareAppScreens.ShareOptionsList): picks [option] and closes the
 * list's dialog. [kind] 2 is the share form's list of places.
 */
class OptionClickLambda(
    private val option: Int,
    private val kind: Int,
    private val onSelect: OptionSelect,
    private val dialogState: DialogState
) : () -> Unit {
    override fun invoke() {
        onSelect(option)
        dialogState.setVisible(false)
    }
}

/** The clickable modifier of a choice list row: a tap does what its radio button does (OptionClickLambda). */
class OptionModifierLambda(
    private val option: Int,
    private val kind: Int,
    private val onSelect: OptionSelect,
    private val dialogState: DialogState
) : (Modifier, Composer, Int) -> Modifier {
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier =
        modifier.clickable(onClick = OptionClickLambda(option, kind, onSelect, dialogState))
}

/** Recomposes ShareOptionsList with the arguments it had ([kind] 4). */
class OptionsRestartLambda(
    private val dialogState: DialogState,
    private val selectedButton: Int,
    private val onSelect: OptionSelect,
    private val changed: Int,
    private val kind: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) {
        ShareAppScreens.ShareOptionsList(dialogState, selectedButton, onSelect, composer, Q.d.U(changed or 1))
    }
}
