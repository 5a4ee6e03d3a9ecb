package ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import app.nav.AppHelpers
import app.prefs.Dimens
import app.ui.compose.ScreenComponents
import app.ui.dimens.AppSpacing
import app.ui.theme.ThemeColorView

// The members FolderScreen.Content reads, under the names it gives them.

/** [AppHelpers.isSdkAtLeast]: the Google Drive restore link needs that API level. */
fun AppHelpers.enableRestore(version: Int): Boolean = isSdkAtLeast(version)

/** The screens' content padding left and right. */
val Dimens.horizontalPadding: Dp
    get() = contentPadding

/** The colour icons on the background are drawn in: the text colour. */
val ThemeColorView.iconTint: Color
    get() = text

/** A gap down a column of [units] spacer units (HorizontalSpacer). */
@Composable
fun ScreenComponents.columnGap(units: Int = 1) = VerticalSpacer(AppSpacing.small * units)

/** [text] as a link that runs [onClick] (LinkText). */
@Composable
fun ScreenComponents.link(text: String, onClick: () -> Unit) = LinkText(text, onClick)
