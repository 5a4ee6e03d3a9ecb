@file:Suppress("UNCHECKED_CAST")

package actions

import android.content.Context
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.locale.LocaleManager
import ui.ContextActions

/**
 * The share form's top-bar action (kind 1: the share icon), as ui.ToolbarContent's row variant
 * draws it: an icon button that shares the app's text and link (ContextActions code 4).
 * ToolbarContent itself waits on its toolbar entries (app.settings3.Themes).
 */
class ContextActionLambda(private val context: Context, private val kind: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composerArg: Any?, changed: Any?): Any? {
        val body: @Composable () -> Unit = {
            IconButton(onClick = { ContextActions(context, 4).invoke() }) {
                Icon(Icons.Filled.Share, contentDescription = LocaleManager.getCurrentStrings().share)
            }
        }
        (body as (Composer, Int) -> Unit)(composerArg as Composer, 0)
        return Unit
    }
}
