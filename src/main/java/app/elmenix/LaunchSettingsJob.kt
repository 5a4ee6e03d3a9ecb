/*
 * Launches TextInputHelperCoroutine in the given scope for a non-empty intent URL, with the view
 * model as callback; invoke does not wait for it to finish.
 */
package app.elmenix

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class LaunchSettingsJob(
    private val intentUrl: String,
    private val scope: CoroutineScope,
    private val callback: SettingsViewModel2
) {

    suspend operator fun invoke() {
        if(intentUrl != ""){
            scope.launch {
                TextInputHelperCoroutine(intentUrl, callback)(this)
            }
        }
    }

}
