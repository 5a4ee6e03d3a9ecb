package app.placeholder

/**
 * The date and time tags a phrase may hold, each with the Joda-Time pattern that prints it in the
 * app's locale (month and weekday names included). [%clipboard%] and [%cursor%] are not date tags:
 * they stay in the text for the insertion code, as do unknown tags.
 */
object PlaceholderPatterns {
    val datePatterns: Map<String, String> = linkedMapOf(
        "[%year:nf%]" to "yyyy",
        "[%year:n%]" to "yyyy",
        "[%year:ns%]" to "yy",
        "[%month:f%]" to "MMMM",
        "[%month:s%]" to "MMM",
        "[%month:n%]" to "MM",
        "[%month:nf%]" to "MM",
        "[%month:ns%]" to "M",
        "[%day:n%]" to "dd",
        "[%day:nf%]" to "dd",
        "[%day:ns%]" to "d",
        "[%day:wf%]" to "EEEE",
        "[%day:ws%]" to "EEE",
        "[%hour:24f%]" to "HH",
        "[%hour:n24%]" to "HH",
        "[%hour:24s%]" to "H",
        "[%hour:24cf%]" to "kk",
        "[%hour:24cs%]" to "k",
        "[%hour:12f%]" to "KK",
        "[%hour:12s%]" to "K",
        "[%hour:12cf%]" to "hh",
        "[%hour:12cs%]" to "h",
        "[%hour:ap%]" to "a",
        "[%minute:f%]" to "mm",
        "[%minute:n%]" to "mm",
        "[%minute:s%]" to "m",
        "[%second:f%]" to "ss",
        "[%second:n%]" to "ss",
        "[%second:s%]" to "s",
    )

    /** Any one of the date tags above. */
    val dateRegex = Regex(datePatterns.keys.joinToString("|") { Regex.escape(it) })
}
