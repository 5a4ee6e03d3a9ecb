/*
 * Composable bodies for an info section, packed into one three-argument function type and chosen
 * by id. Id 0 is a lazy-list item body that takes a LazyItemScope, a Composer and changed flags;
 * it draws spacers, a bold heading and two explanatory paragraphs. Ids 1 to 4 ignore p1, and each
 * draws one white GuideText: a fixed title or one of three localized strings. The companion keeps
 * one shared instance per id.
 */
package app.elmenix

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import app.ui.compose.ScreenComponents
import app.locale.LocaleManager
import app.prefs.SpacingTokens

class InfoLambda(private val id: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (id) {
            0 -> {
                val itemScope = p1 as LazyItemScope
                val composer = p2 as Composer
                val changed = p3 as Number
                var intVal = changed.toInt()
                // When the scope's change bits are unset, they are filled from composer.changed:
                // 0x4 if itemScope differs from the last composition, 0x2 if it does not.
                if ((intVal and 0xe) == 0) {
                    intVal = intVal or if (composer.changed(itemScope)) 0x4 else 0x2
                }
                // Example: changed 0x10 has no scope bits, so an unchanged scope makes it 0x12;
                // 0x12 masked with 0x5b gives 0x12, and the item is skipped when the composer
                // allows.
                if ((intVal and 0x5b) == 0x12 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val spacerSize = SpacingTokens.sectionSpacing
                    // Only the scope's change bits are passed on, combined with 0x30.
                    ScreenComponents.VerticalSpacer(itemScope, spacerSize, null, composer, (intVal and 0xe) or 0x30)
                    GuideText.Text(
                        LocaleManager.getCurrentStrings().whyItStopsWorkingAfterAWhile,
                        null, 0L, 0L, null, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x30000, 0, 0x1ffde
                    )
                    ScreenComponents.RowGap(itemScope, 0, composer, intVal and 0xe, 1)
                    // Two localized sentences are joined with a single space into one paragraph.
                    val infoString = StringBuilder().append(
                        LocaleManager.getCurrentStrings().somePhoneManufacturersForcelyClose
                    ).append(' ').append(
                        LocaleManager.getCurrentStrings().thisWillHurtTheApps
                    ).toString()
                    GuideText.Text(
                        infoString,
                        null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1fffe
                    )
                    ScreenComponents.RowGap(itemScope, 0, composer, intVal and 0xe, 1)
                    GuideText.Text(
                        LocaleManager.getCurrentStrings().besidesTheAppMayAlsoStopWorkingAfterPhoneReboots,
                        null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1fffe
                    )
                    ScreenComponents.RowGap(itemScope, 3, composer, ((intVal and 0xe) or 0x30), 0)
                }
                return Unit
            }
            1 -> {
                val composer = p2 as Composer
                val changed = p3 as Number
                // Skips when the flags masked with 0x51 equal 0x10 and the composer allows; for
                // example, 0x10 skips, while 0x11 gives 0x11 and draws.
                if ((changed.toInt() and 0x51) == 0x10 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Fixed title that is not looked up through LocaleManager, so it reads the
                    // same in every language.
                    GuideText.Text(
                        "Don't Kill My App \u29c9",
                        null, Color.White, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 0x1fffa
                    )
                }
                return Unit
            }
            2 -> {
                val composer = p2 as Composer
                // Same skip test as id 1, written as its negation.
                if ((p3 as Number).toInt() and 0x51 != 0x10 || !composer.skipping) {
                    GuideText.Text(
                        LocaleManager.getCurrentStrings().incompleteListOfKnownIncompatibleApps,
                        null, Color.White, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 0x1fffa
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            3 -> {
                val composer = p2 as Composer
                if ((p3 as Number).toInt() and 0x51 != 0x10 || !composer.skipping) {
                    GuideText.Text(
                        LocaleManager.getCurrentStrings().phrase,
                        null, Color.White, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 0x1fffa
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            else -> {
                val composer = p2 as Composer
                if ((p3 as Number).toInt() and 0x51 != 0x10 || !composer.skipping) {
                    GuideText.Text(
                        LocaleManager.getCurrentStrings().feedback,
                        null, Color.White, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 0x1fffa
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
        }
    }

    /**
     * Any id other than 0 to 3 also reaches the else branch, which draws the feedback string.
     */
    companion object {
        val first = InfoLambda(0)
        val second = InfoLambda(1)
        val third = InfoLambda(2)
        val fourth = InfoLambda(3)
        val fifth = InfoLambda(4)
    }
}
