package channels

import kotlinx.coroutines.CoroutineScope
import viewmodel.OctopusViewModel
import kotlin.coroutines.Continuation

/**
 * The effect app.ui3.ScreenContent kind 2 (the text input helper's field) starts once. No screen
 * composes that kind (the helper's field is io.sentry.config.a_2.k) and the first commit holds no
 * body for it, so it runs nothing.
 */
class ChannelsEffect(
    @Suppress("UNUSED_PARAMETER") viewModel: OctopusViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
