package app.http

/** google-http-client's request and response, under the names LinkInfo uses. */
typealias ServerRequest = com.google.api.client.http.HttpRequest

typealias ServerResponse = com.google.api.client.http.HttpResponse
