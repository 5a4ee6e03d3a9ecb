/*
 * Supplies toolbar content lambdas, picking the layout scope and control by kind. Kind 0, in a
 * column scope, draws an action button whose label is a MenuItemContent of kind 0 and whose click
 * runs ActionInvoker(5). Any other kind, in a row scope, draws an icon button styled with the
 * highlight theme that runs ContextActions code 4.
 */
package ui

import android.content.Context
import app.settings3.Themes
import app.ui.compose.ActionInvoker
import app.ui.compose.AlwaysAcceptFilter
import app.ui.compose.ScreenComponents
import compose.Composer
import functions.Action3
import lambdas.ComposableLambdas
import layout.ColumnScope
import layout.RowScope
import material.ButtonDefaults

class ToolbarContent(private val context: Context, private val kind: Int) : Action3 {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any {
        when (kind) {
            0 -> {
                p1 as ColumnScope
                p2 as Composer
                // Only bits 0x51 are kept; the body is skipped just when they equal 16 and the
                // composer is skipping. For p3 = 16 that holds, but p3 = 17 gives 17, so the
                // button is drawn.
                val code = (p3 as Number).toInt() and 0x51
                // Skip when nothing changed and recomposition may be skipped
                if (code != 16 || !p2.isSkipping()) {
                    ScreenComponents.ActionButton(
                        ComposableLambdas.composableLambda(744727464, MenuItemContent(context, 0), p2),
                        ActionInvoker(5),
                        null,
                        false,
                        null,
                        null,
                        AlwaysAcceptFilter.instance,
                        p2,
                        100663350,
                        252
                    )
                } else {
                    p2.skipToGroupEnd()
                }
            }

            else -> {
                p1 as RowScope
                p2 as Composer
                val code = (p3 as Number).toInt() and 0x51
                if (code != 16 || !p2.isSkipping()) {
                    // Code 4 in ContextActions shares the localized message followed by the link.
                    val action = ContextActions(context, 4)
                    val style = Themes.highlightTheme
                    ButtonDefaults.iconButton(action, null, false, null, null, style, p2, 196608, 30)
                } else {
                    p2.skipToGroupEnd()
                }
            }
        }
        return Unit
    }
}
