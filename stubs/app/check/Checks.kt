package app.check

/** google-http-client's Preconditions, under the name LinkInfo uses. */
typealias Checks = com.google.api.client.util.Preconditions
