package app.ui.dimens

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** The spacing the shared components use (ScreenComponents). */
object AppSpacing {
    /** One spacer unit: HorizontalSpacer(units) and RowSpacer(units) take multiples of it. */
    val small: Dp = 5.dp

    /** Around a text row, e.g. each half of SplitTextRow, and under the empty-results icon. */
    val regular: Dp = 10.dp

    /** Above and below a padded column when no padding values are given. */
    val section: Dp = 20.dp
}
