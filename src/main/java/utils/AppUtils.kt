package utils

import android.content.Context

object AppUtils {
    /** Now, in seconds. */
    fun currentTime(): Int = app.nav.currentTimeSeconds

    fun shareText(context: Context, text: String) = app.nav.shareText(context, text)
}
