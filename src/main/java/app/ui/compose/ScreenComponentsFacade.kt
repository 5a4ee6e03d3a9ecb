@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.ui.compose

import android.content.Context
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MenuDefaults
import androidx.compose.material3.MenuItemColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import replay.mask.DialogState

/**
 * The shared components (the @Composable functions of ScreenComponents.kt) as the screens call
 * them: one object holding the functions under their own names and under the other names the
 * screens give them. Source-form screens call the @Composable members. Lowered screens pass the
 * composer and the changed flags and, where the function has defaults, the mask of the parameters
 * left to their defaults (bit n set: parameter n takes its default); Java screens reach the same
 * members statically. Colours come from lowered screens packed (a Long, 0 where the default is
 * meant) and sizes as the value of the Dp.
 */
object ScreenComponents {

    /** The cache kept beside the components (ScreenComponents.kt's cache). */
    @JvmStatic
    val registry: LinkedHashMap<Any, Any>
        get() = cache

    // Toasts

    /** Shows [content] as a long toast (call from the main thread). */
    @JvmStatic
    fun showToast(context: Context, content: String) = app.ui.compose.showToast(context, content)

    /** [showToast] */
    @JvmStatic
    fun showMessage(context: Context, content: String) = showToast(context, content)

    // Icons

    @Composable
    fun OutlinedBackIcon() = app.ui.compose.OutlinedBackIcon()

    @Composable
    fun FilledBackIcon() = app.ui.compose.FilledBackIcon()

    @JvmStatic
    fun FilledBackIcon(changed: Int, composer: Composer) = compose(composer) { app.ui.compose.FilledBackIcon() }

    /** [FilledBackIcon], the top bar's navigation icon. */
    @Composable
    fun NavigationIcon() = app.ui.compose.FilledBackIcon()

    @Composable
    fun FilledBackIosIcon() = app.ui.compose.FilledBackIosIcon()

    /** OutlinedBackIosIcon, the arrow at the end of a row. */
    @JvmStatic
    fun inlineIcon(changed: Int, composer: Composer) = compose(composer) { app.ui.compose.OutlinedBackIosIcon() }

    // Texts

    @Composable
    fun DiscardNoteText() = app.ui.compose.DiscardNoteText()

    @JvmStatic
    fun DiscardNoteText(changed: Int, composer: Composer) = compose(composer) { app.ui.compose.DiscardNoteText() }

    /** DiscardChangesDialog: confirming leaves the screen without its edits. */
    @Composable
    fun DiscardChangesDialog(state: DialogState) = app.ui.compose.DiscardChangesDialog(state)

    /** AlertDialog(title, body, confirmContent, dismissText, dialogState, onConfirm, onDismiss) of a source-form screen. */
    @Composable
    fun AlertDialog(
        title: String, body: @Composable () -> Unit, confirmContent: (@Composable () -> Unit)? = null, dismissText: String? = null,
        dialogState: DialogState, onConfirm: () -> Unit = { dialogState.dismiss() }, onDismiss: (Any?) -> Unit = {}
    ) = app.ui.compose.AlertDialog(title, body, confirmContent, dismissText, dialogState, onConfirm, onDismiss)

    /** EmptyResults, the placeholder of an empty list. */
    @JvmStatic
    fun placeholder(changed: Int, composer: Composer) = compose(composer) { EmptyResults() }

    @Composable
    fun TitleText(title: String) = app.ui.compose.TitleText(title)

    @JvmStatic
    @JvmName("TitleTextLowered")
    fun TitleText(title: String, composer: Composer, changed: Int) = compose(composer) { app.ui.compose.TitleText(title) }

    @Composable
    fun StyledText(text: String) = app.ui.compose.StyledText(text)

    /** StyledText(text, textAlign); bit 1 of [default]: no alignment. */
    @JvmStatic
    fun StyledText(text: String, textAlign: TextAlign?, composer: Composer, changed: Int, default: Int) = compose(composer) {
        app.ui.compose.StyledText(text, if (isDefault(default, 1)) null else textAlign)
    }

    /** [StyledText] */
    @Composable
    fun SettingHint(text: String) = app.ui.compose.StyledText(text)

    /** [StyledText] */
    @JvmStatic
    fun labelBadge(text: String, textAlign: TextAlign?, composer: Composer, changed: Int, default: Int) =
        StyledText(text, textAlign, composer, changed, default)

    /** [StyledText] */
    @JvmStatic
    fun hintText(text: String, textAlign: TextAlign?, composer: Composer, changed: Int, default: Int) =
        StyledText(text, textAlign, composer, changed, default)

    /** [StyledText] */
    @JvmStatic
    fun BodyText(text: String, textAlign: TextAlign?, composer: Composer, changed: Int, default: Int) =
        StyledText(text, textAlign, composer, changed, default)

    /** [StyledText] */
    @JvmStatic
    fun alignedText(text: String, textAlign: TextAlign?, composer: Composer, changed: Int, default: Int) =
        StyledText(text, textAlign, composer, changed, default)

    /** TextLine(text, color); a [color] of 0 leaves TextLine's own colour. */
    @Composable
    fun TextLine(text: String, color: Long) =
        if (color == 0L) app.ui.compose.TextLine(text) else app.ui.compose.TextLine(text, Color(color.toULong()))

    @JvmStatic
    @JvmName("TextLineLowered")
    fun TextLine(text: String, color: Long, composer: Composer, changed: Int) = compose(composer) { TextLine(text, color) }

    /** [TextLine], a screen's title in its top bar. */
    @Composable
    fun ScreenTitle(text: String, color: Long) = TextLine(text, color)

    /** [TextLine] */
    @JvmStatic
    fun title(text: String, color: Long, composer: Composer, changed: Int) = compose(composer) { TextLine(text, color) }

    /** AnchorText: [title], then [badge] in [color] and bold. */
    @Composable
    fun TitleWithBadge(title: String, badge: String, color: Color) = AnchorText(text = title, anchor = badge, color = color)

    /** LinkText with [text] as its anchor. */
    @Composable
    fun LinkText(text: String, onClick: () -> Unit) = app.ui.compose.LinkText(anchor = text, onClick = onClick)

    /** LinkText(message, anchor, tintColor, textAlign, onClick) of a lowered screen. */
    @JvmStatic
    fun LinkText(message: String?, anchor: String, tintColor: Color?, textAlign: Int, onClick: () -> Any?, composer: Composer, changed: Int, default: Int) =
        app.ui.compose.LinkText(message, anchor, tintColor, textAlign, onClick, composer, changed, default)

    /** [LinkText] */
    @JvmStatic
    fun textButton(message: String?, anchor: String, tintColor: Color?, textAlign: Int, onClick: () -> Any?, composer: Composer, changed: Int, default: Int) =
        app.ui.compose.LinkText(message, anchor, tintColor, textAlign, onClick, composer, changed, default)

    /** [LinkText] */
    @JvmStatic
    fun linkButton(message: String?, anchor: String, tintColor: Color?, textAlign: Int, onClick: () -> Any?, composer: Composer, changed: Int, default: Int) =
        app.ui.compose.LinkText(message, anchor, tintColor, textAlign, onClick, composer, changed, default)

    /** [LinkText] */
    @JvmStatic
    fun ActionLink(message: String?, anchor: String, tintColor: Color?, textAlign: Int, onClick: () -> Any?, composer: Composer, changed: Int, default: Int) =
        app.ui.compose.LinkText(message, anchor, tintColor, textAlign, onClick, composer, changed, default)

    // Rows of two texts

    /** SplitTextRow with [color] for both halves. */
    @Composable
    fun SplitTextRow(firstText: String, onFirstClick: () -> Any?, secondText: String, onSecondClick: () -> Any?, color: Color) =
        app.ui.compose.SplitTextRow(firstText, { onFirstClick() }, color, secondText, { onSecondClick() })

    /**
     * SplitTextRow(leftText, leftOnClick, leftColor, rightText, rightOnClick, rightColor) of a
     * lowered screen: bit 2 of [default] leaves the left colour unspecified, bit 5 makes the right
     * colour the left one.
     */
    @JvmStatic
    fun ConfirmDialog(
        leftText: String, leftOnClick: () -> Any?, leftColor: Long,
        rightText: String, rightOnClick: () -> Any?, rightColor: Long,
        composer: Composer, changed: Int, default: Int
    ) = compose(composer) {
        val left = if (isDefault(default, 2)) Color.Unspecified else Color(leftColor.toULong())
        val right = if (isDefault(default, 5)) left else Color(rightColor.toULong())
        app.ui.compose.SplitTextRow(leftText, { leftOnClick() }, left, rightText, { rightOnClick() }, right)
    }

    /** [ConfirmDialog] */
    @JvmStatic
    fun TextButtonRow(
        leftText: String, leftOnClick: () -> Any?, leftColor: Long,
        rightText: String, rightOnClick: () -> Any?, rightColor: Long,
        composer: Composer, changed: Int, default: Int
    ) = ConfirmDialog(leftText, leftOnClick, leftColor, rightText, rightOnClick, rightColor, composer, changed, default)

    // Spacers

    /** A gap of [height]: a number is taken as dp. */
    @Composable
    fun VerticalSpacer(height: Any) = ColumnScopeInstance.VerticalSpacer(dpOf(height))

    /** A gap of [size] after the scope (the gap across a row, down a column, both ways in a lazy item). */
    @Composable
    fun VerticalSpacer(scope: Any, size: Any, modifier: Modifier?) = scopedGap(scope, size, modifier)

    @JvmStatic
    @JvmName("VerticalSpacerLowered")
    fun VerticalSpacer(scope: Any, size: Any, modifier: Modifier?, composer: Composer, changed: Int) =
        compose(composer) { scopedGap(scope, size, modifier) }

    /** [VerticalSpacer] (a row's scope gives the gap across it). */
    @Composable
    fun HorizontalSpacer(scope: Any, size: Any, modifier: Modifier?) = scopedGap(scope, size, modifier)

    /** HorizontalSpacer(units) of a lowered screen (its column scope is not passed); bit 0 of [default]: one unit. */
    @JvmStatic
    fun HorizontalSpacer(units: Int, composer: Composer, changed: Int, default: Int) = compose(composer) {
        if (isDefault(default, 0)) ColumnScopeInstance.HorizontalSpacer() else ColumnScopeInstance.HorizontalSpacer(units)
    }

    /** [HorizontalSpacer] */
    @JvmStatic
    fun verticalSpacer(units: Int, composer: Composer, changed: Int, default: Int) = HorizontalSpacer(units, composer, changed, default)

    /** [HorizontalSpacer] */
    @JvmStatic
    fun verticalSpace(units: Int, composer: Composer, changed: Int, default: Int) = HorizontalSpacer(units, composer, changed, default)

    /** [HorizontalSpacer] */
    @JvmStatic
    fun spacer(units: Int, composer: Composer, changed: Int, default: Int) = HorizontalSpacer(units, composer, changed, default)

    /** RowSpacer(units) in a lazy item; bit 0 of [default]: one unit. */
    @JvmStatic
    fun RowGap(scope: Any, units: Int, composer: Composer, changed: Int, default: Int) = compose(composer) {
        if (isDefault(default, 0)) (scope as LazyItemScope).RowSpacer() else (scope as LazyItemScope).RowSpacer(units)
    }

    /** [RowGap] */
    @JvmStatic
    fun itemSpacer(scope: Any, units: Int, composer: Composer, changed: Int, default: Int) = RowGap(scope, units, composer, changed, default)

    /** RowSpacer(units) in a lazy item (ParagraphGapLambda). */
    @Composable
    fun ParagraphGap(scope: LazyItemScope, units: Int) = scope.RowSpacer(units)

    /** [VerticalSpacer] with the scope, a gap of [size] */
    @JvmStatic
    fun gap(scope: Any, size: Any, modifier: Modifier?, composer: Composer, changed: Int) = VerticalSpacer(scope, size, modifier, composer, changed)

    /** [gap] */
    @JvmStatic
    fun scopedSpacer(scope: Any, size: Any, modifier: Modifier?, composer: Composer, changed: Int) = VerticalSpacer(scope, size, modifier, composer, changed)

    /** [gap] */
    @JvmStatic
    fun columnSpacer(scope: Any, size: Any, modifier: Modifier?, composer: Composer, changed: Int) = VerticalSpacer(scope, size, modifier, composer, changed)

    /** [gap] */
    @JvmStatic
    fun ColumnSpacer(scope: Any, size: Any, modifier: Modifier?, composer: Composer, changed: Int) = VerticalSpacer(scope, size, modifier, composer, changed)

    /** [gap] */
    @JvmStatic
    fun rowSpacer(scope: Any, size: Any, modifier: Modifier?, composer: Composer, changed: Int) = VerticalSpacer(scope, size, modifier, composer, changed)

    /** [gap] */
    @JvmStatic
    fun RowSpacer(scope: Any, size: Any, modifier: Modifier?, composer: Composer, changed: Int) = VerticalSpacer(scope, size, modifier, composer, changed)

    /** [gap] */
    @JvmStatic
    fun ColumnGap(scope: Any, size: Any, modifier: Modifier?, composer: Composer, changed: Int) = VerticalSpacer(scope, size, modifier, composer, changed)

    /** [gap] */
    @JvmStatic
    fun ItemSpacer(scope: Any, size: Any, modifier: Modifier?, composer: Composer, changed: Int) = VerticalSpacer(scope, size, modifier, composer, changed)

    /** [gap] */
    @JvmStatic
    fun itemDivider(scope: Any, size: Any, modifier: Modifier?, composer: Composer, changed: Int) = VerticalSpacer(scope, size, modifier, composer, changed)

    // Boxes and columns

    /** BorderedBox(modifier, cornerRadius, content); bits 0 and 1 of [default]: no modifier, the 8 dp radius. */
    @JvmStatic
    fun BorderedBox(modifier: Modifier?, cornerRadius: Float, content: Any, composer: Composer, changed: Int, default: Int) = compose(composer) {
        val boxModifier = if (isDefault(default, 0)) Modifier else modifier ?: Modifier
        if (isDefault(default, 1)) {
            app.ui.compose.BorderedBox(boxModifier, content = asComposable(content))
        } else {
            app.ui.compose.BorderedBox(boxModifier, cornerRadius.dp, asComposable(content))
        }
    }

    /** [BorderedBox] */
    @JvmStatic
    fun card(modifier: Modifier?, cornerRadius: Float, content: Any, composer: Composer, changed: Int, default: Int) =
        BorderedBox(modifier, cornerRadius, content, composer, changed, default)

    /** [BorderedBox] */
    @JvmStatic
    fun surfaceBlock(modifier: Modifier?, cornerRadius: Float, content: Any, composer: Composer, changed: Int, default: Int) =
        BorderedBox(modifier, cornerRadius, content, composer, changed, default)

    /** [BorderedBox] */
    @JvmStatic
    fun ItemCard(modifier: Modifier?, cornerRadius: Float, content: Any, composer: Composer, changed: Int, default: Int) =
        BorderedBox(modifier, cornerRadius, content, composer, changed, default)

    /** [BorderedBox] */
    @JvmStatic
    fun itemCard(modifier: Modifier?, cornerRadius: Float, content: Any, composer: Composer, changed: Int, default: Int) =
        BorderedBox(modifier, cornerRadius, content, composer, changed, default)

    /** CenteredBox(modifier, content), the content in a row; bit 0 of [default]: no modifier. */
    @JvmStatic
    fun CenteredBox(modifier: Modifier?, content: Any, composer: Composer, changed: Int, default: Int) = compose(composer) {
        app.ui.compose.CenteredBox(
            if (isDefault(default, 0)) Modifier else modifier ?: Modifier,
            uncheckedCast(content)
        )
    }

    /** [CenteredBox], a section's row. */
    @JvmStatic
    fun section(modifier: Modifier?, content: Any, composer: Composer, changed: Int, default: Int) =
        CenteredBox(modifier, content, composer, changed, default)

    /** ContentBox(modifier, content); a null modifier is none. */
    @JvmStatic
    fun ContentBox(modifier: Modifier?, content: Any, composer: Composer, changed: Int) = compose(composer) {
        app.ui.compose.ContentBox(modifier ?: Modifier, asComposable(content))
    }

    /** [ContentBox] */
    @JvmStatic
    fun IconBox(modifier: Modifier?, content: Any, composer: Composer, changed: Int) = ContentBox(modifier, content, composer, changed)

    /** PaddedColumn(modifier, paddingValues, content); a null modifier is none. */
    @Composable
    fun PaddedColumn(modifier: Modifier?, scope: PaddingValues?, content: @Composable () -> Unit) =
        app.ui.compose.PaddedColumn(modifier ?: Modifier, scope, content)

    @JvmStatic
    @JvmName("PaddedColumnLowered")
    fun PaddedColumn(modifier: Modifier?, scope: PaddingValues?, content: Any, composer: Composer, changed: Int) =
        compose(composer) { PaddedColumn(modifier, scope, asComposable(content)) }

    /** [PaddedColumn] */
    @Composable
    fun PhraseEditorLayout(modifier: Modifier?, scope: PaddingValues?, content: @Composable () -> Unit) = PaddedColumn(modifier, scope, content)

    @JvmStatic
    fun DensityScope(content: Any, composer: Composer, changed: Int) = compose(composer) { app.ui.compose.DensityScope(asComposable(content)) }

    @JvmStatic
    fun LtrContent(content: Any, composer: Composer, changed: Int) = compose(composer) { app.ui.compose.LtrContent(asComposable(content)) }

    // Menu item, dialogs

    /**
     * ActionButton(content, onClick, modifier, enabled, colors, contentPadding, interactionSource);
     * bits 2 to 6 of [default] leave those parameters to their defaults.
     */
    @JvmStatic
    fun ActionButton(
        content: Any, onClick: () -> Any?, modifier: Modifier?, enabled: Boolean, colors: MenuItemColors?,
        contentPadding: PaddingValues?, interactionSource: MutableInteractionSource?,
        composer: Composer, changed: Int, default: Int
    ) = compose(composer) {
        app.ui.compose.ActionButton(
            asComposable(content),
            { onClick() },
            if (isDefault(default, 2)) Modifier else modifier ?: Modifier,
            if (isDefault(default, 3)) true else enabled,
            if (isDefault(default, 4) || colors == null) MenuDefaults.itemColors() else colors,
            if (isDefault(default, 5) || contentPadding == null) MenuDefaults.DropdownMenuItemContentPadding else contentPadding,
            if (isDefault(default, 6) || interactionSource == null) remember { MutableInteractionSource() } else interactionSource
        )
    }

    /** AlertDialog(title, body, confirmContent, dismissText, dialogState, onConfirm, onDismiss) of a lowered screen. */
    @JvmStatic
    fun settingsDialog(
        title: String, body: (Composer, Int) -> Any?, confirmContent: ((Composer, Int) -> Any?)?, dismissText: String?,
        dialogState: DialogState, onConfirm: (() -> Any?)?, onDismiss: ((Any?) -> Any?)?,
        composer: Composer, changed: Int, default: Int
    ) = AlertDialog(title, body, confirmContent, dismissText, dialogState, onConfirm, onDismiss, composer, changed, default)

    /** [settingsDialog] */
    @JvmStatic
    fun screenHeader(
        title: String, body: (Composer, Int) -> Any?, confirmContent: ((Composer, Int) -> Any?)?, dismissText: String?,
        dialogState: DialogState, onConfirm: (() -> Any?)?, onDismiss: ((Any?) -> Any?)?,
        composer: Composer, changed: Int, default: Int
    ) = AlertDialog(title, body, confirmContent, dismissText, dialogState, onConfirm, onDismiss, composer, changed, default)

    /** ModalSheet(state, properties, containerColor, shape, tonalElevation, dismissible, onDismiss, header, content) of a lowered screen. */
    @JvmStatic
    fun ModalSheet(
        state: DialogState, properties: DialogProperties, containerColor: Long, shape: Shape, tonalElevation: Float,
        dismissible: Boolean, onDismiss: (Any?) -> Any?, header: Any, content: Any, composer: Composer, changed: Int
    ) = compose(composer) {
        app.ui.compose.ModalSheet(
            state, properties, Color(containerColor.toULong()), shape, tonalElevation.dp, dismissible,
            { onDismiss(it) }, uncheckedCast(header), asComposable(content)
        )
    }

    /** A gap of [size] in [scope]: across a row, down a column, both ways in a lazy item. */
    @Composable
    private fun scopedGap(scope: Any, size: Any, modifier: Modifier?) {
        val gapModifier = modifier ?: Modifier
        when (scope) {
            is RowScope -> scope.Gap(dpOf(size), gapModifier)
            is ColumnScope -> scope.Gap(dpOf(size), gapModifier)
            else -> (scope as LazyItemScope).Gap(dpOf(size), gapModifier)
        }
    }
}

/** The same components under the name some screens give them. */
typealias AppComposables = ScreenComponents

/** Whether bit [index] of a default mask is set (parameter [index] takes its default). */
private fun isDefault(mask: Int, index: Int): Boolean = (mask shr index) and 1 != 0

/** A size given as a Dp or as the Dp's value. */
private fun dpOf(size: Any): Dp = if (size is Dp) size else (size as Number).toFloat().dp

/** A lowered content lambda (called as (composer, changed)) as a composable. */
private fun asComposable(content: Any): @Composable () -> Unit = content as @Composable () -> Unit

/** Runs [body] in the composition of the lowered caller that holds [composer]. */
private fun compose(composer: Composer, body: @Composable () -> Unit) {
    (body as (Composer, Int) -> Unit)(composer, 0)
}

// Gaps by the scope they stand in (SpacerContent)

/** ColumnGap: a gap of [size] across the row. */
@Composable
fun RowScope.Gap(size: Dp, modifier: Modifier) = ColumnGap(size, modifier)

/** VerticalSpacer: a gap of [size] down the column. */
@Composable
fun ColumnScope.Gap(size: Dp, modifier: Modifier) = VerticalSpacer(size, modifier)

/** RowGap: a gap of [size] both ways in a lazy item. */
@Composable
fun LazyItemScope.Gap(size: Dp, modifier: Modifier) = RowGap(size, modifier)

// The lowered forms of the components that screens call outside the object

/**
 * AlertDialog(title, body, confirmContent, dismissText, dialogState, onConfirm, onDismiss) of a
 * lowered caller: bits 2, 3, 5 and 6 of [default] (or a null) leave confirmContent, dismissText,
 * onConfirm and onDismiss to their defaults.
 */
fun AlertDialog(
    title: String, body: (Composer, Int) -> Any?, confirmContent: ((Composer, Int) -> Any?)?, dismissText: String?,
    dialogState: DialogState, onConfirm: (() -> Any?)?, onDismiss: ((Any?) -> Any?)?,
    composer: Composer, changed: Int, default: Int
) = compose(composer) {
    AlertDialog(
        title,
        asComposable(body),
        if (isDefault(default, 2) || confirmContent == null) null else asComposable(confirmContent),
        if (isDefault(default, 3)) null else dismissText,
        dialogState,
        if (isDefault(default, 5) || onConfirm == null) ({ dialogState.dismiss() }) else ({ onConfirm() }),
        if (isDefault(default, 6) || onDismiss == null) ({}) else ({ onDismiss(it) })
    )
}

/**
 * LinkText(message, anchor, tintColor, textAlign, onClick) of a lowered caller: bits 0, 2 and 3 of
 * [default] leave message, tintColor and textAlign to their defaults.
 */
fun LinkText(
    message: String?, anchor: String, tintColor: Color?, textAlign: Int, onClick: () -> Any?,
    composer: Composer, changed: Int, default: Int
) = compose(composer) {
    LinkText(
        if (isDefault(default, 0)) null else message,
        anchor,
        if (isDefault(default, 2)) null else tintColor,
        if (isDefault(default, 3)) TextAlign.Unspecified else TextAlign(textAlign),
        { onClick() }
    )
}

/**
 * AnchorText(text, anchor, color, fontWeight, suffix) of a lowered caller: bits 0, 2, 3 and 4 of
 * [default] leave text, color, fontWeight and suffix to their defaults.
 */
fun AnchorText(
    text: String?, anchor: String, color: Long, fontWeight: FontWeight?, suffix: String?,
    composer: Composer, changed: Int, default: Int
) = compose(composer) {
    AnchorText(
        if (isDefault(default, 0)) null else text,
        anchor,
        if (isDefault(default, 2)) Color.Unspecified else Color(color.toULong()),
        if (isDefault(default, 3) || fontWeight == null) FontWeight.Bold else fontWeight,
        if (isDefault(default, 4)) null else suffix
    )
}
