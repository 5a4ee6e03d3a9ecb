/*
 * Relays to MainActivity, or just finishes once MainActivity has already started in this process.
 * On the first fresh resume it moves its task to the background and posts a runnable for 45
 * seconds later. On a later resume, or one launched from history, it starts MainActivity and
 * finishes.
 */
package app.ralnozo.octopus

import activity.OrientationTarget
import android.content.Intent
import android.os.Handler
import app.dispatch.SwitchRunnable
import app.suggest.ui.UiUtils

class SmartActivity : OrientationTarget() {
    
    override fun onResume() {
        super.onResume()
        
        if (UiUtils.sentryReady) {
            finish()
            return
        }
        val launchedFromHistory = (intent.flags and Intent.FLAG_ACTIVITY_LAUNCHED_FROM_HISTORY) == Intent.FLAG_ACTIVITY_LAUNCHED_FROM_HISTORY
        // first fresh launch: go to the background and retry after a delay
        if (!delayStarted && !launchedFromHistory) {
            delayStarted = true
            moveTaskToBack(true)
            Handler().postDelayed(SwitchRunnable(4, this), 45 * 1000L)
            return
        }
        val mainIntent = Intent(baseContext, MainActivity::class.java)
            .setAction(Intent.ACTION_VIEW)
            .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_NO_ANIMATION)
        keepOpen = true
        startActivity(mainIntent)
        finish()
    }
    
    companion object {
        var delayStarted: Boolean = false
        var keepOpen: Boolean = false
    }
}
