package app.elmenix

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.locale.LocaleManager

/** The content of MainScreenLambda's restore button. */
object GuideComposables {
    val buttonContent: @Composable RowScope.() -> Unit = { Text(LocaleManager.strings().restore) }
}
