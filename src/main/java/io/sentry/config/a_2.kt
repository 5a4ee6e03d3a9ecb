package io.sentry.config

import android.text.Editable
import android.text.TextWatcher
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.TextButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.viewModelScope
import app.locale.LocaleManager
import app.ui.compose.SelectionAwareEditText
import kotlinx.coroutines.launch
import overlay.FocusAction
import overlay.ViewModelSetter
import overlay.inputContentProperty
import overlay.showKeyboard
import overlay.showToast
import theme.LocalOverlayColors
import viewmodel.OctopusViewModel

/**
 * The text input helper's field (R8 put it in this class): the text is kept in the view model's
 * buffer, its selection in the view model; "copy" hands the selection (or the whole text) to the
 * service, which copies it, and "share" closes the helper and shares the text.
 */
object a_2 {
    @Composable
    fun k(viewModel: OctopusViewModel) {
        val context = LocalContext.current
        val hint = LocaleManager.localize(inputContentProperty)
        Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp)) {
            AndroidView(
                factory = { viewContext ->
                    SelectionAwareEditText(viewContext).apply {
                        this.hint = hint
                        setText(viewModel.getTextBuffer())
                        viewModel.textBuffer.value = text
                        selectionChange = ViewModelSetter(viewModel)
                        addTextChangedListener(object : TextWatcher {
                            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                            override fun afterTextChanged(s: Editable?) {
                                viewModel.textBuffer.value = text
                            }
                        })
                        // The field takes the focus and the keyboard as soon as the helper shows.
                        FocusAction(this, 1).invoke()
                        viewModel.viewModelScope.launch { showKeyboard(context, this@apply) }
                    }
                },
                modifier = Modifier.fillMaxWidth().heightIn(min = 48.dp)
            )
            Row {
                TextButton(onClick = { viewModel.dispatchSelectedText() }) {
                    Text(LocaleManager.strings().copy, color = LocalOverlayColors.current.content)
                }
                TextButton(onClick = { viewModel.viewModelScope.launch { showToast(viewModel, context) } }) {
                    Text(LocaleManager.strings().share, color = LocalOverlayColors.current.content)
                }
            }
        }
    }

    /** [k] as the lowered code calls it (see ViewModelSetter). */
    @JvmName("kRestart")
    @Suppress("UNCHECKED_CAST")
    fun k(viewModel: OctopusViewModel, composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = { k(viewModel) }
        (content as (Composer, Int) -> Unit)(composer, changed)
    }

    /**
     * Image(painter, contentDescription, modifier, alignment, contentScale, alpha) as the lowered
     * code calls it (AppIconContent); bits 3-5 of [defaults] stand for the library's defaults.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun l(
        painter: androidx.compose.ui.graphics.painter.Painter, contentDescription: String?, modifier: Modifier,
        alignment: androidx.compose.ui.Alignment?, contentScale: androidx.compose.ui.layout.ContentScale?, alpha: Float,
        composer: Composer, changed: Int, defaults: Int,
    ) {
        val content: @Composable () -> Unit = {
            androidx.compose.foundation.Image(
                painter, contentDescription, modifier,
                if (defaults and 8 != 0 || alignment == null) androidx.compose.ui.Alignment.Center else alignment,
                if (defaults and 16 != 0 || contentScale == null) androidx.compose.ui.layout.ContentScale.Fit else contentScale,
                if (defaults and 32 != 0) androidx.compose.ui.graphics.DefaultAlpha else alpha,
            )
        }
        (content as (Composer, Int) -> Unit)(composer, 0)
    }

    /**
     * One delimiter of the edit-folder screen's picker, checked when [checked]; a tap adds or
     * removes it from the folder, as the edit-folder screen's rows do (DialogActionLambda kind 1).
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun g(delimiter: String, viewModel: app.settings.FolderViewModel, checked: Boolean, index: Int, composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = {
            app.folder.ui.DelimiterRow(delimiter, checked) {
                viewModel.toggleDelimiter(delimiter)
                viewModel.refreshFolder()
            }
        }
        (content as (Composer, Int) -> Unit)(composer, 0)
    }

    /** The edit-folder screen (NavRoutes.folderRoute, /folder/{folderId}/edit), in lowered form. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun i(folderId: Long, viewModel: app.settings.FolderViewModel, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = {
            app.settings.EditFolderScreen(folderId, viewModel, app.nav.LocalNavController.current as androidx.navigation.NavHostController)
        }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }
}
