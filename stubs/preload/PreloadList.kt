package preload

// Stand-in for a library list SwitchRunnable kind 15 reads through once so each entry is loaded.
class PreloadList(private val items: List<Any?>) {
    val count: Int
        get() = items.size

    fun get(index: Int): Any? = items[index]
}
