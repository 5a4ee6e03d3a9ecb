package io.objectbox

/**
 * BoxStore's check of open store files, which the library keeps to its own package: the body of
 * the checker thread isFileOpen starts (SwitchRunnable kind 13).
 */
object BoxStoreFiles {
    @JvmStatic
    fun isFileOpenSync(canonicalPath: String, runFinalization: Boolean): Boolean =
        BoxStore.isFileOpenSync(canonicalPath, runFinalization)

    /** BoxStore's openFilesCheckerThread; cleared when the checker thread ends. */
    var openFilesCheckerThread: Thread?
        get() = field().get(null) as Thread?
        set(value) = field().set(null, value)

    private fun field() =
        BoxStore::class.java.getDeclaredField("openFilesCheckerThread").apply { isAccessible = true }
}
