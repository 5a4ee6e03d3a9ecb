/*
 * Opens a Google search for the howToGet text through the UriHandler; both type values build the
 * same URI.
 */
package app.ui.screens

import androidx.compose.ui.platform.UriHandler
import java.net.URLEncoder

class OpenSearchAction(
    @JvmField val uriHandler: UriHandler,
    @JvmField val howToGet: String,
    @JvmField val type: Int,
) : () -> Unit {

    override fun invoke() {
        when (type) {
            0 -> {
                // URLEncoder form-encodes the query, so "a b" becomes "a+b" in the URI.
                uriHandler.openUri(
                    "https://www.google.com/search?q=" +
                            URLEncoder.encode(howToGet)
                )
            }
            else -> {
                uriHandler.openUri(
                    "https://www.google.com/search?q=" +
                            URLEncoder.encode(howToGet)
                )
            }
        }
    }
}
