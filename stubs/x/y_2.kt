package x

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.windowInsetsBottomHeight
import androidx.compose.ui.Modifier

/** Minified height modifier of WindowInsetsSize: `y_2(insets)` is Modifier.windowInsetsBottomHeight(insets). */
fun y_2(insets: WindowInsets): Modifier = Modifier.windowInsetsBottomHeight(insets)
