/*
 * Draws a Compose popup menu whose colors follow the platform popup menu theme. ThemedPopup reads
 * background and text colors from Android styled attributes and keeps defaultColors wherever the
 * theme gives nothing or the same value. It caches the result per context and configuration, then
 * hands it to StyledPopup. StyledPopup opens a focusable Popup around ContentBox, where
 * items.Content draws its rows with the same colors. MenuItemRow draws one fixed-height clickable
 * label sized by MenuTokens.
 */
package app.dontkill.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupPositionProvider
import androidx.compose.ui.window.PopupProperties
import textmenu.MenuItems

object ThemedComponents {
    /**
     * Shared by every StyledPopup; focusable lets the popup take key input and be dismissed with
     * the back press.
     */
    val popupProperties = PopupProperties(focusable = true)
    /**
     * Fallback palette of one white entry, two plain black entries and two black entries at 38%
     * alpha; ThemedPopup replaces only the values the theme changes.
     */
    val defaultColors = MenuColors(
        Color.White,
        Color.Black,
        Color.Black,
        Color.Black.copy(alpha = 0.38f),
        Color.Black.copy(alpha = 0.38f)
    )

    @Composable
    fun ContentBox(
        colors: MenuColors,
        content: @Composable ColumnScope.() -> Unit
    ) {
        // Modifier order matters here. width(IntrinsicSize.Max) sizes the column to its widest
        // child's maximum intrinsic width, so every row using fillMaxWidth matches that width.
        // Padding comes before verticalScroll, so the vertical padding stays outside the scrolled
        // content.
        Column(
            modifier = Modifier
                .shadow(MenuTokens.elevation, RoundedCornerShape(MenuTokens.cornerRadius))
                .background(colors.background, RectangleShape)
                .width(IntrinsicSize.Max)
                .padding(vertical = MenuTokens.verticalPadding)
                .verticalScroll(rememberScrollState()),
            content = content
        )
    }

    @Composable
    fun MenuItemRow(
        label: String,
        enabled: Boolean,
        colors: MenuColors,
        onClick: () -> Unit
    ) {
        // sizeIn gives the same itemHeight as minimum and maximum, fixing each row's height, and
        // clamps width between minWidth and maxWidth; onClick runs only while enabled is true.
        Row(
            modifier = Modifier
                .clickable(enabled = enabled, onClickLabel = label) { if (enabled) onClick() }
                .fillMaxWidth()
                .sizeIn(
                    minWidth = MenuTokens.minWidth,
                    minHeight = MenuTokens.itemHeight,
                    maxWidth = MenuTokens.maxWidth,
                    maxHeight = MenuTokens.itemHeight
                )
                .padding(horizontal = MenuTokens.horizontalPadding),
            horizontalArrangement = Arrangement.spacedBy(MenuTokens.horizontalPadding, Alignment.Start),
            verticalAlignment = MenuTokens.verticalAlignment
        ) {
            // weight(1f) gives the label all the width left in the row, and maxLines = 1 keeps it
            // within the fixed row height.
            BasicText(
                text = label,
                modifier = Modifier.weight(1f),
                style = TextStyle(
                    color = if (enabled) colors.text else colors.disabledText,
                    fontSize = MenuTokens.fontSize,
                    fontWeight = MenuTokens.fontWeight,
                    letterSpacing = MenuTokens.letterSpacing,
                    textAlign = MenuTokens.textAlign,
                    lineHeight = MenuTokens.lineHeight
                ),
                maxLines = 1
            )
        }
    }

    /**
     * Takes the menu colors from the platform popup menu theme, keeping the defaults
     * where the theme gives nothing else.
     */
    @Composable
    fun ThemedPopup(
        popupPositionProvider: PopupPositionProvider,
        onDismissRequest: () -> Unit,
        items: MenuItems
    ) {
        val context = LocalContext.current
        val configuration = LocalConfiguration.current
        // Keyed on context and configuration, so the theme is read again when either changes, such
        // as a night-mode switch, and not on every recomposition.
        val colors = remember(context, configuration) {
            val defaults = defaultColors
            val defaultBackground = defaults.background
            // Index 0 of the returned TypedArray is the single requested attribute,
            // colorBackground; getColor falls back to the default ARGB when the attribute is
            // missing.
            val backgroundArray = context.obtainStyledAttributes(
                android.R.style.Widget_PopupMenu,
                intArrayOf(android.R.attr.colorBackground)
            )
            val defaultBackgroundArgb = defaultBackground.toArgb()
            val backgroundArgb = backgroundArray.getColor(0, defaultBackgroundArgb)
            backgroundArray.recycle()
            // Comparing ARGB values keeps the default Color object when the theme gives the same
            // color or none at all.
            val background = if (backgroundArgb != defaultBackgroundArgb) Color(backgroundArgb) else defaultBackground
            val textArray = context.obtainStyledAttributes(
                android.R.style.TextAppearance_Widget_PopupMenu_Large,
                intArrayOf(android.R.attr.textColorPrimary)
            )
            // Null when the attribute is absent; it must be read before recycle, because the array
            // is unusable afterwards.
            val colorStateList = textArray.getColorStateList(0)
            textArray.recycle()
            val defaultText = defaults.text
            val defaultTextArgb = defaultText.toArgb()
            val enabledArgb = colorStateList?.getColorForState(
                intArrayOf(android.R.attr.state_enabled),
                defaultTextArgb
            )
            val text = if (enabledArgb != null && enabledArgb != defaultTextArgb) Color(enabledArgb) else defaultText
            val defaultDisabledText = defaults.disabledText
            val defaultDisabledArgb = defaultDisabledText.toArgb()
            // A negated state id matches states without enabled, so this picks the disabled entry;
            // with no state list, both results stay null and the defaults apply.
            val disabledArgb = colorStateList?.getColorForState(
                intArrayOf(-android.R.attr.state_enabled),
                defaultDisabledArgb
            )
            val disabledText = if (disabledArgb != null && disabledArgb != defaultDisabledArgb) Color(disabledArgb) else defaultDisabledText
            MenuColors(background, text, text, disabledText, disabledText)
        }
        StyledPopup(popupPositionProvider, onDismissRequest, colors, items)
    }

    /**
     * Takes colors directly, so callers can skip the theme lookup that ThemedPopup does.
     */
    @Composable
    fun StyledPopup(
        popupPositionProvider: PopupPositionProvider,
        onDismissRequest: () -> Unit,
        colors: MenuColors,
        items: MenuItems
    ) {
        Popup(popupPositionProvider, onDismissRequest, popupProperties) {
            ContentBox(colors) { items.Content(colors) }
        }
    }
}
