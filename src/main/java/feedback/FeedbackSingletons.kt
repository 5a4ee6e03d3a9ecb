package feedback

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.locale.LocaleManager
import util.feedbackScreen
import util.scaffoldScreen

/**
 * The feedback screen's shared contents (route /feedback): util.loadingIndicatorScreen is its
 * scaffold, with [topBar] and [content]; util.scaffoldScreen is the top bar, titled [title].
 */
object FeedbackSingletons {
    /** The top bar: the title and the back arrow (util.scaffoldScreen). */
    val topBar: @Composable () -> Unit = { scaffoldScreen(0, currentComposer) }

    /** The form (util.feedbackScreen), inside the scaffold's padding. */
    val content: @Composable (PaddingValues) -> Unit = { padding ->
        Box(Modifier.padding(padding)) { feedbackScreen(0, currentComposer) }
    }

    /** The top bar's title. */
    val title: @Composable () -> Unit = { Text(LocaleManager.getCurrentStrings().feedback) }
}
