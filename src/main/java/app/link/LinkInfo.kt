/*
 * Holds a link title and URL, set directly or derived from a server response. The response
 * constructor reads the whole body into a string and keeps it as urlTitle, or null when it is
 * empty. The url is the response description, followed by a separator and the body when there is
 * one.
 */
package app.link

import app.check.Checks
import app.http.ServerRequest
import app.http.ServerResponse
import app.io.StreamUtils
import app.message.ResponseMessages
import com.google.api.client.util.B_2
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.InputStream

class LinkInfo {
    var urlTitle: String? = null
    var url: String? = null
    constructor() {}
    constructor(urlTitle: String, url: String) {
        this.urlTitle = urlTitle
        this.url = url
    }

    constructor(urlSource: ServerResponse) {
        val statusCode = urlSource.statusCode
        val statusMessage = urlSource.statusMessage
        val headers = (urlSource.request as ServerRequest).headers
        Checks.checkArgument(statusCode >= 0)
        // The !! throws NullPointerException when the request has no headers, so construction
        // stops before the body is read.
        headers!!
        try {
            val stream: InputStream? = urlSource.content
            val content: String
            if (stream == null) {
                content = ""
            } else {
                val out = ByteArrayOutputStream()
                StreamUtils.copy(stream, out, true)
                // The body bytes are decoded with the response's own content charset.
                content = out.toString(urlSource.contentCharset.name())
            }
            this.urlTitle = content
            if (content.isEmpty())
                urlTitle = null
        } catch (e: IOException) {
            e.printStackTrace()
        } catch (e: IllegalArgumentException) {
            e.printStackTrace()
        }

        val ub = ResponseMessages.describe(urlSource)
        if (urlTitle != null) {
            ub.append(B_2.a).append(urlTitle)
        }
        url = ub.toString()
    }
}
