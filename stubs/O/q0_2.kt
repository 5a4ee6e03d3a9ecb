@file:Suppress("UNCHECKED_CAST")

package O

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Shapes
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/**
 * Minified material3 functions R8 merged into one class. Bit i of a default mask takes the
 * library default for parameter i.
 */
object q0_2 {
    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
     * interactionSource, content). onClick may return a value (the app's actions return Any), which
     * is dropped.
     */
    @JvmStatic
    fun a(
        onClick: () -> Any?,
        modifier: Modifier?,
        enabled: Boolean,
        shape: Shape?,
        colors: ButtonColors?,
        elevation: ButtonElevation?,
        border: BorderStroke?,
        contentPadding: PaddingValues?,
        interactionSource: MutableInteractionSource?,
        content: Any,
        composer: Composer,
        changed: Int,
        defaults: Int
    ) {
        val body: @Composable () -> Unit = {
            Button(
                { onClick() },
                if ((defaults and 2) != 0) Modifier else modifier!!,
                if ((defaults and 4) != 0) true else enabled,
                if ((defaults and 8) != 0) ButtonDefaults.shape else shape!!,
                if ((defaults and 16) != 0) ButtonDefaults.buttonColors() else colors!!,
                if ((defaults and 32) != 0) ButtonDefaults.buttonElevation() else elevation,
                if ((defaults and 64) != 0) null else border,
                if ((defaults and 128) != 0) ButtonDefaults.ContentPadding else contentPadding!!,
                if ((defaults and 256) != 0) null else interactionSource,
                erased<@Composable RowScope.() -> Unit>(content)
            )
        }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    @JvmStatic
    fun g(
        onClick: () -> Unit,
        modifier: Modifier?,
        enabled: Boolean,
        colors: IconButtonColors?,
        interactionSource: MutableInteractionSource?,
        content: Any,
        composer: Composer,
        changed: Int,
        defaults: Int
    ) {
        val body: @Composable () -> Unit = {
            IconButton(
                onClick,
                if ((defaults and 2) != 0) Modifier else modifier!!,
                if ((defaults and 4) != 0) true else enabled,
                if ((defaults and 8) != 0) IconButtonDefaults.iconButtonColors() else colors!!,
                if ((defaults and 16) != 0) null else interactionSource,
                content as @Composable () -> Unit
            )
        }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }

    /** MaterialTheme(colorScheme, shapes, typography, content). */
    @JvmStatic
    fun h(colorScheme: ColorScheme, shapes: Shapes, typography: Typography, content: Any, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = {
            MaterialTheme(colorScheme, shapes, typography, content as @Composable () -> Unit)
        }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }

    /**
     * TopAppBarDefaults.topAppBarColors(containerColor), the colour packed; the other colours at
     * their defaults. Returned as Any (its class is experimental API); l_2.b takes it so.
     */
    @OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
    @JvmStatic
    fun j(containerColor: Long, composer: Composer): Any {
        val body: @Composable () -> androidx.compose.material3.TopAppBarColors = {
            androidx.compose.material3.TopAppBarDefaults.topAppBarColors(containerColor = androidx.compose.ui.graphics.Color(containerColor.toULong()))
        }
        return (body as (Composer, Int) -> androidx.compose.material3.TopAppBarColors)(composer, 0)
    }
}
