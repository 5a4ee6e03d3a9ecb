package app.ui.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

// Swipe background split into a start half and an end half; each half is tinted
// only when its swipe direction is enabled.
class SwipeContent(
    val width: Float,
    val enabledDirections: Set<SwipeDirection>,
    val startBackground: Color,
    val onStartAction: () -> Unit,
    val startContent: @Composable RowScope.() -> Unit,
    val endBackground: Color,
    val onEndAction: () -> Unit,
    val endContent: @Composable RowScope.() -> Unit,
) : @Composable () -> Unit {

    /**
     * The Function2 entry callers reach this content through (Compose calls a composable function
     * value as invoke(composer, changed)); the compiler does not give a class with a composable
     * function type as its supertype this bridge, so it is written out: it runs [invoke] with the
     * caller's composer.
     */
    @Suppress("UNCHECKED_CAST")
    fun invoke(composer: Any?, changed: Any?): Any? {
        val body: @Composable () -> Unit = { this@SwipeContent.invoke() }
        (body as (Composer, Int) -> Unit)(composer as Composer, changed as Int)
        return Unit
    }

    /**
     * Neither half is limited by direction: both handlers stay attached, and only the tint depends
     * on enabledDirections.
     */
    @Composable
    override fun invoke() {
        // The outer row fills its parent. Children are measured in order, so the second half takes
        // whatever width the first half leaves.
        Row(
            modifier = u0.c_2.n(Modifier.fillMaxSize(), width),
            horizontalArrangement = Arrangement.End,
            verticalAlignment = d0.b_2.y,
        ) {
            // Takes half of the row width, e.g. 180 of 360. Its tint is StartToEnd's colour, or
            // Color.Unspecified when that direction is off.
            Row(
                modifier = Modifier
                    .fillMaxWidth(0.5f)
                    .fillMaxHeight()
                    .background(if (SwipeDirection.StartToEnd in enabledDirections) startBackground else Color.Unspecified)
                    .clickable { onStartAction() },
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = d0.b_2.y,
                content = startContent,
            )

            // fillMaxWidth here fills only the width that remains after the first half, e.g. the
            // other 180 of 360.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .fillMaxHeight()
                    .background(if (SwipeDirection.EndToStart in enabledDirections) endBackground else Color.Unspecified)
                    .clickable { onEndAction() },
                horizontalArrangement = Arrangement.End,
                verticalAlignment = d0.b_2.y,
                content = endContent,
            )
        }
    }
}
