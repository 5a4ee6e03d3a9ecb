/*
 * Shared Compose building blocks for screens: split rows, single-line and annotated text, back
 * arrows that follow the locale's direction, spacers, boxes, and wrappers that override layout
 * direction or font scale for their content. Dialogs are layered: ConfirmDialog and
 * DiscardChangesDialog build on AlertDialog, which puts title, body and confirm content into a
 * ModalSheet, which hands everything to SheetDialog under the control of a DialogState. Colours
 * come from LocalAppColors or AppPalette and visible strings from LocaleManager.current(), so the
 * output follows the current theme and locale. Two non-composable helpers build a
 * SettingsViewModel2 and show a long toast.
 */
package app.ui.compose

import android.content.Context
import android.widget.Toast
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.ArrowBackIos
import androidx.compose.material.icons.filled.ArrowForward
import androidx.compose.material.icons.filled.ArrowForwardIos
import androidx.compose.material.icons.outlined.ArrowBack
import androidx.compose.material.icons.outlined.ArrowBackIos
import androidx.compose.material.icons.outlined.ArrowForward
import androidx.compose.material.icons.outlined.ArrowForwardIos
import androidx.compose.material3.Card
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.MenuDefaults
import androidx.compose.material3.MenuItemColors
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.window.DialogProperties
import app.core.Scope2
import app.locale.LocaleManager
import app.navigation.currentNavController
import replay.mask.DialogState
import app.ui.dimens.AppFontSizes
import app.ui.dimens.AppSpacing
import app.ui.icons.AppIcons
import app.ui.shapes.LocalAppShapes
import app.ui.sheet.SheetDialog
import app.ui.theme.AppPalette
import app.ui.theme.LocalAppColors
import app.ui.theme.toColor
import app.ui.viewmodel.DialogViewModel
import org.koin.androidx.compose.getViewModel

val cache = LinkedHashMap<Any, Any>()

/**
 * Two equal-weight halves with a 1dp divider between them. Each half is independently clickable.
 * Because clickable comes before padding, the touch area includes the vertical padding. rightColor
 * defaults to whatever leftColor resolved to.
 */
@Composable
fun SplitTextRow(
    leftText: String,
    leftOnClick: () -> Unit,
    leftColor: Color = Color.Unspecified,
    rightText: String,
    rightOnClick: () -> Unit,
    rightColor: Color = leftColor
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight(),
        horizontalArrangement = Arrangement.SpaceBetween
    ) {
        Text(
            text = leftText,
            modifier = Modifier
                .weight(1f)
                .clickable(onClick = leftOnClick)
                .padding(horizontal = 0.dp, vertical = AppSpacing.regular),
            color = leftColor,
            textAlign = TextAlign.Center
        )

        // Vertical divider between the two halves
        Box(
            modifier = Modifier
                .fillMaxHeight()
                .width(1.dp)
                .background(LocalAppColors.current.divider)
        )

        Text(
            text = rightText,
            modifier = Modifier
                .weight(1f)
                .clickable(onClick = rightOnClick)
                .padding(horizontal = 0.dp, vertical = AppSpacing.regular),
            color = rightColor,
            textAlign = TextAlign.Center
        )

    }
}

/**
 * The constructor receives onConfirm, then the fixed StateMode.Default, then scope, then
 * onDismiss. That is not the parameter order of this function, so keep the constructor's order
 * when editing.
 */
fun createState(
    scope: Scope2,
    onConfirm: (Any?) -> Unit,
    onDismiss: (Any?) -> Unit
): SettingsViewModel2 {

    return SettingsViewModel2(onConfirm, StateMode.Default, scope, onDismiss)
}

fun showToast(context: Context, content: String) {
    // LENGTH_LONG is used for every toast shown through this helper; there is no short variant
    // here.
    Toast.makeText(context, content, Toast.LENGTH_LONG).show()
}

/**
 * Always a single line: longer text is cut with an ellipsis, e.g. a long file path ends in "…"
 * rather than wrapping.
 */
@Composable
fun TextLine(text: String, color: Color = Color.LightGray) {

    Text(
        text = text,
        color = color,
        overflow = TextOverflow.Ellipsis,
        maxLines = 1
    )

}

@Composable
fun OutlinedBackIcon() {
    // In a right-to-left locale the "back" direction points right, so the forward arrow is used.
    // The content description is the localized back string for screen readers.
    Icon(
        imageVector = if (LocaleManager.isRtl()) Icons.Outlined.ArrowForward else Icons.Outlined.ArrowBack,
        contentDescription = LocaleManager.current().back,
        tint = Color.LightGray
    )
}

@Composable
fun FilledBackIcon() {
    Icon(
        imageVector = if (LocaleManager.isRtl()) Icons.Filled.ArrowForward else Icons.Filled.ArrowBack,
        contentDescription = LocaleManager.current().back,
        tint = Color.LightGray
    )
}

@Composable
fun FilledBackIosIcon() {
    // No content description, so accessibility services skip this icon. It is drawn at 18dp in the
    // secondary palette colour, whereas the outlined variant below is 24dp.
    Icon(
        imageVector = if (LocaleManager.isRtl()) Icons.Filled.ArrowBackIos else Icons.Filled.ArrowForwardIos,
        contentDescription = null,
        modifier = Modifier.size(18.dp),
        tint = AppPalette.secondary.toColor()
    )
}

@Composable
fun OutlinedBackIosIcon() {
    Icon(
        imageVector = if (LocaleManager.isRtl()) Icons.Outlined.ArrowBackIos else Icons.Outlined.ArrowForwardIos,
        contentDescription = null,
        modifier = Modifier.size(24.dp),
        tint = AppPalette.secondary.toColor()
    )
}

@Composable
fun DiscardNoteText() {

    Column {
        Text(LocaleManager.current().discardNote)
    }

}

/**
 * A width of 0.dp is Dp.Hairline in Compose, which the border modifier draws as a one-pixel
 * stroke. The border shape and the Card shape use the same radius, so the stroke follows the
 * card's corners.
 */
@Composable
fun BorderedBox(
    modifier: Modifier = Modifier,
    cornerRadius: Dp = 8.dp,
    content: @Composable () -> Unit
) {

    Card(
        modifier = modifier
            .border(
                width = 0.dp,
                brush = SolidColor(LocalAppColors.current.border),
                shape = RoundedCornerShape(cornerRadius)
            ),
        shape = RoundedCornerShape(cornerRadius)
    ) {
        content()
    }
}

@Composable
fun ContentBox(
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit
) {

    // Fills all available width and height and centers the content both ways; inside an unbounded
    // parent the fill has no effect on that axis.
    Box(
        modifier = modifier
            .fillMaxWidth()
            .fillMaxHeight(),
        contentAlignment = Alignment.Center
    ) {
        content()
    }

}

@Composable
fun LinkText(
    message: String? = null,
    anchor: String,
    tintColor: Color? = null,
    textAlign: TextAlign = TextAlign.Unspecified,
    onClick: () -> Unit
) {

    // Only the anchor is wrapped in the "link" annotation and accent colour (or tintColor). A null
    // message becomes an empty prefix. Example: message "Read the " occupies offsets 0–8 and
    // anchor "terms" occupies 9–13.
    val annotatedText = buildAnnotatedString {
        append(message ?: "")
        pushStringAnnotation(tag = "link", annotation = "link")
        withStyle(SpanStyle(color = tintColor ?: LocalAppColors.current.accent)) {
            append(anchor)
        }
        pop()
        append("")
    }

    ClickableText(
        text = annotatedText,
        style = TextStyle(
            color = LocalAppColors.current.text,
            fontSize = AppFontSizes.regular,
            textAlign = textAlign
        ),
        onClick = { offset ->
            // Only clicks on the anchor part count
            annotatedText.getStringAnnotations(tag = "link", start = offset, end = offset)
                .firstOrNull()
                ?.let { onClick() }
        }
    )

}

@Composable
fun PaddedColumn(
    modifier: Modifier = Modifier,
    paddingValues: PaddingValues?,
    content: @Composable () -> Unit
) {

    // The top inset comes from paddingValues when given (e.g. a scaffold top bar of 64.dp gives
    // 64.dp), otherwise AppSpacing.section. The bottom is always AppSpacing.section, and there is
    // no horizontal padding.
    Box(
        modifier = modifier
            .padding(
                start = 0.dp,
                top = paddingValues?.calculateTopPadding() ?: AppSpacing.section,
                end = 0.dp,
                bottom = AppSpacing.section
            )
    ) {
        content()
    }

}

@Composable
fun AlertDialog(
    title: String,
    body: @Composable () -> Unit,
    confirmContent: (@Composable () -> Unit)? = null,
    dismissText: String? = null,
    dialogState: DialogState,
    onConfirm: () -> Unit = { dialogState.dismiss() },
    onDismiss: (Any?) -> Unit = {}
) {

    val viewModel: DialogViewModel = getViewModel()

    // Visibility is governed by dialogState, and onDismiss is forwarded to the sheet. The content
    // is stacked in order: title, body, then the optional confirm content.
    ModalSheet(
        state = dialogState,
        containerColor = LocalAppColors.current.surface,
        onDismiss = onDismiss
    ) {
        Column {
            TitleText(title)

            body()

            confirmContent?.invoke()
        }
    }

}

@Composable
fun AnchorText(
    text: String? = null,
    anchor: String,
    color: Color = Color.Unspecified,
    fontWeight: FontWeight = FontWeight.Bold,
    suffix: String? = null
) {

    // Text and suffix fall back to empty strings when null. Example: "Tap " + "Save" + " to
    // continue" renders only "Save" in the given colour and weight (bold by default). A plain Text
    // is used, so the "custom" annotation carries no click handling here.
    val annotatedText = buildAnnotatedString {
        append(text ?: "")
        pushStringAnnotation(tag = "custom", annotation = "custom")
        withStyle(SpanStyle(color = color, fontWeight = fontWeight)) {
            append(anchor)
        }
        pop()
        append(suffix ?: "")
    }

    Text(annotatedText)

}

@Composable
fun DiscardChangesDialog(
    state: DialogState
) {

    val navController = currentNavController()

    // The confirm button first dismisses the dialog state, then pops the current destination off
    // the back stack. Confirming therefore both closes the sheet and leaves the screen.
    AlertDialog(
        title = LocaleManager.current().discardChanges,
        body = {
            DiscardNoteText()
        },
        confirmContent = {
            TextButton(
                onClick = {
                    state.dismiss()
                    navController.popBackStack()
                }
            ) {
                Text(LocaleManager.current().confirm)
            }
        },
        dialogState = state
    )

}

@Composable
fun ConfirmDialog(
    state: DialogState,
    confirmText: String,
    onConfirm: () -> Unit
) {

    // The dialog state is dismissed before onConfirm runs, so the callback executes with the sheet
    // already marked dismissed.
    AlertDialog(
        title = LocaleManager.current().confirm,
        body = {
            Text(confirmText)
        },
        confirmContent = {
            TextButton(
                onClick = {
                    state.dismiss()
                    onConfirm()
                }
            ) {
                Text(LocaleManager.current().confirm)
            }
        },
        dismissText = null,
        dialogState = state
    )

}

/**
 * The ColumnScope receiver limits this to column content; only the height is set, so width stays
 * at zero unless the modifier adds one.
 */
@Composable
fun ColumnScope.VerticalSpacer(height: Dp, modifier: Modifier = Modifier) {

    Spacer(
        modifier = modifier.height(height)
    )

}

@Composable
fun RowScope.ColumnGap(gap: Dp, modifier: Modifier = Modifier) {

    Spacer(
        modifier = modifier.width(gap)
    )

}

/**
 * size(gap) sets both width and height, giving a square gap that works whether the list scrolls
 * vertically or horizontally.
 */
@Composable
fun LazyItemScope.RowGap(gap: Dp, modifier: Modifier = Modifier) {

    Spacer(
        modifier = modifier.size(gap)
    )

}

@Composable
fun LtrContent(
    content: @Composable () -> Unit
) {

    // Forces a left-to-right layout regardless of the locale
    CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Ltr) {
        // Only the layout direction is forced here; the back icons choose their arrow from
        // LocaleManager.isRtl(), so they still flip inside this block.
        content()
    }

}

/**
 * Wraps DropdownMenuItem with the same defaults. The default interaction source is remembered, so
 * one call site keeps the same source across recompositions.
 */
@Composable
fun ActionButton(
    content: @Composable () -> Unit,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: MenuItemColors = MenuDefaults.itemColors(),
    contentPadding: PaddingValues = MenuDefaults.DropdownMenuItemContentPadding,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() }
) {

    DropdownMenuItem(
        text = { content() },
        onClick = onClick,
        modifier = modifier,
        enabled = enabled,
        colors = colors,
        contentPadding = contentPadding,
        interactionSource = interactionSource
    )

}

@Composable
fun ModalSheet(
    state: DialogState,
    properties: DialogProperties = DialogProperties(),
    containerColor: Color,
    shape: Shape = LocalAppShapes.current.medium,
    tonalElevation: Dp = 24.dp,
    dismissible: Boolean = true,
    onDismiss: (Any?) -> Unit,
    header: @Composable ColumnScope.() -> Unit = {},
    content: @Composable () -> Unit
) {

    // Arguments are passed by position, so their order must match SheetDialog's parameter order;
    // reordering this signature alone does not change what SheetDialog receives.
    SheetDialog(
        state,
        properties,
        containerColor,
        shape,
        tonalElevation,
        dismissible,
        onDismiss,
        header
    ) {
        content()
    }

}

@Composable
fun EmptyResults() {

    // Layout from top to bottom: a 32dp gap, a 96dp accent-tinted icon, a regular gap, then the
    // localized "no results" text, all centered horizontally.
    Column(
        modifier = Modifier.fillMaxWidth(),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        VerticalSpacer(32.dp)

        Icon(
            imageVector = AppIcons.noResults,
            contentDescription = null,
            modifier = Modifier.size(96.dp),
            tint = LocalAppColors.current.accent
        )

        VerticalSpacer(AppSpacing.regular)

        Text(
            text = LocaleManager.current().noResultsFound
        )
    }

}

@Composable
fun ColumnScope.HorizontalSpacer(units: Int = 1) {

    // Despite the name, this adds vertical space: a height of AppSpacing.small times units. For
    // example, units = 3 gives three small steps, and units = 0 gives no space.
    VerticalSpacer(AppSpacing.small * units)

}

@Composable
fun LazyItemScope.RowSpacer(units: Int = 1) {

    // The resulting gap is square (see RowGap), with a side of AppSpacing.small times units.
    val factor = AppSpacing.small

    RowGap(factor * units)

}

@Composable
fun DensityScope(
    content: @Composable () -> Unit
) {

    // Keeps the screen density but ignores the user's font scale
    val density = LocalDensity.current.density

    // Example: a screen density of 2.75 with a user font scale of 1.3 renders 16.sp text at 16 ×
    // 2.75 = 44px instead of 57.2px. Dp sizes are unchanged.
    CompositionLocalProvider(LocalDensity provides Density(density, 1f)) {
        content()
    }

}

@Composable
fun CenteredBox(
    modifier: Modifier = Modifier,
    content: @Composable RowScope.() -> Unit
) {

    // This is a Row, not a Box: children are laid out horizontally and centered only vertically.
    Row(
        modifier = modifier,
        verticalAlignment = Alignment.CenterVertically
    ) {
        content()
    }

}

@Composable
fun StyledText(
    text: String,
    textAlign: TextAlign? = null
) {

    Text(
        text = text,
        color = AppPalette.secondary.toColor(),
        textAlign = textAlign
    )

}

@Composable
fun TitleText(title: String) {

    // A style passed to Text replaces the default text style, so font size is the only attribute
    // set here; everything else comes from TextStyle defaults.
    Text(
        text = title,
        style = TextStyle(fontSize = AppFontSizes.regular)
    )

}
