package app.settings3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import app.locale.LocaleManager
import app.strings.StringBundle
import common.RemoteConfig

/**
 * The share form's composable pieces that take no scope, by [kind]: 0 the list of places in the
 * places dialog (ShareOptionsList, a pick sets the view model's chosen place), 3 the link field
 * (titleState, with the chosen place's example address as placeholder), 4 the optional reply
 * email (messageState).
 */
class FeedbackContentLambda(private val viewModel: FeedbackViewModel, private val kind: Int) : (Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        if (kind == 0) {
            ShareAppScreens.ShareOptionsList(viewModel.dialogState.value, viewModel.selectedOption(), { option ->
                viewModel.pageCount.value = option
            }, composer, 0)
        } else {
            val body: @Composable () -> Unit = { Field() }
            (body as (Composer, Int) -> Unit)(composer, changed)
        }
    }

    @Suppress("UNCHECKED_CAST")
    @Composable
    private fun Field() {
        if (kind == 3) {
            TextField(
                value = viewModel.titleState.value as String,
                onValueChange = { viewModel.titleState.value = it },
                modifier = Modifier.fillMaxWidth(),
                placeholder = { Text((viewModel.platformUrls as Map<Int, String>)[viewModel.selectedOption()] ?: "") },
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Uri),
                singleLine = true
            )
        } else {
            TextField(
                value = viewModel.messageState.value as String,
                onValueChange = { viewModel.messageState.value = it },
                modifier = Modifier.fillMaxWidth(),
                placeholder = { Text(LocaleManager.getCurrentStrings().optional) },
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email),
                singleLine = true
            )
        }
    }
}

/**
 * The share form's pieces that take a scope or a modifier first, by [kind]: 0 the link field's
 * title (the chosen place's "My ... Url"), 1 the send button's label, 2 the modifier of the "I've
 * shared the app here" row, which opens the places dialog.
 */
class FeedbackSectionLambda(private val viewModel: FeedbackViewModel, private val kind: Int) : (Any?, Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, composerArg: Any?, changed: Any?): Any? {
        val composer = composerArg as Composer
        return when (kind) {
            2 -> (first as Modifier).clickable { viewModel.dialogState.value.setVisible(true) }
            else -> {
                val text = if (kind == 0) {
                    LocaleManager.localize((viewModel.platformLabels as Map<Int, Any?>)[viewModel.selectedOption()] as (StringBundle) -> Any?)
                } else {
                    LocaleManager.getCurrentStrings().sendFeedback
                }
                val body: @Composable () -> Unit = { Text(text) }
                (body as (Composer, Int) -> Unit)(composer, 0)
                Unit
            }
        }
    }
}

/** The share form's fixed composable pieces. */
object ShareAppSingletons {
    /** The screen's title: the offer of as many months as the app's server set (1 unless it is 3). */
    val title: @Composable () -> Unit = {
        val strings = LocaleManager.getCurrentStrings()
        Text(if (RemoteConfig.getInt("shareFreeMonths") == 3) strings.shareToGet3MonthsProSetting else strings.shareToGet1MonthProSetting)
    }

    /** The title of the reply email field. */
    val sectionTitle: @Composable (Any?) -> Unit = { Text(LocaleManager.getCurrentStrings().emailForReply) }

    /** The scaffold's top bar: ShareAppTopBar. */
    val topBar: @Composable () -> Unit = { ShareAppScreens.ShareAppTopBar(0, currentComposer) }

    /** The scaffold's content: ShareAppContent below the top bar. */
    val content: @Composable (PaddingValues) -> Unit = { padding ->
        Box(Modifier.padding(padding)) { ShareAppScreens.ShareAppContent(0, currentComposer) }
    }
}
