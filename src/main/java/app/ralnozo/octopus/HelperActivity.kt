/*
 * Sends the user to the home screen and closes itself, then acts on the accessibility state. When
 * accessibility is enabled it marks the view model as visible with text input active. Otherwise it
 * opens the accessibility settings and shows a localized toast.
 */
package app.ralnozo.octopus

import activity.OrientationTarget
import android.content.Intent
import android.os.Bundle
import app.locale.LocaleManager
import app.nav.AppHelpers
import app.nav.EnableAccessibilityRef
import app.ui.compose.ScreenComponents
import viewmodel.OctopusViewModel

class HelperActivity : OrientationTarget() {
    
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        
        // send the user back to the home screen and close this activity
        val homeIntent = Intent(Intent.ACTION_MAIN)
        homeIntent.addCategory(Intent.CATEGORY_HOME)
        homeIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(homeIntent)
        
        moveTaskToBack(true)
        finish()
        
        // finish() only schedules the close, so this check still runs within the same onCreate
        // call.
        if (OctopusViewModel.isAccessibilityEnabled()) {
            OctopusViewModel.setVisible(true)
            OctopusViewModel.setTextInputActive(true)
        } else {
            val context = this.baseContext
            AppHelpers.openAccessibilitySettings(context)
            val queueText = baseContext
            val localizedText = LocaleManager.localize(EnableAccessibilityRef.enableAccessibilityProperty)
            ScreenComponents.showToast(queueText, localizedText)
        }
    }
}
