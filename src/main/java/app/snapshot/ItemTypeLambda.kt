package app.snapshot

/**
 * The content type of row [index] of a lazy list built over [list] (LazyListScope.items(list)): the
 * rows give none, so it is null for every row. [kind] is the handler's number (1 and 3).
 */
class ItemTypeLambda(private val kind: Int, private val list: List<*>) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = null
}
