/*
 * Suspend block that animates the settings list to its first item, but only when its tag is
 * text_input_helper.
 */
package app.elmenix

import kotlinx.coroutines.CoroutineScope

class TextInputHelperCoroutine(
    private val tag: String,
    private val screenModel: SettingsViewModel2
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (tag == "text_input_helper") {
            screenModel.listState.animateScrollToItem(0)
        }
    }
}
