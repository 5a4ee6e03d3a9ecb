// Local stand-in for the app's own server, which can't be had here. It answers the two calls the app
// makes to it, on this machine only:
//   GET  /v1/octopus-typing/config    remote config, answered from the version rules it is started with
//   POST /v1/octopus-typing/feedback  feedback, kept in memory (and in a folder if one is given)
// The app finds it through api.ApiClientHolder (system property app.server.url, default
// http://127.0.0.1:8787). Start it with `main` (see the README) or from a test with start()/stop().
package appserver

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Version rules are version codes (the app sends `version_code`, e.g. 59): below
 * [minSupportedVersion] the answer asks for a forced update (unsupported version), below
 * [latestVersion] for an optional one (newer version). [extraConfig] adds other config keys the app
 * reads (e.g. "shareFreeMonths"). With [feedbackError] set, feedback is answered as refused with it.
 */
class LocalAppServer(
    val port: Int = DEFAULT_PORT,
    val minSupportedVersion: Int = 0,
    val latestVersion: Int = 0,
    val alertIntervalDays: Int = 0,
    val extraConfig: Map<String, Any> = emptyMap(),
    val feedbackDir: File? = null,
    @Volatile var feedbackError: String? = null
) {
    /** Every feedback received, as its parameters (query string and form body). */
    val feedback = CopyOnWriteArrayList<Map<String, String>>()

    /** The parameters of every config request received. */
    val configRequests = CopyOnWriteArrayList<Map<String, String>>()

    private var server: HttpServer? = null

    val baseUrl: String
        get() = "http://127.0.0.1:" + (server?.address?.port ?: port)

    fun start(): LocalAppServer {
        val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
        http.createContext(CONFIG_PATH) { exchange -> answer(exchange) { config(it) } }
        http.createContext(FEEDBACK_PATH) { exchange -> answer(exchange) { receiveFeedback(it) } }
        http.start()
        server = http
        return this
    }

    fun stop() {
        server?.stop(0)
        server = null
    }

    private fun config(exchange: HttpExchange): String {
        val params = params(exchange)
        configRequests.add(params)
        val versionCode = params["version_code"]?.toIntOrNull() ?: 0
        val unsupported = versionCode < minSupportedVersion
        val minVersion = when {
            unsupported -> minSupportedVersion
            versionCode < latestVersion -> latestVersion
            else -> minSupportedVersion
        }
        val data = LinkedHashMap<String, Any>(extraConfig)
        data["updateMinVersion"] = minVersion
        data["updateIsForce"] = unsupported
        data["updateAlertIntervalD"] = alertIntervalDays
        return "{\"success\":true,\"data\":" + json(data) + "}"
    }

    private fun receiveFeedback(exchange: HttpExchange): String {
        if (exchange.requestMethod != "POST") {
            return "{\"success\":false,\"error\":\"POST expected\"}"
        }
        val params = params(exchange)
        feedback.add(params)
        feedbackDir?.let { dir ->
            dir.mkdirs()
            File(dir, "feedback-" + feedback.size + ".json").writeText(json(params))
        }
        val error = feedbackError
        return if (error == null) "{\"success\":true,\"error\":\"\"}" else "{\"success\":false,\"error\":" + quote(error) + "}"
    }

    private fun answer(exchange: HttpExchange, body: (HttpExchange) -> String) {
        try {
            val bytes = body(exchange).toByteArray(Charsets.UTF_8)
            exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
            exchange.sendResponseHeaders(200, bytes.size.toLong())
            exchange.responseBody.write(bytes)
        } finally {
            exchange.close()
        }
    }

    /** Query-string parameters, plus a form-encoded body's; any other body is kept whole under "body". */
    private fun params(exchange: HttpExchange): Map<String, String> {
        val params = LinkedHashMap<String, String>()
        decode(exchange.requestURI.rawQuery, params)
        val body = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
        if (body.isNotEmpty()) {
            val type = exchange.requestHeaders.getFirst("Content-Type") ?: ""
            if (type.startsWith("application/x-www-form-urlencoded")) decode(body, params) else params["body"] = body
        }
        return params
    }

    private fun decode(query: String?, into: MutableMap<String, String>) {
        if (query.isNullOrEmpty()) return
        for (part in query.split('&')) {
            if (part.isEmpty()) continue
            val eq = part.indexOf('=')
            val key = if (eq < 0) part else part.substring(0, eq)
            val value = if (eq < 0) "" else part.substring(eq + 1)
            into[URLDecoder.decode(key, "UTF-8")] = URLDecoder.decode(value, "UTF-8")
        }
    }

    private fun json(map: Map<String, Any>): String =
        map.entries.joinToString(",", "{", "}") { (key, value) ->
            quote(key) + ":" + if (value is Number || value is Boolean) value.toString() else quote(value.toString())
        }

    private fun quote(text: String): String {
        val out = StringBuilder("\"")
        for (c in text) {
            when {
                c == '"' -> out.append("\\\"")
                c == '\\' -> out.append("\\\\")
                c < ' ' -> out.append(String.format("\\u%04x", c.code))
                else -> out.append(c)
            }
        }
        return out.append('"').toString()
    }

    companion object {
        const val DEFAULT_PORT = 8787
        const val CONFIG_PATH = "/v1/octopus-typing/config"
        const val FEEDBACK_PATH = "/v1/octopus-typing/feedback"

        /**
         * Options: --port N, --min-version N, --latest-version N, --alert-interval-days N,
         * --feedback-dir DIR, --feedback-error TEXT. Runs until the process is stopped.
         */
        @JvmStatic
        fun main(args: Array<String>) {
            val options = HashMap<String, String>()
            var i = 0
            while (i + 1 < args.size) {
                options[args[i].removePrefix("--")] = args[i + 1]
                i += 2
            }
            val server = LocalAppServer(
                port = options["port"]?.toInt() ?: DEFAULT_PORT,
                minSupportedVersion = options["min-version"]?.toInt() ?: 0,
                latestVersion = options["latest-version"]?.toInt() ?: 0,
                alertIntervalDays = options["alert-interval-days"]?.toInt() ?: 0,
                feedbackDir = File(options["feedback-dir"] ?: "target/feedback"),
                feedbackError = options["feedback-error"]
            ).start()
            println("App server stand-in on " + server.baseUrl + " (min version " + server.minSupportedVersion +
                ", latest " + server.latestVersion + ", feedback in " + server.feedbackDir + ")")
            Thread.currentThread().join()
        }
    }
}
