package measure

import androidx.compose.runtime.Composer

/** The node helpers of the lowered layouts. */
object NodeHelpers {
    /** Remembers hash and applies it through setter (A0.s_2.x). */
    @JvmStatic
    fun applyKeyHash(hash: Int, composer: Composer, key: Int, setter: Function2<*, *, Unit>) =
        A0.s_2.x(hash, composer, key, setter)

    /** Ends one node per argument, in order (each Composer.endNode()). */
    @JvmStatic
    fun endNodes(composer: Composer, vararg nodes: Boolean) {
        for (node in nodes) {
            composer.endNode()
        }
    }
}
