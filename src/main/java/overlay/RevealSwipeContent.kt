/*
 * Draws a row of three equal-weight cells for one phrase: copy, share and edit. Copy launches
 * DelayedExecuteCoroutine through RevealLaunchAction. Share launches DelayedShareCoroutine through
 * a kind 0 PagerActionCallback. Edit calls ClickAction. Cells the phrase does not permit stay
 * unclickable, and their icons are drawn at 0.32 alpha. All three icons are tinted with the theme
 * background colour read from LocalColors.
 */
package overlay

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Edit
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import app.locale.LocaleManager
import app.ralnozo.octopus.objectbox.PhraseModel
import app.ui.compose.CallbackPair
import app.ui.compose.ClickAction
import viewmodel.OctopusViewModel
import app.ui3.AppTheme.LocalColors
import app.ui3.ThemeColorState
import icons.shareIcon
import objectbox.model.PhraseValidator

class RevealSwipeContent(
    private val phrase: PhraseModel,
    private val vm: OctopusViewModel,
    private val cb: CallbackPair,
    private val idx: Int,
    private val txt: String,
    private val context: Context
) : (RowScope, Composer, Int) -> Unit {

    /**
     * The scope and flags arguments are unused; the content lambda is run with the composer and 0.
     */
    override fun invoke(
        scope: RowScope,
        composer: Composer,
        flags: Int
    ) {
        // The cells are source-form composables, run here with the given composer.
        val content: @Composable () -> Unit = {
        Row(horizontalArrangement = x.i_2.f, verticalAlignment = d0.b_2.y) {

            // getBackground() is turned into a ULong and used as a packed Color value, which
            // becomes the tint for all three icons.
            val bg = Color((LocalColors.current as ThemeColorState).getBackground().toULong())

            // Copy: only clickable when the phrase allows copying
            var copyModifier = Modifier.weight(0.3f).fillMaxHeight()
            // Copy needs both checks to pass, so a phrase that blocks only sharing also loses the
            // copy click.
            if (!PhraseValidator.blocksCopy(phrase) && !PhraseValidator.blocksShare(phrase)) {
                copyModifier = copyModifier.clickable(onClick = RevealLaunchAction(vm, cb, phrase, idx, txt))
            }
            Box(copyModifier, contentAlignment = d0.b_2.s) {
                Icon(
                    imageVector = O4.a_2.u(),
                    contentDescription = LocaleManager.getCurrentStrings().copy,
                    modifier = if (!PhraseValidator.blocksCopy(phrase) && !PhraseValidator.blocksShare(phrase)) {
                        Modifier
                    } else {
                        Modifier.alpha(0.32f)
                    },
                    tint = bg
                )
            }

            // Share: only clickable when the phrase allows sharing
            var shareModifier = Modifier.weight(0.3f).fillMaxHeight()
            // Share depends only on blocksShare, so a phrase that blocks copying can still be
            // shared.
            if (!PhraseValidator.blocksShare(phrase)) {
                shareModifier = shareModifier.clickable(onClick = PagerActionCallback(vm, phrase, idx, txt))
            }
            Box(shareModifier, contentAlignment = d0.b_2.s) {
                Icon(
                    imageVector = shareIcon(),
                    contentDescription = LocaleManager.getCurrentStrings().share,
                    modifier = if (PhraseValidator.blocksShare(phrase)) Modifier.alpha(0.32f) else Modifier,
                    tint = bg
                )
            }

            // Edit has no permission check, so this cell is always clickable and its icon is never
            // dimmed.
            val box = Modifier.weight(0.3f).fillMaxHeight()
                .clickable(onClick = ClickAction(vm, context, phrase, 5))
            Box(box, contentAlignment = d0.b_2.s) {
                Icon(
                    imageVector = Icons.Outlined.Edit,
                    contentDescription = LocaleManager.getCurrentStrings().editPhrase,
                    tint = bg
                )
            }
        }
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(composer, 0)
    }
}
