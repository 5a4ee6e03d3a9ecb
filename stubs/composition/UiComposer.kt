package composition

import androidx.compose.runtime.Composer

/** The Composer (androidx.compose.runtime) under the name the help rows give it. */
typealias UiComposer = Composer

/** Updater.set as the help rows call it (Q.d.Q). */
object NodeUpdater {
    @JvmStatic
    fun update(setter: Function2<*, *, Unit>, composer: Composer, value: Any?) = Q.d.Q(setter, composer, value)
}
