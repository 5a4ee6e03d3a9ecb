package app.text

/** [c] in title case, as a string (some characters title-case to more than one). */
fun titleCase(c: Char): String = c.titlecase()
