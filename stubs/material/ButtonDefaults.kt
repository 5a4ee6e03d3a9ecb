@file:Suppress("UNCHECKED_CAST")

package material

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults as Material3ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

/** material3's ButtonDefaults and the buttons' parts, as the lowered code calls them. */
object ButtonDefaults {
    /** ButtonDefaults.ContentPadding */
    @JvmField
    val contentPadding: PaddingValues = Material3ButtonDefaults.ContentPadding

    /** ButtonDefaults.buttonColors(containerColor = color), the colour packed. */
    @JvmStatic
    fun colors(color: Long, composer: Composer): ButtonColors {
        val body: @Composable () -> ButtonColors = { Material3ButtonDefaults.buttonColors(containerColor = Color(color.toULong())) }
        return (body as (Composer, Int) -> ButtonColors)(composer, 0)
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
     * interactionSource, content) = Buttons.button; bit i of defaults takes the default of
     * parameter i.
     */
    @JvmStatic
    fun button(
        onClick: () -> Any?, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: ButtonColors?,
        elevation: ButtonElevation?, border: BorderStroke?, contentPadding: PaddingValues?,
        interactionSource: MutableInteractionSource?, content: Any, composer: Composer, changed: Int, defaults: Int
    ) = Buttons.button(
        onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
        composer, changed, defaults
    )

    /** HorizontalDivider(modifier, thickness.dp, color); bit 0 takes the default modifier, the colour packed. */
    @JvmStatic
    fun divider(modifier: Modifier?, thickness: Float, color: Long, composer: Composer, changed: Int, defaults: Int) {
        val body: @Composable () -> Unit = {
            HorizontalDivider(if ((defaults and 1) != 0) Modifier else modifier!!, thickness.dp, Color(color.toULong()))
        }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }

    /**
     * TopAppBarDefaults.topAppBarColors(containerColor = color), the colour packed; typed Any so
     * callers need no opt-in (AppBars.topAppBar takes it so).
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    fun barColors(color: Long, composer: Composer): Any {
        val body: @Composable () -> TopAppBarColors = { TopAppBarDefaults.topAppBarColors(containerColor = Color(color.toULong())) }
        return (body as (Composer, Int) -> TopAppBarColors)(composer, 0)
    }

    /**
     * IconButton(onClick, modifier, enabled, colors, interactionSource, content) (O.q0_2.g); bit i
     * of defaults takes the default of parameter i. The click's result, if any, is dropped.
     */
    @JvmStatic
    fun iconButton(
        onClick: () -> Any?, modifier: Modifier?, enabled: Boolean, colors: IconButtonColors?,
        interactionSource: MutableInteractionSource?, content: Any, composer: Composer, changed: Int, defaults: Int
    ) = O.q0_2.g(onClick as () -> Unit, modifier, enabled, colors, interactionSource, content, composer, changed, defaults)
}
