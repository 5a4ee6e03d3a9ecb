/*
 * Draws one phrase row into a Compose composer by emitting its node tree by hand. First, invoke
 * turns the phrase into a preview text and a flag that chooses how that text is shown. It then
 * derives the row height from the phrase kind and the compact and selected flags. The tree is an
 * outer row holding a weighted column followed by the separator. The column holds the optional
 * shortcut title, an optional gap and an inner row with the optional list icon and either an image
 * preview or the text preview. Each startReusableNode is closed by a matching endNode in reverse
 * order, and each replaceable group opened in a branch is closed in that same branch.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)

package overlay

import android.content.Context
import android.net.Uri
import android.text.SpannableString
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.unit.dp
import app.ralnozo.octopus.objectbox.PhraseModel
import components.Gaps
import core.AppHelpers
import app.backup.data.ExpansionEngine
import highlight.Highlighter
import icons.AppIcons
import app.link.LinkInfo
import app.locale.LocaleManager
import subscription.PricingTier
import theme.ThemeLocals
import app.suggest.ui.UiUtils
import objectbox.model.PhraseValidator
import kotlin.jvm.internal.Ref

/**
 * Hàng của một cụm từ: phím tắt, biểu tượng danh sách, xem trước nội dung và đường phân cách bên dưới.
 */
class PhraseItemContent(
    val showDiff: Boolean,
    val originalText: Ref.ObjectRef<String>,
    val editedText: Ref.ObjectRef<String>,
    val phrase: PhraseModel,
    val suffix: String,
    val compact: Boolean,
    val selected: Boolean,
    val layoutInfo: PricingTier,
    val position: Int,
    val phraseKey: String,
    val index: Int,
    val context: Context
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // The first argument must be a Composer and the second a Number, or these casts throw.
        val composer = p1 as Composer
        val changed = (p2 as Number).toInt()

        // The row is emitted unless the change bits masked with 11 equal 2 while the composer is
        // skipping; in that case the composer jumps to the end of the group and nothing here is
        // re-emitted.
        if ((changed and 11) != 2 || !composer.skipping) {
            // Compute formattedKey
            val formattedKey: CharSequence
            // This flag is true for the diff and link cases, and for styled text only when the
            // highlight comes back as a SpannableString. It chooses the taller heights below, adds
            // the gap under the title and sends the text through the remembered view factories
            // instead of the plain text call.
            val isPlainText: Boolean

            // The diff flag wins over the phrase kind. The original and edited texts are joined
            // and passed to applyCase with the original length; for example, original "ab" and
            // edited "cd" give applyCase(2, "abcd").
            if (showDiff) {
                val combined = originalText.element + editedText.element
                formattedKey = ExpansionEngine.applyCase(originalText.element.length, combined)
                isPlainText = true
            } else if (PhraseValidator.isStyledText(phrase)) {
                // The suffix is escaped before it is appended. A highlight result that is not a
                // SpannableString takes the non-plain path and is later drawn through toString().
                val taggedPayload = originalText.element + AppHelpers.escape(2, suffix)
                val highlighted = ExpansionEngine.highlightKnownWords(taggedPayload)
                formattedKey = highlighted
                isPlainText = highlighted is SpannableString
            } else if (PhraseValidator.isLink(phrase)) {
                val payload = phrase.payload
                // Payload of a link: first line and second line
                val linkInfo = try {
                    // The title is the first line and the URL the second. A payload with no
                    // newline splits into one element, so split[1] throws and the catch falls back
                    // to two empty fields. Any lines after the second are ignored.
                    val split = payload.split("\n")
                    LinkInfo(split[0], split[1])
                } catch (ignored: Exception) {
                    LinkInfo("", "")
                }
                // Title and URL are joined with a spaced dash, appended to the original text and
                // passed to applyCase with the original length, the same way as in the diff case.
                val linkString = "${linkInfo.urlTitle} - ${linkInfo.url}"
                val combined = originalText.element + linkString
                formattedKey = ExpansionEngine.applyCase(originalText.element.length, combined)
                isPlainText = true
            } else {
                // Any other phrase kind gets an empty preview and the non-plain path.
                formattedKey = ""
                isPlainText = false
            }

            // Compute itemHeight
            val itemHeight: Float = if (PhraseValidator.isImage(phrase)) {
                // Image phrases always take 92, whatever the other flags are. Otherwise
                // non-compact rows and selected compact rows use 72 for a plain-text preview or 66
                // for a non-plain one, and unselected compact rows use 54 or 50. For example, a
                // compact, unselected link phrase gets 54.
                92f
            } else if (compact) {
                if (selected) {
                    if (isPlainText) 72f else 66f
                } else {
                    if (isPlainText) 54f else 50f
                }
            } else {
                if (isPlainText) 72f else 66f
            }

            // The height goes into the outer row's modifier. The alignment and arrangement read
            // here are reused for the inner row.
            val rowModifier = androidx.compose.foundation.layout.c_2.d(Modifier, itemHeight)
            val verticalAlignment = d0.b_2.y
            val horizontalArrangement = x.i_2.a

            // Outer row
            val rowPolicy = x.U_2.a(horizontalArrangement, verticalAlignment, composer, 48)
            // As for every node below, the key hash and the local map are read before
            // startReusableNode and applied to the node once it exists.
            val rowHash = composer.compoundKeyHash
            val rowLocals = composer.currentCompositionLocalMap
            val rowNodeModifier = d0.a_2.c(composer, rowModifier)
            val nodeFactory = ComposeUiNode.Constructor
            // Opens the outer row, which stays open until the last endNode after the separator. A
            // node is created only while inserting; on recomposition the existing node is reused.
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            val setMeasurePolicy = ComposeUiNode.SetMeasurePolicy
            Q.d.Q(setMeasurePolicy, composer, rowPolicy)
            val setLocals = ComposeUiNode.SetResolvedCompositionLocals
            Q.d.Q(setLocals, composer, rowLocals)
            val setKeyHash = ComposeUiNode.SetCompositeKeyHash
            // The key hash is written only for a new node or when the remembered value differs
            // from the current hash.
            if (composer.inserting || composer.rememberedValue() != rowHash) {
                A0.s_2.x(rowHash, composer, rowHash, setKeyHash)
            }
            val setModifier = ComposeUiNode.SetModifier
            Q.d.Q(setModifier, composer, rowNodeModifier)

            // Column with the item content
            val rowScope = x.W_2.a
            // The column takes weight 0.95 in the row scope. On top of that come the theme item
            // background with the shared shape, fixed padding values and a RevealModifierFactory
            // built from the tier, phrase, position and phrase key.
            val weightedModifier = w0.b_2.e(rowScope, Modifier, 0.95f)
            val colorsLocal = ThemeLocals.colors
            // The theme colors come from ThemeLocals.colors, and the same shape is reused for the
            // separator.
            val background = composer.consume(colorsLocal).itemBackground()
            val shape = colorspace.L.a
            val columnModifier = d0.a_2.a(
                androidx.compose.foundation.layout.b_2.k(
                    androidx.compose.foundation.a_2.a(weightedModifier, background, shape), 8f, 0f, 2
                ),
                RevealModifierFactory(layoutInfo, phrase, position, phraseKey)
            )
            val columnPolicy = x.r_2.a(x.i_2.c, d0.b_2.A, composer, 0)
            val columnHash = composer.compoundKeyHash
            val columnLocals = composer.currentCompositionLocalMap
            val columnNodeModifier = d0.a_2.c(composer, columnModifier)
            // Opens the column inside the outer row; the second of the two consecutive endNode
            // calls closes it.
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            Q.d.Q(setMeasurePolicy, composer, columnPolicy)
            Q.d.Q(setLocals, composer, columnLocals)
            if (composer.inserting || composer.rememberedValue() != columnHash) {
                A0.s_2.x(columnHash, composer, columnHash, setKeyHash)
            }
            Q.d.Q(setModifier, composer, columnNodeModifier)

            // Shortcut title
            if (PricingTier.highlightsShortcut()) {
                // With the shortcut-highlight or phrase-highlight mode on, a selected row shows
                // its shortcut highlighted against phraseKey. Both branches make the same call but
                // use different group keys, so switching mode replaces the group instead of
                // reusing its slots.
                composer.startReplaceableGroup(-1343285554)
                if (selected) {
                    I.j0_2.b(
                        Highlighter.highlight(phrase.shortcut, phraseKey), null, composer.consume(colorsLocal).hover(),
                        x3.h.H(20), 0L, 0L, 0, false, 0, 0, null, null,
                        L0.I_2(0L, 0L, Q0.k_2.u, 0L, 0, 0L, null, 16777211), composer, 3072, 12582912, 131058
                    )
                }
                composer.endReplaceableGroup()
            } else if (PricingTier.highlightsPhrase()) {
                composer.startReplaceableGroup(-1342797490)
                if (selected) {
                    I.j0_2.b(
                        Highlighter.highlight(phrase.shortcut, phraseKey), null, composer.consume(colorsLocal).hover(),
                        x3.h.H(20), 0L, 0L, 0, false, 0, 0, null, null,
                        L0.I_2(0L, 0L, Q0.k_2.u, 0L, 0, 0L, null, 16777211), composer, 3072, 12582912, 131058
                    )
                }
                composer.endReplaceableGroup()
            } else if (selected) {
                composer.startReplaceableGroup(-1342254804)
                I.j0_2.a(
                    phrase.shortcut, null, composer.consume(colorsLocal).hover(), x3.h.H(20), 0L, 0L, 0, false, 0, 0,
                    L0.I_2(0L, 0L, Q0.k_2.u, 0L, 0, 0L, null, 16777211), composer, 3072, 1572864, 65522
                )
                composer.endReplaceableGroup()
            } else {
                composer.startReplaceableGroup(-1341932869)
                composer.endReplaceableGroup()
            }

            // The gap under the title is added only for a plain-text preview, inside a group that
            // is opened either way.
            composer.startReplaceableGroup(95261145)
            if (isPlainText) {
                Gaps.ColumnGap(x.u_2.a, 3, null, composer, 54)
            }
            composer.endReplaceableGroup()

            // Inner row: list icon and content preview
            val innerRowPolicy = x.U_2.a(horizontalArrangement, verticalAlignment, composer, 48)
            val innerRowHash = composer.compoundKeyHash
            val innerRowLocals = composer.currentCompositionLocalMap
            val innerRowNodeModifier = d0.a_2.c(composer, Modifier)
            // Opens the inner row as a child of the column, with no extra modifier. The first of
            // the two consecutive endNode calls closes it.
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            Q.d.Q(setMeasurePolicy, composer, innerRowPolicy)
            Q.d.Q(setLocals, composer, innerRowLocals)
            if (composer.inserting || composer.rememberedValue() != innerRowHash) {
                A0.s_2.x(innerRowHash, composer, innerRowHash, setKeyHash)
            }
            Q.d.Q(setModifier, composer, innerRowNodeModifier)

            composer.startReplaceableGroup(-2100760365)
            // Compact rows start the inner row with a list icon followed by a gap.
            if (compact) {
                // The vector is built on first use and stored in UiUtils.searchIcon, so every
                // later row reuses the same ImageVector. It draws three 2-by-2 squares at x 3 to 5
                // beside three bars at x 7 to 21, at y 7 to 9, 11 to 13 and 15 to 17.
                var searchIcon = UiUtils.searchIcon
                if (searchIcon == null) {
                    val builder = ImageVector.Builder(
                        name = "Filled.List",
                        defaultWidth = 24.0f.dp,
                        defaultHeight = 24.0f.dp,
                        viewportWidth = 24.0f,
                        viewportHeight = 24.0f
                    )
                    val fill = SolidColor(Color.Black)
                    val path = PathBuilder()
                    path.moveTo(3.0f, 13.0f)
                    path.horizontalLineToRelative(2.0f)
                    path.verticalLineToRelative(-2.0f)
                    path.lineTo(3.0f, 11.0f)
                    path.verticalLineToRelative(2.0f)
                    path.close()
                    path.moveTo(3.0f, 17.0f)
                    path.horizontalLineToRelative(2.0f)
                    path.verticalLineToRelative(-2.0f)
                    path.lineTo(3.0f, 15.0f)
                    path.verticalLineToRelative(2.0f)
                    path.close()
                    path.moveTo(3.0f, 9.0f)
                    path.horizontalLineToRelative(2.0f)
                    path.lineTo(5.0f, 7.0f)
                    path.lineTo(3.0f, 7.0f)
                    path.verticalLineToRelative(2.0f)
                    path.close()
                    path.moveTo(7.0f, 13.0f)
                    path.horizontalLineToRelative(14.0f)
                    path.verticalLineToRelative(-2.0f)
                    path.lineTo(7.0f, 11.0f)
                    path.verticalLineToRelative(2.0f)
                    path.close()
                    path.moveTo(7.0f, 17.0f)
                    path.horizontalLineToRelative(14.0f)
                    path.verticalLineToRelative(-2.0f)
                    path.lineTo(7.0f, 15.0f)
                    path.verticalLineToRelative(2.0f)
                    path.close()
                    path.moveTo(7.0f, 7.0f)
                    path.verticalLineToRelative(2.0f)
                    path.horizontalLineToRelative(14.0f)
                    path.lineTo(21.0f, 7.0f)
                    path.lineTo(7.0f, 7.0f)
                    path.close()
                    builder.addPath(pathData = path.nodes, fill = fill)
                    searchIcon = builder.build()
                    UiUtils.searchIcon = searchIcon
                }
                // The icon is tinted with the theme hover color and described with the localized
                // list string.
                val tint = composer.consume(colorsLocal).hover()
                val description = LocaleManager.strings.list
                O.j0_2.b(searchIcon, description, null, tint, composer, 0, 4)
                Gaps.RowGap(rowScope, 2, null, composer, 54)
            }
            composer.endReplaceableGroup()

            // Image phrases replace the text preview with a box holding a preview of the parsed
            // link. The box is sized with the same modifier call used for the row height, given
            // 56.
            if (PhraseValidator.isImage(phrase)) {
                composer.startReplaceableGroup(-698643032)
                val link = AppIcons.parseLink(phrase.payload)
                val boxModifier = androidx.compose.foundation.layout.c_2.d(Modifier, 56f)
                val boxPolicy = x.m_2.e(d0.b_2.o, false)
                val boxHash = composer.compoundKeyHash
                val boxLocals = composer.currentCompositionLocalMap
                val boxNodeModifier = d0.a_2.c(composer, boxModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                Q.d.Q(setMeasurePolicy, composer, boxPolicy)
                Q.d.Q(setLocals, composer, boxLocals)
                if (composer.inserting || composer.rememberedValue() != boxHash) {
                    A0.s_2.x(boxHash, composer, boxHash, setKeyHash)
                }
                Q.d.Q(setModifier, composer, boxNodeModifier)
                // link.url must hold a Uri at runtime, or this cast throws ClassCastException.
                val uri = link.url as Uri
                AppHelpers.showUriPreview(context, uri, null, 5, composer, 3144, 4)
                // The box node is closed before its group ends, so the node and the group nest in
                // the right order.
                composer.endNode()
                composer.endReplaceableGroup()
            } else {
                composer.startReplaceableGroup(-698073655)
                if (isPlainText) {
                    composer.startReplaceableGroup(-698039524)
                    composer.startReplaceableGroup(-2100722177)
                    // The first factory is remembered in the composition and rebuilt only when
                    // index changes or no value is stored yet. SpannableTextViewFactory, by
                    // contrast, is created anew on every run with the current formattedKey and
                    // index.
                    val cacheKey = composer.changed(index)
                    var cacheValue = composer.rememberedValue()
                    if (cacheKey || cacheValue == Composer.Empty) {
                        cacheValue = TextViewColorFactory(index, 0)
                        composer.updateRememberedValue(cacheValue)
                    }
                    // The remembered value must be a Function1; it is passed as the first argument
                    // of the view call.
                    val cacheLambda = cacheValue as Function1<*, *>
                    composer.endReplaceableGroup()
                    androidx.compose.ui.viewinterop.a_2.b(
                        cacheLambda, null, SpannableTextViewFactory(formattedKey, index), composer, 0, 2
                    )
                    composer.endReplaceableGroup()
                } else {
                    composer.startReplaceableGroup(-696912736)
                    // Non-plain previews draw formattedKey as a String in the secondary text
                    // color. For a phrase of no matched kind, that string is empty.
                    I.j0_2.a(
                        formattedKey.toString(), null, composer.consume(colorsLocal).secondaryText(), x3.h.H(18),
                        0L, 0L, 2, false, 1, 0, null, composer, 3072, 3120, 120818
                    )
                    composer.endReplaceableGroup()
                }
                composer.endReplaceableGroup()
            }
            // The first endNode closes the inner row and the second closes the column. Dropping or
            // reordering either would make the separator a child of the wrong node.
            composer.endNode()
            composer.endNode()

            // Separator below the item
            x.m_2.a(
                androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.c_2.n(
                        androidx.compose.foundation.layout.b_2.k(Modifier, 0f, 5f, 1)
                            .then(androidx.compose.foundation.layout.c_2.b),
                        2f
                    ),
                    composer.consume(colorsLocal).divider(),
                    shape
                ),
                composer,
                0
            )
            // Closes the outer row, so the separator is its second child, after the column.
            composer.endNode()
        } else {
            // Skipped runs emit nothing; in every case the call returns Unit.
            composer.skipToGroupEnd()
        }
        return Unit
    }
}
