package components

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.ui.compose.ScreenComponents

/** The gaps lowered rows put between their children (ScreenComponents' spacers), [size] in dp. */
object Gaps {
    /** A gap down a column. */
    @JvmStatic
    fun ColumnGap(scope: Any, size: Any, modifier: Modifier?, composer: Composer, changed: Int) =
        ScreenComponents.ColumnGap(scope, size, modifier, composer, changed)

    /** A gap across a row. */
    @JvmStatic
    fun RowGap(scope: Any, size: Any, modifier: Modifier?, composer: Composer, changed: Int) =
        ScreenComponents.rowSpacer(scope, size, modifier, composer, changed)
}
