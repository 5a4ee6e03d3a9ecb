package app.io

/** google-http-client's IOUtils (copy a stream, closing the source), under the name LinkInfo uses. */
typealias StreamUtils = com.google.api.client.util.IOUtils
