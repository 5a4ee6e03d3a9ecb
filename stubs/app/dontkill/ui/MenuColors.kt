package app.dontkill.ui

import androidx.compose.ui.graphics.Color

/**
 * The colours of the text menu popup (foundation's ContextMenuColors under the names the menu
 * code reads): background, label text, icon, and the text and icon of a disabled item.
 */
class MenuColors(
    val background: Color,
    val text: Color,
    val icon: Color,
    val disabledText: Color,
    val disabledIcon: Color
)
