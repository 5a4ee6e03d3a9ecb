package app.locale

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection

/** Lays [content] out right to left when the language shown is written that way. */
@Composable
fun LocalizedContent(content: @Composable () -> Unit) {
    val direction = if (LocaleManager.isRtl()) LayoutDirection.Rtl else LayoutDirection.Ltr
    CompositionLocalProvider(LocalLayoutDirection provides direction, content = content)
}
