@file:Suppress("UNCHECKED_CAST")

package material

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

/** material3's Scaffold as the lowered code calls it. */
object Scaffolds {
    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
     * floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content);
     * bit i of defaults takes the default of parameter i. Colours are packed.
     */
    @JvmStatic
    fun scaffold(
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
        val body: @Composable () -> Unit = {
            val container = if (d(6)) MaterialTheme.colorScheme.background else Color(containerColor.toULong())
            Scaffold(
                if (d(0)) Modifier else modifier!!,
                if (d(1)) ({}) else topBar as @Composable () -> Unit,
                if (d(2)) ({}) else bottomBar as @Composable () -> Unit,
                if (d(3)) ({}) else snackbarHost as @Composable () -> Unit,
                if (d(4)) ({}) else floatingActionButton as @Composable () -> Unit,
                when {
                    d(5) -> FabPosition.End
                    floatingActionButtonPosition == 0 -> FabPosition.Start
                    floatingActionButtonPosition == 1 -> FabPosition.Center
                    floatingActionButtonPosition == 3 -> FabPosition.EndOverlay
                    else -> FabPosition.End
                },
                container,
                if (d(7)) contentColorFor(container) else Color(contentColor.toULong()),
                if (d(8)) ScaffoldDefaults.contentWindowInsets else contentWindowInsets!!,
                content as @Composable (PaddingValues) -> Unit
            )
        }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }
}
