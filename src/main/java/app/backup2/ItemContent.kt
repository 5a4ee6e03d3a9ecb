/*
 * Composable lambda that shows BackupComposables.content inside ScreenComponents.PaddedColumn and
 * passes its O_2 argument through.
 */
package app.backup2

import androidx.compose.runtime.Composable
import app.ui.compose.ScreenComponents
import x.O_2

object ItemContent: @Composable (O_2) -> Unit {

	@Composable
	override fun invoke(it: O_2) {
		ScreenComponents.PaddedColumn(null, it, BackupComposables.content)
	}
}
