@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.dontkill.ui

import androidx.compose.foundation.contextmenu.ContextMenuSpec
import androidx.compose.ui.Alignment
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit

/** The text menu's sizes and text style: foundation's ContextMenuSpec under the menu code's names. */
object MenuTokens {
    val elevation: Dp = ContextMenuSpec.MenuContainerElevation
    val cornerRadius: Dp = ContextMenuSpec.CornerRadius
    val verticalPadding: Dp = ContextMenuSpec.VerticalPadding
    val horizontalPadding: Dp = ContextMenuSpec.HorizontalPadding
    val minWidth: Dp = ContextMenuSpec.ContainerWidthMin
    val maxWidth: Dp = ContextMenuSpec.ContainerWidthMax
    val itemHeight: Dp = ContextMenuSpec.ListItemHeight
    val verticalAlignment: Alignment.Vertical = ContextMenuSpec.LabelVerticalTextAlignment
    val textAlign: TextAlign = ContextMenuSpec.LabelHorizontalTextAlignment
    val fontSize: TextUnit = ContextMenuSpec.FontSize
    val fontWeight: FontWeight = ContextMenuSpec.FontWeight
    val letterSpacing: TextUnit = ContextMenuSpec.LetterSpacing
    val lineHeight: TextUnit = ContextMenuSpec.LineHeight
}
