@file:Suppress("UNCHECKED_CAST")

package app.focus

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.text.TextStyle

/*
 * The library calls the folder screen's slot bodies (FolderListContent) make in their lowered
 * form, with the composer and changed flags passed by name: each runs the library composable
 * through a composable lambda invoked with that composer. A colour or style left out takes the
 * library's default.
 */

fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    style: TextStyle? = null,
    composer: Composer,
    changed: Int,
) {
    val body: @Composable () -> Unit = {
        androidx.compose.material3.Text(text, modifier, color, style = style ?: LocalTextStyle.current)
    }
    (body as (Composer, Int) -> Unit)(composer, 0)
}

fun Icon(
    imageVector: ImageVector,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color,
    composer: Composer,
    changed: Int,
) {
    val body: @Composable () -> Unit = {
        androidx.compose.material3.Icon(imageVector, contentDescription, modifier, tint)
    }
    (body as (Composer, Int) -> Unit)(composer, 0)
}

fun RadioButton(selected: Boolean, onClick: () -> Unit, composer: Composer, changed: Int) {
    val body: @Composable () -> Unit = { androidx.compose.material3.RadioButton(selected, onClick) }
    (body as (Composer, Int) -> Unit)(composer, 0)
}

fun Spacer(modifier: Modifier, composer: Composer) {
    val body: @Composable () -> Unit = { androidx.compose.foundation.layout.Spacer(modifier) }
    (body as (Composer, Int) -> Unit)(composer, 0)
}

fun rowMeasurePolicy(
    horizontalArrangement: Arrangement.Horizontal,
    verticalAlignment: Alignment.Vertical,
    composer: Composer,
    changed: Int,
): MeasurePolicy = x.U_2.a(horizontalArrangement, verticalAlignment, composer, changed)

/** Modifier.composed with a lowered factory (the modifier, the composer and the changed flags). */
fun Modifier.composed(factory: (Modifier, Composer, Int) -> Any?): Modifier =
    d0.a_2.a(this, factory as (Modifier, Composer, Int) -> Modifier)
