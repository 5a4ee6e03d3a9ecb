// Stand-in for Google Drive (the real service can't be had here): a small local HTTP server that
// answers the Drive v3 REST calls the app makes through the real google-api-services-drive client,
// holding the files in a folder (one .bin with the content and one .json with the metadata each):
// files.list (q with name, 'x' in parents and trashed; spaces), files.create and files.update with
// a resumable media upload, and files.get (metadata, or the content with alt=media). The app's Drive
// client is pointed at rootUrl(): the drive.rootUrl system property, by default this machine.
package drivestub

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executors
import java.util.zip.GZIPInputStream

class LocalDriveServer(private val folder: File, private val requestedPort: Int = DEFAULT_PORT) {

    companion object {
        const val DEFAULT_PORT = 8765
        /** The token the sign-in stand-in hands out; every call must bear it. */
        const val ACCESS_TOKEN = "local-drive-access-token"
        private const val APP_DATA_FOLDER = "appDataFolder"

        @JvmStatic
        fun rootUrl(): String = System.getProperty("drive.rootUrl") ?: "http://127.0.0.1:$DEFAULT_PORT/"

        /** Arguments: [folder] [port]; by default ./drive-data and port 8765. */
        @JvmStatic
        fun main(args: Array<String>) {
            val folder = File(args.getOrElse(0) { "drive-data" })
            val server = LocalDriveServer(folder, args.getOrNull(1)?.toInt() ?: DEFAULT_PORT)
            server.start()
            println("Drive stand-in on http://127.0.0.1:${server.port}/, files in ${folder.absolutePath}")
        }
    }

    private class Upload(val fileId: String?, val metadata: JsonObject, var content: ByteArray = ByteArray(0))

    private val gson = Gson()
    private val uploads = ConcurrentHashMap<String, Upload>()
    private var server: HttpServer? = null

    val port: Int get() = server!!.address.port

    fun start(): LocalDriveServer {
        folder.mkdirs()
        val httpServer = HttpServer.create(InetSocketAddress("127.0.0.1", requestedPort), 0)
        httpServer.createContext("/") { exchange ->
            try {
                handle(exchange)
            } catch (e: IllegalArgumentException) {
                error(exchange, 400, e.message ?: "Invalid Value")
            } catch (e: Exception) {
                e.printStackTrace()
                error(exchange, 500, e.toString())
            } finally {
                exchange.close()
            }
        }
        httpServer.executor = Executors.newCachedThreadPool()
        httpServer.start()
        server = httpServer
        return this
    }

    fun stop() {
        server?.stop(0)
        server = null
    }

    private fun handle(exchange: HttpExchange) {
        val method = exchange.requestHeaders.getFirst("X-HTTP-Method-Override") ?: exchange.requestMethod
        val path = exchange.requestURI.path.trim('/')
        val query = parseQuery(exchange.requestURI.rawQuery)
        if (exchange.requestHeaders.getFirst("Authorization") != "Bearer $ACCESS_TOKEN") {
            return error(exchange, 401, "Request had invalid authentication credentials.")
        }
        // The client gzips what it sends unless told not to.
        val body = if (exchange.requestHeaders.getFirst("Content-Encoding") == "gzip") {
            GZIPInputStream(exchange.requestBody).readBytes()
        } else {
            exchange.requestBody.readBytes()
        }
        val segments = path.split('/')
        when {
            path == "drive/v3/files" && method == "GET" -> list(exchange, query)
            segments.size == 4 && path.startsWith("drive/v3/files/") && method == "GET" ->
                get(exchange, segments[3], query["alt"] == "media")
            segments.size == 5 && path.startsWith("download/drive/v3/files/") && method == "GET" ->
                get(exchange, segments[4], true)
            path.startsWith("upload/drive/v3/files") && query["upload_id"] != null && method == "PUT" ->
                uploadContent(exchange, query["upload_id"]!!, body)
            path == "upload/drive/v3/files" && method == "POST" -> startUpload(exchange, null, body, query)
            segments.size == 5 && path.startsWith("upload/drive/v3/files/") && method == "PATCH" ->
                startUpload(exchange, segments[4], body, query)
            else -> error(exchange, 404, "The stand-in does not serve $method /$path")
        }
    }

    private fun list(exchange: HttpExchange, query: Map<String, String>) {
        val spaces = (query["spaces"] ?: "drive").split(',').map { it.trim() }
        val conditions = splitClauses(query["q"] ?: "").map { condition(it) }
        val files = allFiles().filter { file ->
            val inAppData = file.parents().contains(APP_DATA_FOLDER)
            (if (inAppData) APP_DATA_FOLDER in spaces else "drive" in spaces) && conditions.all { it(file) }
        }.sortedBy { it.get("createdTime").asString }
        val result = JsonObject()
        result.addProperty("kind", "drive#fileList")
        result.addProperty("incompleteSearch", false)
        result.add("files", gson.toJsonTree(files.map { resource(it) }))
        json(exchange, 200, result)
    }

    private fun get(exchange: HttpExchange, id: String, media: Boolean) {
        val metadata = readMetadata(id) ?: return error(exchange, 404, "File not found: $id.")
        if (!media) {
            return json(exchange, 200, resource(metadata))
        }
        val content = contentFile(id).readBytes()
        // Honours a Range header (the client's downloader sends one) with a 206 answer.
        val range = exchange.requestHeaders.getFirst("Range")?.removePrefix("bytes=")?.split('-')
        exchange.responseHeaders.set("Content-Type", metadata.get("mimeType").asString)
        if (range != null && content.isNotEmpty()) {
            val first = range[0].toInt()
            val last = minOf(range.getOrNull(1)?.toIntOrNull() ?: (content.size - 1), content.size - 1)
            exchange.responseHeaders.set("Content-Range", "bytes $first-$last/${content.size}")
            send(exchange, 206, content.copyOfRange(first, last + 1))
        } else {
            send(exchange, 200, content)
        }
    }

    /** The first request of a resumable upload: the metadata; answers with the session's address. */
    private fun startUpload(exchange: HttpExchange, fileId: String?, body: ByteArray, query: Map<String, String>) {
        if (query["uploadType"] != "resumable") {
            return error(exchange, 400, "The stand-in takes resumable uploads only")
        }
        if (fileId != null && readMetadata(fileId) == null) {
            return error(exchange, 404, "File not found: $fileId.")
        }
        val text = String(body, Charsets.UTF_8)
        val metadata = if (text.isBlank()) JsonObject() else JsonParser.parseString(text).asJsonObject
        exchange.requestHeaders.getFirst("X-Upload-Content-Type")?.let { metadata.addProperty("mimeType", it) }
        val uploadId = UUID.randomUUID().toString().replace("-", "")
        uploads[uploadId] = Upload(fileId, metadata)
        val host = exchange.requestHeaders.getFirst("Host")
        val target = if (fileId == null) "upload/drive/v3/files" else "upload/drive/v3/files/$fileId"
        exchange.responseHeaders.set("Location", "http://$host/$target?uploadType=resumable&upload_id=$uploadId")
        send(exchange, 200, ByteArray(0))
    }

    /** A chunk of a resumable upload; the last one stores the file and answers with its resource. */
    private fun uploadContent(exchange: HttpExchange, uploadId: String, body: ByteArray) {
        val upload = uploads[uploadId] ?: return error(exchange, 404, "No upload session $uploadId")
        upload.content += body
        // Content-Range: "bytes first-last/total", or "bytes */total" for an empty content.
        val total = exchange.requestHeaders.getFirst("Content-Range")?.substringAfter('/')?.toIntOrNull()
        if (total != null && upload.content.size < total) {
            exchange.responseHeaders.set("Range", "bytes=0-${upload.content.size - 1}")
            return send(exchange, 308, ByteArray(0))
        }
        uploads.remove(uploadId)
        val now = java.time.Instant.now().toString()
        val metadata = if (upload.fileId == null) {
            JsonObject().apply {
                addProperty("id", UUID.randomUUID().toString().replace("-", ""))
                addProperty("name", upload.metadata.get("name")?.asString ?: "Untitled")
                add("parents", upload.metadata.get("parents") ?: gson.toJsonTree(emptyList<String>()))
                addProperty("trashed", false)
                addProperty("createdTime", now)
            }
        } else {
            readMetadata(upload.fileId)!!.apply {
                upload.metadata.get("name")?.let { add("name", it) }
            }
        }
        metadata.addProperty("mimeType", upload.metadata.get("mimeType")?.asString ?: "application/octet-stream")
        metadata.addProperty("modifiedTime", now)
        val id = metadata.get("id").asString
        contentFile(id).writeBytes(upload.content)
        File(folder, "$id.json").writeText(gson.toJson(metadata))
        json(exchange, 200, resource(metadata))
    }

    // q: clauses joined by "and", each one of: name = '…', '…' in parents, trashed = true|false
    private fun splitClauses(q: String): List<String> {
        val clauses = ArrayList<String>()
        var inQuote = false
        var start = 0
        var i = 0
        while (i < q.length) {
            val c = q[i]
            if (c == '\\' && inQuote) {
                i += 2
                continue
            }
            if (c == '\'') inQuote = !inQuote
            if (!inQuote && q.regionMatches(i, " and ", 0, 5, ignoreCase = true)) {
                clauses.add(q.substring(start, i).trim())
                start = i + 5
                i = start
                continue
            }
            i++
        }
        clauses.add(q.substring(start).trim())
        return clauses.filter { it.isNotEmpty() }
    }

    private fun condition(clause: String): (JsonObject) -> Boolean {
        val quoted = "'((?:[^'\\\\]|\\\\.)*)'"
        Regex("name\\s*=\\s*$quoted").matchEntire(clause)?.let {
            val name = unescape(it.groupValues[1])
            return { file -> file.get("name").asString == name }
        }
        Regex("$quoted\\s+in\\s+parents").matchEntire(clause)?.let {
            val parent = unescape(it.groupValues[1])
            return { file -> file.parents().contains(parent) }
        }
        Regex("trashed\\s*=\\s*(true|false)").matchEntire(clause)?.let {
            val trashed = it.groupValues[1].toBoolean()
            return { file -> file.get("trashed").asBoolean == trashed }
        }
        throw IllegalArgumentException("Invalid Value: $clause")
    }

    private fun unescape(text: String) = text.replace(Regex("\\\\(.)"), "$1")

    private fun JsonObject.parents(): List<String> = getAsJsonArray("parents")?.map { it.asString } ?: emptyList()

    /** The fields Drive v3 answers with when no fields parameter is given. */
    private fun resource(metadata: JsonObject) = JsonObject().apply {
        addProperty("kind", "drive#file")
        addProperty("id", metadata.get("id").asString)
        addProperty("name", metadata.get("name").asString)
        addProperty("mimeType", metadata.get("mimeType").asString)
    }

    private fun allFiles(): List<JsonObject> = folder.listFiles { f -> f.name.endsWith(".json") }!!
        .map { JsonParser.parseString(it.readText()).asJsonObject }

    private fun readMetadata(id: String): JsonObject? {
        val file = File(folder, "$id.json")
        return if (id.all { it.isLetterOrDigit() } && file.exists()) JsonParser.parseString(file.readText()).asJsonObject else null
    }

    private fun contentFile(id: String) = File(folder, "$id.bin")

    private fun parseQuery(raw: String?): Map<String, String> = raw.orEmpty().split('&').filter { it.isNotEmpty() }
        .associate {
            val key = URLDecoder.decode(it.substringBefore('='), "UTF-8")
            key to URLDecoder.decode(it.substringAfter('=', ""), "UTF-8")
        }

    private fun error(exchange: HttpExchange, code: Int, message: String) {
        val error = JsonObject()
        error.addProperty("code", code)
        error.addProperty("message", message)
        val result = JsonObject()
        result.add("error", error)
        json(exchange, code, result)
    }

    private fun json(exchange: HttpExchange, code: Int, value: JsonObject) {
        exchange.responseHeaders.set("Content-Type", "application/json; charset=UTF-8")
        send(exchange, code, gson.toJson(value).toByteArray(Charsets.UTF_8))
    }

    private fun send(exchange: HttpExchange, code: Int, bytes: ByteArray) {
        exchange.sendResponseHeaders(code, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        if (bytes.isNotEmpty()) exchange.responseBody.write(bytes)
    }
}
