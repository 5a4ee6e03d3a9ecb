package app.elmenix

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The troubleshooting guide's effect keyed on the route's anchor (ComposeScreens.ViewModelAnchor):
 * runs LaunchSettingsJob with the anchor, the guide's scope and its state.
 */
class AnchorEffect(
    private val anchor: String,
    private val scope: CoroutineScope,
    private val viewModel: AnchorListViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(effectScope: CoroutineScope) {
        LaunchSettingsJob(anchor, scope, viewModel)()
    }
}
