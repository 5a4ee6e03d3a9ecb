/*
 * Sends non-pro users to the upgrade route and, for pro users in case 1, sets clickCount. The
 * two-argument constructor builds case 0, which sets every fieldEnabled entry to false and, for
 * non-pro users, clears isLoading before navigating; the primary constructor defaults to case 1.
 */
package app.keyword.ui

import androidx.navigation.NavController
import app.editor.EditablePhrase
import app.backup.SettingsManager

class UpgradeGate(
    val navController: NavController,
    val viewModel: PhraseEditViewModel,
    val caseIndex:Int=1) : (Any?) -> Unit {
    constructor(viewModel: PhraseEditViewModel,
        navController: NavController
    ):this(navController, viewModel, 0)
    override fun invoke(x:Any?) {
        when(caseIndex){
        0->{viewModel.fieldEnabled.fill(false);if(!SettingsManager.isPro()){viewModel.isLoading.value=false
            navController.navigate("/upgrade") }}
        else->x.let{five->(if(five as Boolean)1 else 0).let{ one->if (!SettingsManager.isPro())
                navController.navigate("/upgrade")
        else {
            
            if (one>0)
                if(SettingsManager.isSuggestEnabled())
                    viewModel.phraseFields.filter { (it as EditablePhrase).editable.isNotBlank() }.let{ if(it.size>=2) viewModel.clickCount.intValue=one
            else
                viewModel.imageError.value.setVisible(true) }
        else viewModel.imageError.value.setVisible(true)
            else
                viewModel.clickCount.intValue=one
        }

        }}
    }
    }
}
