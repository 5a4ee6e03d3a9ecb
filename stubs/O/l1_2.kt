@file:Suppress("UNCHECKED_CAST", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package O

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.FabPosition
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * Minified material3 ScaffoldKt: `b` is Scaffold(modifier, topBar, bottomBar, snackbarHost,
 * floatingActionButton, floatingActionButtonPosition, containerColor, contentColor,
 * contentWindowInsets, content); bit i of the default mask takes the library default for
 * parameter i.
 */
object l1_2 {
    @JvmStatic
    fun b(
        modifier: Modifier?,
        topBar: Any?,
        bottomBar: Any?,
        snackbarHost: Any?,
        floatingActionButton: Any?,
        floatingActionButtonPosition: Int,
        containerColor: Long,
        contentColor: Long,
        contentWindowInsets: WindowInsets?,
        content: Any,
        composer: Composer,
        changed: Int,
        defaults: Int
    ) {
        fun d(bit: Int) = (defaults and (1 shl bit)) != 0
        val none: @Composable () -> Unit = {}
        val body: @Composable () -> Unit = {
            val container = if (d(6)) MaterialTheme.colorScheme.background else Color(containerColor.toULong())
            Scaffold(
                modifier = if (d(0)) Modifier else modifier!!,
                topBar = if (d(1)) none else topBar as @Composable () -> Unit,
                bottomBar = if (d(2)) none else bottomBar as @Composable () -> Unit,
                snackbarHost = if (d(3)) none else snackbarHost as @Composable () -> Unit,
                floatingActionButton = if (d(4)) none else floatingActionButton as @Composable () -> Unit,
                floatingActionButtonPosition = if (d(5)) FabPosition.End else FabPosition(floatingActionButtonPosition),
                containerColor = container,
                contentColor = if (d(7)) contentColorFor(container) else Color(contentColor.toULong()),
                contentWindowInsets = if (d(8)) ScaffoldDefaults.contentWindowInsets else contentWindowInsets!!,
                content = erased<@Composable (PaddingValues) -> Unit>(content)
            )
        }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }
}

/**
 * An unchecked cast without Kotlin's function-arity check, which refuses a ComposableLambda (it
 * implements every arity and reads as arity 2) for a content of arity 3.
 */
@Suppress("UNCHECKED_CAST")
internal fun <T> erased(value: Any?): T = value as T
