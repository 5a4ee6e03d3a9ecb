/*
 * Opens an external link when invoked, and the mode r decides which one. Modes 0, 1 and 2 open the
 * store page for this app's package, with mode 1 first marking the update prompt as not shown, and
 * any other mode opens the website. The second constructor fixes mode 3 and the third fixes mode
 * 1.
 */
package ui

import android.content.Context
import androidx.compose.ui.platform.UriHandler
import app.backup.SettingsManager
import app.locale.LocaleManager
import app.ui.compose.Widgets

class StoreLinkAction : () -> Any {
    val r: Int
    val min: Context
    val s: UriHandler

    constructor(context: Context, uri: UriHandler, t: Int) {
        this.r = t
        this.min = context
        this.s = uri
    }

    constructor(uri: UriHandler, context: Context) {
        this.r = 3
        this.s = uri
        this.min = context
    }

    // settingsManager is accepted but not used
    constructor(settingsManager: SettingsManager, context: Context, uri: UriHandler) {
        this.r = 1
        this.min = context
        this.s = uri
    }

    override fun invoke(): Any {
        when (r) {
            0 -> {
                // Built from the context's package name, so the link points at whichever app is
                // running.
                val url: String = "market://details?id=${min.packageName}"
                try {
                    s.openUri(url)
                } catch (e: Exception) {
                }
                return Unit
            }

            1 -> {
                SettingsManager.getUpdateManager().setShown(false)
                val url: String = "market://details?id=${min.packageName}"
                try {
                    s.openUri(url)
                } catch (e: Exception) {
                }
                return Unit
            }

            2 -> {
                val url: String = "market://details?id=${min.packageName}"
                try {
                    s.openUri(url)
                } catch (e: Exception) {
                }
                return Unit
            }

            else -> {
                // A language code other than "en" adds its own path segment: "de" gives the site
                // root plus "de/".
                val url = if (LocaleManager.getLanguageCode() != "en") {
                    "https://text-expander.example/${LocaleManager.getLanguageCode()}/"
                } else {
                    "https://text-expander.example/"
                }
                try {
                    s.openUri(url)
                } catch (e: Exception) {
                    // Unlike the store branches, a failure here is reported to the user with a
                    // toast.
                    Widgets.showToast(min, "error")
                }
                return Unit
            }
        }
    }
}
