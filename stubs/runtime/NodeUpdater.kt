package runtime

import androidx.compose.runtime.Composer

/** Updater.set on the node being emitted: setter first, then the composer, then the value (Q.d.Q). */
object NodeUpdater {
    @JvmStatic
    fun set(setter: Function2<*, *, Unit>, composer: Composer, value: Any?) = Q.d.Q(setter, composer, value)

    @JvmStatic
    fun update(setter: Function2<*, *, Unit>, composer: Composer, value: Any?) = Q.d.Q(setter, composer, value)
}
