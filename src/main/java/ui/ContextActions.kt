/*
 * Maps an action code to a one-shot side effect run as a callback with the given context. Codes 0
 * and 2 push the owning activity's task to the back, and codes 3 and 4 share a localized message
 * followed by a link. Code 1 and every other code turn on visibility and text input on
 * OctopusViewModel when accessibility is enabled, or else show a toast.
 */
package ui

import android.content.Context
import app.backup.ContextUtils
import app.locale.LocaleManager
import app.nav.AppHelpers
import app.settings2.EnableAccessibilityServiceProperty
import app.settings2.ShareContentProperty
import app.elmenix.accessibilityService
import app.ui.compose.ScreenComponents
import functions.Action
import viewmodel.OctopusViewModel

class ContextActions(private val context: Context, private val action: Int) : Action {

    override fun invoke(): Any {
        when (action) {
            0 -> {
                // Move the app to the background
                val activity = ContextUtils.findOwner(context)
                // When no owner activity is found the safe call makes this a no-op; passing true
                // lets the task move even if this activity is not its root.
                activity?.moveTaskToBack(true)
            }

            1 -> {
                // Both flags are set together; when accessibility is off neither changes and the
                // user only sees the toast.
                if (OctopusViewModel.isAccessibilityEnabled) {
                    OctopusViewModel.isVisible = true
                    OctopusViewModel.isTextInputActive = true
                } else {
                    val currentCode = LocaleManager.languageCodeState
                    val msg = LocaleManager.localize(EnableAccessibilityServiceProperty::get)
                    ScreenComponents.showToast(context, msg)
                }
            }

            2 -> {
                // Move the app to the background
                val activity = ContextUtils.findOwner(context)
                activity?.moveTaskToBack(true)
            }

            3 -> {
                val currentCode = LocaleManager.languageCodeState
                val msg = LocaleManager.localize(ShareContentProperty.INSTANCE)
                val link = "https://share.example/app"
                // Share the message together with the link
                AppHelpers.shareText(context, "$msg\n$link")
            }

            4 -> {
                val currentCode = LocaleManager.languageCodeState
                val msg = LocaleManager.localize(ShareContentProperty.INSTANCE)
                val link = "https://share.example/app"
                // Share the message together with the link
                AppHelpers.shareText(context, "$msg\n$link")
            }

            else -> {
                if (OctopusViewModel.isAccessibilityEnabled) {
                    OctopusViewModel.isVisible = true
                    OctopusViewModel.isTextInputActive = true
                } else {
                    val currentCode = LocaleManager.languageCodeState
                    // Unlike code 1, this branch localizes accessibilityService rather than
                    // EnableAccessibilityServiceProperty, so the toast text can differ.
                    val msg = LocaleManager.localize(accessibilityService)
                    ScreenComponents.showToast(context, msg)
                }
            }
        }
        return Unit
    }
}
