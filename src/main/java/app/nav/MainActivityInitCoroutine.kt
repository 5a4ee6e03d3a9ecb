package app.nav

import app.backup.SettingsManager
import app.ralnozo.octopus.MainActivity
import com.google.android.gms.internal.measurement.g1_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun mainActivityInit(activity: MainActivity) {
    // m0 runs before the sync starts, and the sync is passed false.
    g1_2.m0()
    SettingsManager.launchSync(activity.baseContext, false)
}

/** [mainActivityInit] as the block the main screen launches once; the completion comes from the launch. */
@Suppress("UNUSED_PARAMETER")
fun MainActivityInitCoroutine(activity: MainActivity, completion: Continuation<*>?): suspend CoroutineScope.() -> Unit = {
    mainActivityInit(activity)
}
