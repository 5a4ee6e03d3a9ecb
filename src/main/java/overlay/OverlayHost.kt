package overlay

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.ralnozo.octopus.ui.overlay.OverlayService

/** The overlay window's content, as the service sets it: the service's overlay (kind 0). */
@Composable
fun OverlayContent(service: OverlayService) {
    OverlayContent(service, 0).invoke(currentComposer, 0)
}
