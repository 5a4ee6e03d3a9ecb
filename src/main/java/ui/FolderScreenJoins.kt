package ui

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.PlaceholderShape
import androidx.compose.material.icons.placeholderIcon
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.util.AppUtils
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

/** The filled create-folder icon (SyncTask kind 0), drawn without a description. */
@Composable
fun AppUtils.materialIconCreateFolder() = Icon(placeholderIcon("filled.CreateNewFolder", PlaceholderShape.Square), null)

/** An icon's room left blank (SyncTask kind 2). */
@Composable
fun AppUtils.placeholder() = Spacer(Modifier.size(24.dp))
