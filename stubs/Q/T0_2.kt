package Q

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/** The minified StaticProvidableCompositionLocal's constructor: staticCompositionLocalOf(defaultFactory). */
fun <T> T0_2(defaultFactory: () -> T): ProvidableCompositionLocal<T> = staticCompositionLocalOf(defaultFactory)
