@file:Suppress("UNCHECKED_CAST", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package Q

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.Updater
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.node.ComposeUiNode
import kotlinx.coroutines.CoroutineScope

/**
 * The runtime's top-level functions as the minified code calls them (R8 merged them into one
 * class `Q.d`); each member hands on to the Compose runtime.
 */
object d {
    /** Updater.set on the node being emitted: setter first, then the composer, then the value. */
    @JvmStatic
    fun Q(setter: Function2<*, *, Unit>, composer: Composer, value: Any?) {
        Updater<ComposeUiNode>(composer).set(value, setter as ComposeUiNode.(Any?) -> Unit)
    }

    /** updateChangedFlags, used when a restart lambda calls its function again. */
    @JvmStatic
    fun U(flags: Int): Int = updateChangedFlags(flags)

    /** derivedStateOf(calculation). */
    @JvmStatic
    fun <T> C(calculation: () -> T): androidx.compose.runtime.State<T> = androidx.compose.runtime.derivedStateOf(calculation)

    /** mutableStateOf(value, policy). */
    @JvmStatic
    fun <T> J(value: T, policy: SnapshotMutationPolicy<T>): MutableState<T> = mutableStateOf(value, policy)

    /** mutableStateOf(value, policy) with the policy named by its [S_2] token. */
    @JvmStatic
    fun <T> J(value: T, policy: S_2): MutableState<T> = mutableStateOf(value, policy.policy())

    /** LaunchedEffect(key) { block }. */
    @JvmStatic
    fun f(block: Any, composer: Composer, key: Any?) {
        val body: @Composable () -> Unit = { LaunchedEffect(key, block as suspend CoroutineScope.() -> Unit) }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }

    /** CompositionLocalProvider(value, content). */
    @JvmStatic
    fun a(value: ProvidedValue<*>, content: Function2<Composer, Int, Any?>, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = { CompositionLocalProvider(value, content = content as @Composable () -> Unit) }
        (body as (Composer, Int) -> Unit)(composer, changed)
    }

    /** CompositionLocalProvider(*values, content). */
    @JvmStatic
    fun b(values: Array<out ProvidedValue<*>>, content: Function2<Composer, Int, Any?>, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = { CompositionLocalProvider(*values, content = content as @Composable () -> Unit) }
        (body as (Composer, Int) -> Unit)(composer, changed)
    }
}
