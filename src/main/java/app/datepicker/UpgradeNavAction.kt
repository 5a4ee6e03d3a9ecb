/*
 * One-argument action that gates features behind SettingsManager.isPro and sends other users to
 * the "/upgrade" route through navController. The branch depends only on which constructor built
 * the object: (viewModel, navController) selects 0 and (navController, viewModel) selects 1.
 * Branch 0 ignores its argument and is the drag handle action in ReorderableItemContent. Branch 1
 * takes a Boolean and sets autoPrefillMode on the phrase.
 */
package app.datepicker

import java.util.Collections
import androidx.navigation.NavHostController
import app.editor.EditablePhrase
import replay.mask.DialogState
import app.backup.SettingsManager

class UpgradeNavAction : (Any) -> Any {
    val navController: NavHostController
    val viewModel: PhraseEditViewModel
    val selector: Int

    /**
     * The two constructors differ only in parameter order, so swapping the arguments at a call
     * site silently switches the branch.
     */
    constructor(navController: NavHostController, viewModel: PhraseEditViewModel) {
        this.selector = 1
        this.navController = navController
        this.viewModel = viewModel
    }

    constructor(viewModel: PhraseEditViewModel, navController: NavHostController) {
        this.selector = 0
        this.viewModel = viewModel
        this.navController = navController
    }

    override fun invoke(value: Any): Any {
        val navCtrl = navController
        val model = viewModel
        when (selector) {
            0 -> {
                // Focus flags are cleared for every user. Edit mode is turned off, before
                // navigating, only for non-Pro users.
                Collections.fill(model.focusFlags, false)
                if (!SettingsManager.isPro()) {
                    model.isEditing.value = false
                    navCtrl.navigate("/upgrade")
                }
            }
            else -> {
                // Non-Pro users always go to "/upgrade" and the phrase is left unchanged. Turning
                // the mode on needs suggestions enabled and at least two fields whose editable
                // text is not blank. For example, "a", " " and "b" leave two, so autoPrefillMode
                // becomes 1; "a" and "" leave one, so the image dialog opens instead. Turning it
                // off always writes 0.
                val flag = value as Boolean
                if (!SettingsManager.isPro()) {
                    navCtrl.navigate("/upgrade")
                } else {
                    if (flag) {
                        if (SettingsManager.isSuggestEnabled()) {
                            val nonBlank = model.textFieldStates
                                .filterNot { (it as EditablePhrase).editable.isBlank() }
                            val hasEnoughNonBlank = nonBlank.size >= 2

                            if (hasEnoughNonBlank) {
                                // flag is true on this path, so the value written is always 1.
                                model.getPhrase().autoPrefillMode = if (flag) 1 else 0
                                model.setPhrase()
                            } else {
                                (model.showImageDialog.value as DialogState).setVisible(true)
                            }
                        } else {
                            (model.showImageDialog.value as DialogState).setVisible(true)
                        }
                    } else {
                        model.getPhrase().autoPrefillMode = if (flag) 1 else 0
                        model.setPhrase()
                    }
                }
            }
        }
        return Unit
    }
}
