package measure

import androidx.compose.runtime.Composer

/** The composite key hash update of a layout node. */
object NodeKeys {
    /** Remembers hash and applies it through setter (A0.s_2.x). */
    @JvmStatic
    fun updateKeyHash(hash: Int, composer: Composer, key: Int, setter: Function2<*, *, Unit>) =
        A0.s_2.x(hash, composer, key, setter)
}
