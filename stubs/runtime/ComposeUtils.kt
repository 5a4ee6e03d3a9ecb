package runtime

import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.mutableStateOf

/** Compose runtime functions as the Java files call them. */
object ComposeUtils {
    /** mutableStateOf(value, policy) */
    @JvmStatic
    fun createState(value: Any?, policy: SnapshotMutationPolicy<Any?>): MutableStateHolder =
        SnapshotStateHolder(mutableStateOf(value, policy))
}
