package app.message

import com.google.api.client.http.HttpResponse
import com.google.api.client.http.HttpResponseException

/** The start of an HTTP error's message: status code and status message (HttpResponseException.computeMessageBuffer). */
object ResponseMessages {
    fun describe(response: HttpResponse): StringBuilder = HttpResponseException.computeMessageBuffer(response)
}
