/*
 * Singleton broadcast receiver that calls the replaceable onScreenOff callback when a screen-off
 * intent arrives and ignores every other action.
 */
package app.backup.data

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

object ScreenOffReceiver : BroadcastReceiver() {
    const val SCREEN_OFF_ACTION: String = Intent.ACTION_SCREEN_OFF

    /**
     * Does nothing until it is assigned.
     */
    @JvmStatic
    var onScreenOff: () -> Unit = {}

    override fun onReceive(context: Context?, intent: Intent) {
        if (SCREEN_OFF_ACTION == intent.action){
            onScreenOff()
        }
    }
}
