package support

import android.content.ComponentName
import android.content.ServiceConnection
import android.os.IBinder
import app.ralnozo.octopus.service.AccessibilityListener
import app.ralnozo.octopus.ui.overlay.OverlayService

/**
 * The accessibility service's connection to the overlay service (kind 1): once bound, the
 * service keeps the overlay service and adds the overlay window.
 */
class OverlayServiceConnection(private val kind: Int, private val listener: AccessibilityListener) : ServiceConnection {
    override fun onServiceConnected(name: ComponentName?, service: IBinder?) {
        listener.overlayService = (service as OverlayService.OverlayBinder).service
        listener.serviceBound = true
        listener.showOverlay()
    }

    override fun onServiceDisconnected(name: ComponentName?) {
        listener.serviceBound = false
    }
}
