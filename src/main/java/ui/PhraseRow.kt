package ui

import android.content.Context
import android.widget.TextView
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import app.backup.data.ExpansionEngine
import app.ralnozo.octopus.objectbox.PhraseModel
import overlay.RevealModifierFactory
import overlay.SpannableTextViewFactory
import overlay.TextViewColorFactory
import theme.LocalOverlayColors
import viewmodel.OctopusViewModel

/**
 * One phrase of the overlay list: a row for each of its items, numbered from [index] (no numbers
 * when [index] is below 1), with the keyword and the item's text in [textColor]. A tap inserts
 * that item for the typed [candidate].
 */
@Composable
fun PhraseRow(phrase: PhraseModel, candidate: String, vm: OctopusViewModel, textColor: Int, context: Context, index: Int) {
    val colors = LocalOverlayColors.current
    Column(modifier = Modifier.fillMaxWidth()) {
        phrase.phrase.forEachIndexed { item, text ->
            Row(
                modifier = d0.a_2.a(Modifier.fillMaxWidth(), RevealModifierFactory(vm, phrase, item, candidate))
                    .padding(horizontal = 10.dp, vertical = 6.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                if (index >= 1) {
                    Text(text = (index + item).toString(), color = colors.content, modifier = Modifier.width(22.dp))
                }
                Text(text = phrase.keyword, color = colors.content, fontWeight = FontWeight.Bold)
                // The item's text with its placeholders marked, on one line.
                AndroidView(
                    factory = { viewContext -> TextViewColorFactory(textColor, 0).invoke(viewContext) as TextView },
                    modifier = Modifier.padding(start = 8.dp),
                    update = { view -> SpannableTextViewFactory(ExpansionEngine.highlightKnownWords(text), textColor).invoke(view) }
                )
            }
        }
    }
}

/** [PhraseRow] as the lowered code calls it (see CommitPhraseAction). */
@JvmName("PhraseRowRestart")
@Suppress("UNCHECKED_CAST")
fun PhraseRow(
    phrase: PhraseModel, candidate: String, vm: OctopusViewModel, textColor: Int, context: Context, index: Int,
    composer: Composer, changed: Int
) {
    val content: @Composable () -> Unit = { PhraseRow(phrase, candidate, vm, textColor, context, index) }
    (content as (Composer, Int) -> Unit)(composer, changed)
}
