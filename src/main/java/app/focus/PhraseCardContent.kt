/*
 * Draws one phrase as a clickable card in a column: a bold keyword heading, then a preview chosen
 * by the phrase's type. The card's color follows viewModel.selectedIds, and tap and long-press go
 * to PhraseClickAction and PhraseLongClickAction with the same view model and phrase. Image
 * phrases show a URI preview parsed from the payload. Phrase, action and website phrases become
 * one styled label shown through an Android view from LabelViewFactory. Users for whom
 * SettingsManager.isPro() is false see a "(Pro)" marker on image, action and website previews.
 */
package app.focus

import android.content.Context
import android.net.Uri
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import app.backup.SettingsManager
import androidx.navigation.NavController
import app.data.actionText
import objectbox.model.PhraseValidator.isAction
import objectbox.model.PhraseValidator.isImage
import objectbox.model.PhraseValidator.isPhrase
import objectbox.model.PhraseValidator.isWebsite
import androidx.compose.ui.unit.Dp
import app.layout.Dimens
import app.model.PayloadLines
import utils.ColorUtils.parsePasteInfo
import app.nav.showUriPreview
import app.nav.flattenLines
import app.locale.LocaleManager.currentStrings
import app.text.SpanFormatter
import app.ralnozo.octopus.objectbox.PhraseModel
import androidx.compose.material3.MaterialTheme
import app.ui.PhraseClickAction
import app.ui.PhraseLongClickAction
import app.ui.RowGap
import app.widgets.LabelViewFactory
import app.widgets.LabelViewUpdater

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun ColumnScope.PhraseCardContent(
    viewModel: PhraseListViewModel,
    phrase: PhraseModel,
    configHolder: NavController,
    kind: Int,
    context: Context
) {
    // Reading the snapshot list during composition means that selecting or deselecting this phrase
    // recomposes the card with the other color.
    val background =
        if (viewModel.selectedIds.contains(phrase.id))
            MaterialTheme.colorScheme.secondaryContainer
        else
            MaterialTheme.colorScheme.surfaceVariant

    // Padding comes after combinedClickable, so the padded edge of the card still takes taps and
    // long-presses.
    Column(
        modifier = Modifier
            .background(background, CircleShape)
            .fillMaxWidth()
            .combinedClickable(
                onClick = PhraseClickAction(viewModel, phrase, configHolder, 8),
                onLongClick = PhraseLongClickAction(viewModel, 18, phrase)
            )
            .padding(Dimens.cardPadding)
    ) {
        // More than one entry puts the localized list word in brackets before the keyword; one
        // entry or none gives no prefix.
        val prefix =
            if (phrase.phrase.size > 1) {
                "(" + currentStrings().list + ") "
            } else {
                ""
            }
        Text(
            text = prefix + phrase.keyword,
            modifier = Modifier.padding(bottom = 10.dp),
            fontWeight = FontWeight.Bold
        )

        // The checks run in the order image, phrase, action, website; a phrase matching none of
        // them gets an empty label.
        if (isImage(phrase)) {
            val image = parsePasteInfo(phrase.payload)
            Row(verticalAlignment = Alignment.CenterVertically) {
                if (!SettingsManager.isPro()) {
                    val label = SpanFormatter.spannable(0, "(Pro)")
                    // The updater is remembered per kind, so it is rebuilt only when kind changes.
                    AndroidView(
                        factory = LabelViewFactory(kind, 2, label),
                        update = remember(kind) { LabelViewUpdater(kind, 1) }
                    )
                    RowGap(Dimens.smallSpacing, null)
                }
                showUriPreview(context, image.uri, Dp(80f), 5.dp)
            }
        } else {
            val label: CharSequence =
                if (isPhrase(phrase)) {
                    // The entries are joined with ", " and passed through flattenLines, so ["hi",
                    // "there"] goes in as "hi, there".
                    SpanFormatter.styledText(phrase.phrase.joinToString(", ").flattenLines())
                } else if (isAction(phrase)) {
                    val description = actionText(phrase)
                    val proPrefix = if (SettingsManager.isPro()) "" else "(Pro) "
                    SpanFormatter.spannable(
                        0,
                        proPrefix + currentStrings().actionLabel + ": " + description
                    )
                } else if (isWebsite(phrase)) {
                    val proPrefix = if (SettingsManager.isPro()) "" else "(Pro) "
                    // The payload holds two lines, shown as "first - second"
                    val lines =
                        try {
                            // Only the first two lines are used, so "a\nb\nc" shows "a - b". A
                            // payload with no newline makes parts[1] throw, and both lines fall
                            // back to empty, giving " - ".
                            val parts = phrase.payload.split("\n")
                            PayloadLines(parts[0], parts[1])
                        } catch (e: Exception) {
                            PayloadLines("", "")
                        }
                    SpanFormatter.spannable(0, proPrefix + (lines.firstLine + " - " + lines.secondLine))
                } else {
                    ""
                }
            // Uses the same factory and updater as the image branch, but with the integer
            // arguments 1 and 2 exchanged; the updater is again remembered per kind.
            AndroidView(
                factory = LabelViewFactory(kind, 1, label),
                update = remember(kind) { LabelViewUpdater(kind, 2) }
            )
        }
    }
}
