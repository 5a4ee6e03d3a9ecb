/*
 * Draws one small icon, chosen by the r value set at construction. Values 0 and 2 hand off to
 * AppUtils, 1 shows the outlined create-folder icon, 3 draws Widgets.empty, 4 and 5 show white
 * select-all and delete icons, and any other value shows a drawable resource at 24 dp.
 */
package ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.CreateNewFolder
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.icons.SelectIcons
import app.locale.LocaleManager
import app.ui.compose.Widgets
import app.ui.util.AppUtils
import app.vectors.TrashIcons

class SyncTask(private val r: Int) {
    @Composable
    operator fun invoke() {
        when (r) {
            0 -> {
                AppUtils.materialIconCreateFolder()
            }
            1 -> {
                // Each Icon's contentDescription comes from the current locale's strings, so the
                // labels follow the active language; this one keeps the default tint, unlike cases
                // 4 and 5.
                Icon(
                    imageVector = Icons.Outlined.CreateNewFolder,
                    contentDescription = LocaleManager.currentStrings().addFolder
                )
            }
            2 -> {
                AppUtils.placeholder()
            }
            3 -> {
                Widgets.empty()
            }
            4 -> {
                Icon(
                    imageVector = SelectIcons.selectAll(),
                    contentDescription = LocaleManager.currentStrings().selectAll,
                    tint = Color.White
                )
            }
            5 -> {
                Icon(
                    imageVector = TrashIcons.delete(),
                    contentDescription = LocaleManager.currentStrings().delete,
                    tint = Color.White
                )
            }
            else -> {
                // The only branch that sets a size explicitly, at 24 dp.
                Image(
                    painter = painterResource(2131165302),
                    contentDescription = LocaleManager.currentStrings().image,
                    modifier = Modifier.size(24.dp)
                )
            }
        }
    }
}
