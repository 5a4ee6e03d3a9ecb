@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package compose

/** Compose runtime functions as these files call them. */
object ComposeUtils {
    /** updateChangedFlags(flags), used when a restart lambda calls its function again. */
    @JvmStatic
    fun updateChangedFlags(flags: Int): Int = androidx.compose.runtime.updateChangedFlags(flags)
}
