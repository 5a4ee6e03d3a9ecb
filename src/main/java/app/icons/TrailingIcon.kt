package app.icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBackIos
import androidx.compose.material.icons.filled.ArrowForwardIos
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector
import app.locale.LocaleManager

/** The arrow after a row's value, pointing to the end edge (mirrored for right-to-left). */
@Composable
fun trailingIcon(): ImageVector =
    if (LocaleManager.isRtl()) Icons.Filled.ArrowBackIos else Icons.Filled.ArrowForwardIos
