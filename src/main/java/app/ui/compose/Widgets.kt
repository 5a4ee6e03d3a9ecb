package app.ui.compose

import android.content.Context
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.ui.dimens.AppSpacing

/** Small widgets the main screen and the store link use. */
object Widgets {
    /** A vertical gap of [units] spacer units (AppSpacing.small each). */
    @Composable
    fun columnGap(units: Int = 1) {
        Spacer(Modifier.height(AppSpacing.small * units))
    }

    /** A tappable link [text] (LinkText with the whole text as its anchor). */
    @Composable
    fun link(text: String, onClick: () -> Unit) {
        LinkText(anchor = text, onClick = onClick)
    }

    /** Nothing (an empty slot). */
    @Composable
    fun empty() {
    }

    /** [message] as a toast. */
    fun showToast(context: Context, message: String) = app.ui.compose.showToast(context, message)
}
