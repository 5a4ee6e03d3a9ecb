package app.folder.ui

/**
 * Keeps a selected package name only while it is among [packageNames], the packages just found
 * installed; the loader hands it to retainAll. [kind] is not read (the loader passes 0).
 */
internal class PackageFilter(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val packageNames: List<String>,
) : (String) -> Boolean {
    override fun invoke(packageName: String): Boolean = packageNames.contains(packageName)
}
