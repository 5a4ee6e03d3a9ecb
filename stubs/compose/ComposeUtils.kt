@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package compose

/** Compose runtime functions as these files call them. */
object ComposeUtils {
    /** updateChangedFlags(flags), used when a restart lambda calls its function again. */
    @JvmStatic
    fun updateChangedFlags(flags: Int): Int = androidx.compose.runtime.updateChangedFlags(flags)

    /** Updater.set: applies [value] to the node being composed through [setter] (Q.d.Q). */
    @JvmStatic
    fun set(setter: Function2<*, *, Unit>, composer: androidx.compose.runtime.Composer, value: Any?) = Q.d.Q(setter, composer, value)
}
