package app.compose.lambda

import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.mutableStateOf
import colorspace.Color
import runtime.MutableStateHolder
import runtime.SnapshotStateHolder

/** mutableStateOf(Color(packed), policy), as the Java theme files build their colour holders. */
object StateFactory {
    @JvmStatic
    fun stateOf(packed: Long, policy: SnapshotMutationPolicy<Any?>): MutableStateHolder =
        SnapshotStateHolder(mutableStateOf(Color(packed), policy))
}
