@file:Suppress("UNCHECKED_CAST")

package app.ui.compose

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TabPosition
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import app.locale.LocaleManager
import replay.mask.DialogState

// Names SubscriptionContent (and the lowered code of this package) calls that stand for library
// members or for small contents nobody else defines.

/** PagerState.currentPage (minified). */
internal fun PagerState.i(): Int = currentPage

/** PagerState.currentPageOffsetFraction (minified). */
internal fun PagerState.g(): Float = currentPageOffsetFraction

/** The page count as a state (minified PagerState member). */
internal val PagerState.d_2: State<Int>
    get() = mutableIntStateOf(pageCount)

/** The page a running scroll is heading for, null when none runs (minified PagerState member). */
internal val PagerState.f: State<Int?>
    get() = mutableStateOf(if (isScrollInProgress) targetPage else null)

/** A fling's target page provider; the library keeps none the tab indicator can read (minified PagerState member). */
internal val PagerState.g: State<(() -> Any?)?>
    get() = mutableStateOf(null)

/** BoxWithConstraintsScope's maxWidth in dp (minified). */
internal fun androidx.compose.foundation.layout.BoxWithConstraintsScope.a(): Float = maxWidth.value

/** TabPosition.left in dp (minified). */
internal val TabPosition.a: Float
    get() = left.value

/** TabPosition.width in dp (minified). */
internal val TabPosition.b: Float
    get() = width.value

/**
 * Minified SurfaceKt's Surface(modifier, shape, color, contentColor, border, shadowElevation,
 * content) as SubscriptionContent calls it (R8 put it in io.sentry.config.a_2); bit 3 of
 * [defaults] leaves the content colour to follow the colour.
 */
fun io.sentry.config.a_2.c(
    modifier: Modifier, shape: Shape, color: Long, contentColor: Long, border: BorderStroke?, shadowElevation: Float,
    content: Any, composer: Composer, changed: Int, defaults: Int
) {
    val body: @Composable () -> Unit = {
        val surfaceColor = Color(color.toULong())
        Surface(
            modifier, shape, surfaceColor,
            if ((defaults and 8) != 0) androidx.compose.material3.contentColorFor(surfaceColor) else Color(contentColor.toULong()),
            0.dp, shadowElevation.dp, border, content as @Composable () -> Unit
        )
    }
    (body as (Composer, Int) -> Unit)(composer, 0)
}

/** The gap between the guide's texts in a lazy item (ScreenComponents.RowGap) as SubscriptionContent calls it. */
fun VerticalSpacer(scope: Any, units: Int, composer: Composer, changed: Int, default: Int) =
    ScreenComponents.RowGap(scope, units, composer, changed, default)

/** ScreenComponents.ContentBox as lowered code calls it. */
fun ContentBox(modifier: Modifier?, content: Any, composer: Composer, changed: Int) =
    ScreenComponents.ContentBox(modifier, content, composer, changed)

/**
 * AlertDialog(title, body, confirmContent, dismissText, dialogState) as lowered code calls it; the
 * confirm and dismiss callbacks are left at their defaults (bits 5 and 6 of [default]).
 */
fun AlertDialog(
    title: String, body: Any, confirmContent: Any?, dismissText: String?, dialogState: DialogState,
    onConfirm: Any?, onDismiss: Any?, composer: Composer, changed: Int, default: Int
) {
    val content: @Composable () -> Unit = {
        AlertDialog(
            title = title,
            body = body as @Composable () -> Unit,
            confirmContent = confirmContent as (@Composable () -> Unit)?,
            dismissText = dismissText,
            dialogState = dialogState
        )
    }
    (content as (Composer, Int) -> Unit)(composer, 0)
}

/** The label of a page's item in the bottom bar (SubscriptionContent kind 0): the phrases for page 0, else the settings. */
class NavigationItemLabel(private val pagerState: PagerState, private val index: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = {
            val strings = LocaleManager.getCurrentStrings()
            Text(if (index == 0) strings.phrases else strings.settings)
        }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }
}

/** The switch thumb's content (SubscriptionContent kind 1): the thumb is its surface alone. */
object ToggleLambdas {
    val thumb: @Composable () -> Unit = {}
}

/**
 * Contents SubscriptionContent boxes, by [kind]: 3 is the link that opens the incompatible apps
 * dialog (ActionLambda mode 6, its last branch, on the guide's state).
 */
class IndexedContent(private val kind: Int, private val state: Any?) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = {
            LinkText(anchor = LocaleManager.getCurrentStrings().incompatibleApps, onClick = { ActionLambda(6, state).invoke() })
        }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }
}
