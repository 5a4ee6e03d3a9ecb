/*
 * Lays out a dialog's content as one column with three parts: a bold, centered title row; a
 * scrolling middle that wraps the confirm content through MainScreenLambda's kind 0 branch with
 * overscroll switched off; and a footer under a divider. The footer is either the caller's own
 * content or a tappable label that dismisses. The three-argument invoke casts its raw arguments
 * and forwards them to the composable invoke.
 */
package app.ui.compose

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.LocalOverscrollConfiguration
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import app.backup.SettingsManager
import app.locale.LocaleManager
import app.prefs.Dimens
import app.ui3.AppTheme
import replay.mask.DialogScope

/**
 * The title is always shown. The optional bodyContent replaces the whole footer, and when it is
 * set, onDismiss and subtitle are never read.
 */
class DialogLambda(
    private val title: String,
    private val settings: SettingsManager,
    private val confirmContent: @Composable () -> Unit,
    private val bodyContent: (@Composable () -> Unit)?,
    private val onDismiss: () -> Unit,
    private val subtitle: String?,
) : @Composable (DialogScope) -> Unit {

    /**
     * The Function3 entry callers reach this content through (Compose calls a composable function
     * value as invoke(scope, composer, changed)); the compiler does not give a class with a
     * composable function type as its supertype this bridge, so it is written out: it runs
     * [invoke] with the caller's composer.
     */
    @Suppress("UNCHECKED_CAST")
    fun invoke(dialog: Any?, composer: Any?, changed: Any?): Any? {
        // Wrapping the call in a composable lambda gives a value whose runtime form takes the
        // composer and changed flag as plain parameters, and that is what the cast below relies
        // on.
        val body: @Composable (DialogScope) -> Unit = { this@DialogLambda.invoke(it) }
        (body as (DialogScope, Composer, Int) -> Unit)(dialog as DialogScope, composer as Composer, changed as Int)
        return Unit
    }

    /**
     * The opt-in is needed because LocalOverscrollConfiguration is experimental foundation API.
     */
    @OptIn(ExperimentalFoundationApi::class)
    @Composable
    override fun invoke(dialog: DialogScope) {
        Column {
            // The title row, the body and the footer all carry a weight with fill off, so each can
            // shrink to its content. For example, with weights 1, 2 and 1, the body can take up to
            // half the height.
            Row(Modifier.weight(1f, fill = false).padding(Dimens.contentPadding)) {
                Text(
                    text = title,
                    modifier = Modifier.fillMaxWidth(),
                    fontWeight = FontWeight.Bold,
                    textAlign = TextAlign.Center,
                )
            }
            // Providing null removes the overscroll effect for everything inside, including the
            // body's vertical scroll.
            CompositionLocalProvider(
                LocalOverscrollConfiguration provides null,
                content = MainScreenLambda(settings, confirmContent),
            )
            Column(Modifier.weight(1f, fill = false)) {
                HorizontalDivider(color = AppTheme.Typography.current.divider)
                // A non-null bodyContent means the caller owns the footer, including any way of
                // dismissing the dialog.
                if (bodyContent != null) {
                    bodyContent.invoke()
                } else {
                    // Without custom footer content, show a tappable dismiss label
                    val onClick = remember(onDismiss) { CallbackLambda(onDismiss, 2) }
                    // Because clickable comes before padding, the padded area also reacts to taps.
                    // remember rebuilds the handler only when a different onDismiss arrives.
                    Box(Modifier.clickable(onClick = onClick).padding(Dimens.contentPadding)) {
                        // A non-null subtitle replaces the localized cancel text as the dismiss
                        // label.
                        val string = subtitle ?: LocaleManager.getCurrentStrings().cancel
                        Text(
                            text = string,
                            modifier = Modifier.fillMaxWidth(),
                            textAlign = TextAlign.Center,
                        )
                    }
                }
            }
        }
    }
}
