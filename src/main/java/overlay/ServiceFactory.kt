/*
 * Produces an object for the service by kind: 0 builds u0_2 from its base context, and any other
 * kind returns O1.f(service).
 */
package overlay

import D0.u0_2
import app.ralnozo.octopus.ui.overlay.OverlayService

class ServiceFactory(private val service: OverlayService, private val kind: Int) : () -> Any {
    override fun invoke(): Any = when (kind) {
        0 -> u0_2(service.baseContext)
        else -> O1.f(service)
    }
}
