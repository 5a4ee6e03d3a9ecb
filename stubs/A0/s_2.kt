@file:Suppress("UNCHECKED_CAST")

package A0

import androidx.compose.runtime.Composer

/** R8 outline of Updater.set(Int, block) for the composite key hash. */
object s_2 {
    @JvmStatic
    fun x(hash: Int, composer: Composer, key: Int, setter: Function2<*, *, Unit>) {
        composer.updateRememberedValue(hash)
        composer.apply(key, setter as Function2<Any?, Int, Unit>)
    }
}
