package M5

/** A text filter (CallbackAction kind 2 hands it the typed text): `a(text)` gives the filter's result for it. */
fun interface h {
    fun a(text: CharSequence): Any
}
