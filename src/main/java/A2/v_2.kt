package A2

import android.content.Context
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.text.font.FontWeight
import app.elmenix.AnchorListViewModel
import app.elmenix.ElmeNixContent
import app.elmenix.InfoLambda
import app.locale.LocaleManager
import app.nav.NavGraphContent
import app.ui.compose.RowSpacer
import app.ui.compose.SubscriptionContent
import L1.C_2

/**
 * The troubleshooting guide's list (ComposeScreens.ViewModelAnchor, kind 2), one item per section,
 * in the order of the guide's texts: why the app stops working after a while (InfoLambda 0), how to
 * solve it (ElmeNixContent 0), apps it does not work in (SubscriptionContent 18, with the
 * incompatible apps button and dialog), how to launch the text input helper (ElmeNixContent 1),
 * when it does not work even with the service on (ElmeNixContent 2), and the way to the feedback
 * screen (NavGraphContent 8). Each section ends with its own gap.
 */
class v_2(
    private val uriHandler: UriHandler,
    private val viewModel: AnchorListViewModel,
    private val context: Context,
    private val controller: C_2,
    private val kind: Int
) : (LazyListScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: LazyListScope) {
        scope.item(content = InfoLambda.first as @Composable LazyItemScope.() -> Unit)
        scope.item { with(ElmeNixContent(0, uriHandler)) { Content() } }
        scope.item(content = SubscriptionContent(viewModel, 18, context) as @Composable LazyItemScope.() -> Unit)
        scope.item { with(ElmeNixContent(1, uriHandler)) { Content() } }
        scope.item { with(ElmeNixContent(2, uriHandler)) { Content() } }
        scope.item {
            Text(LocaleManager.getCurrentStrings().noAnswerFound, fontWeight = FontWeight.Bold)
            RowSpacer()
            NavGraphContent(controller, 8)(currentComposer, 0)
        }
    }
}
