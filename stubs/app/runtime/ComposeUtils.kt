package app.runtime

/** Compose runtime helpers as the lowered list items (app.ui.screens) call them. */
object ComposeUtils {
    /** Updater.set: applies [value] to the node being composed through [setter] (Q.d.Q). */
    @JvmStatic
    fun set(setter: Function2<*, *, Unit>, composer: androidx.compose.runtime.Composer, value: Any?) = Q.d.Q(setter, composer, value)
}
