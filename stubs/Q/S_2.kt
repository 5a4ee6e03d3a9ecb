package Q

import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.neverEqualPolicy
import androidx.compose.runtime.referentialEqualityPolicy
import androidx.compose.runtime.structuralEqualityPolicy

/**
 * The runtime's state policies as the minified code names them: `t` structural equality, `q`
 * referential equality, `r` never equal. `Q.d.J(value, S_2.t)` takes the token and hands the
 * policy to mutableStateOf.
 */
enum class S_2 {
    t, q, r;

    @Suppress("UNCHECKED_CAST")
    fun <T> policy(): SnapshotMutationPolicy<T> = when (this) {
        t -> structuralEqualityPolicy()
        q -> referentialEqualityPolicy()
        r -> neverEqualPolicy()
    }
}
