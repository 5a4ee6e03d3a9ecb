package api

import com.github.kittinunf.fuel.core.FuelManager

/**
 * Holds the HTTP client for the app's own server (remote config and feedback). Its base address is
 * a setting: the system property app.server.url, by default the local stand-in on this machine
 * (stubs/appserver/LocalAppServer).
 */
object ApiClientHolder {
    @JvmField
    val client: FuelManager = FuelManager().apply {
        basePath = System.getProperty("app.server.url", "http://127.0.0.1:8787")
    }

    @JvmField
    val instance: ApiClientHolder = this
}
