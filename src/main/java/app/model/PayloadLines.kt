package app.model

/** The two lines of a website phrase's payload. */
class PayloadLines(val firstLine: String, val secondLine: String)
