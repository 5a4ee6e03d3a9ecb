package runtime

import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.mutableStateOf

/** Compose runtime functions as the Java files call them. */
object ComposeUtils {
    /** updateChangedFlags(flags), the changed flags a restart lambda passes on. */
    @JvmStatic
    fun updateChangedFlags(flags: Int): Int = Q.d.U(flags)

    /** mutableStateOf(value, policy) */
    @JvmStatic
    fun createState(value: Any?, policy: SnapshotMutationPolicy<Any?>): MutableStateHolder =
        SnapshotStateHolder(mutableStateOf(value, policy))
}
