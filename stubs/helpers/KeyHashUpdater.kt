package helpers

import androidx.compose.runtime.Composer

/** Updater.set(Int, block) for the composite key hash (A0.s_2.x) as the help rows call it. */
object KeyHashUpdater {
    @JvmStatic
    fun apply(hash: Int, composer: Composer, key: Int, setter: Function2<*, *, Unit>) = A0.s_2.x(hash, composer, key, setter)
}
