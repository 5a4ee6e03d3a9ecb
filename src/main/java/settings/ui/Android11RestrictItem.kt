/*
 * Two composable bodies run with a y.c_2 receiver: one shows the localized Android 11-and-later
 * restriction text inside horizontal padding followed by a spacer, while the plain variant shows
 * only a gap of the same padding width.
 */
package settings.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.locale.LocaleManager
import app.prefs.SpacingTokens
import app.ui.compose.RowGap
import app.ui.compose.RowSpacer
import app.ui.compose.TextComposables

val Android11RestrictItem: @Composable y.c_2.() -> Unit = {
    Column(modifier = Modifier.padding(horizontal = SpacingTokens.horizontalPadding)) {
        TextComposables.Text(
            LocaleManager.getCurrentStrings().android11AndLaterRestrict
        )
    }
    RowSpacer(2)
}

val Android11RestrictPlainItem: @Composable y.c_2.() -> Unit = {
    RowGap(SpacingTokens.horizontalPadding)
}
