package util

import android.content.Context
import app.nav.shareText

/** Sends text to another app through the share sheet. */
object TextOutput {
    fun send(context: Context, text: String) = shareText(context, text)
}
