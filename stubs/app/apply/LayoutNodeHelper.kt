package app.apply

import androidx.compose.runtime.Composer

/** Writes a node's composite key hash (A0.s_2.x: remember it, then apply it through [setter]). */
object LayoutNodeHelper {
    @JvmStatic
    fun updateKeyHash(hash: Int, composer: Composer, key: Int, setter: Function2<*, *, Unit>) = A0.s_2.x(hash, composer, key, setter)
}
