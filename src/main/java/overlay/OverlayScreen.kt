package overlay

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import app.ralnozo.octopus.ui.overlay.OverlayService
import viewmodel.OctopusViewModel

// The overlay screen's composables as the lowered code calls them (composer and changed bits
// last); each hands on to its composable in OverlayScreenKt.kt.

/** The whole overlay: [renderOverlay]. */
@Suppress("UNCHECKED_CAST")
fun OverlayScreen(
    service: OverlayService,
    viewModel: OctopusViewModel,
    textColor: Int,
    scrollConnection: NestedScrollConnection,
    context: Context,
    onDrag: OverlayDragHandler,
    composer: Composer,
    changed: Int
) {
    val content: @Composable () -> Unit = { renderOverlay(service, viewModel, textColor, scrollConnection, context, onDrag) }
    (content as (Composer, Int) -> Unit)(composer, changed)
}

/** The phrase list: [renderPhraseList]. */
@Suppress("UNCHECKED_CAST")
fun OverlayBody(
    viewModel: OctopusViewModel,
    textColor: Int,
    scrollConnection: NestedScrollConnection,
    context: Context,
    composer: Composer,
    changed: Int
) {
    val content: @Composable () -> Unit = { renderPhraseList(viewModel, textColor, scrollConnection, context) }
    (content as (Composer, Int) -> Unit)(composer, changed)
}
