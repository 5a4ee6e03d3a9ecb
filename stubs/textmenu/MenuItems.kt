package textmenu

import androidx.compose.runtime.Composable
import app.dontkill.ui.MenuColors

/** The items of a text menu popup (foundation's ContextMenuScope): they draw themselves in the menu's colours. */
interface MenuItems {
    @Composable
    fun Content(colors: MenuColors)
}
