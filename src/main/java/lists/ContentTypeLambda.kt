package lists

/** A lazy list's content type per index (DispatchLambda2 kind 6): every entry is of one type. [kind] picks the form; 5 is the only one. */
class ContentTypeLambda(private val kind: Int, private val entries: List<*>) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = null
}
