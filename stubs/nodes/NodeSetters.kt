package nodes

import androidx.compose.runtime.Composer

/** ComposeUiNode's constructor and setters (C0.i_2) by the names the lowered screens use. */
object NodeSetters {
    @JvmField val factory: () -> Any = C0.i_2.b
    @JvmField val setMeasurePolicy: Function2<*, *, Unit> = C0.i_2.f
    @JvmField val setLocals: Function2<*, *, Unit> = C0.i_2.e
    @JvmField val setKeyHash: Function2<*, *, Unit> = C0.i_2.i
    @JvmField val setModifier: Function2<*, *, Unit> = C0.i_2.c
}

/** Updater.set(Int, block) for the composite key hash (A0.s_2.x). */
object NodeHelpers {
    @JvmStatic
    fun updateKeyHash(hash: Int, composer: Composer, key: Int, setter: Function2<*, *, Unit>) = A0.s_2.x(hash, composer, key, setter)
}
