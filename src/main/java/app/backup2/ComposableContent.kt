package app.backup2

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.locale.LocaleManager
import app.ui.compose.ScreenComponents
import app.ui.screens.BackupScreens
import d0.b_2
import x.i_2

/**
 * Each index selects one fixed composable, and any index outside 0..10 shows a progress indicator
 * instead.
 */
class ComposableContent(private val index: Int) : @Composable () -> Unit {

	/**
	 * The Function2 entry callers reach this content through (Compose calls a composable function
	 * value as invoke(composer, changed)); the compiler does not give a class with a composable
	 * function type as its supertype this bridge, so it is written out: it runs [invoke] with the
	 * caller's composer.
	 */
	@Suppress("UNCHECKED_CAST")
	fun invoke(composer: Any?, changed: Any?): Any? {
		val body: @Composable () -> Unit = { this@ComposableContent.invoke() }
		(body as (Composer, Int) -> Unit)(composer as Composer, changed as Int)
		return Unit
	}

	@Composable
	override fun invoke() {
		when (index) {
			0 -> { Text(LocaleManager.currentStrings().backup) }
			1 -> { Row(Modifier.fillMaxWidth(), horizontalArrangement = i_2.b, verticalAlignment = b_2.y) { ScreenComponents.DiscardNoteText() } }
			2 -> { BackupScreens.BottomBar() }
			3 -> { BackupScreens.ProvideViewModelContent() }
			4 -> { ScreenComponents.TextLine(LocaleManager.currentStrings().backupRestore, 0L) }
			5 -> { ScreenComponents.FilledBackIcon() }
			6 -> { Text(LocaleManager.currentStrings().backup) }
			7 -> { Text(LocaleManager.currentStrings().restore) }
			8 -> { Text(LocaleManager.currentStrings().restore) }
			// Renders the same row as index 1.
			9 -> { Row(Modifier.fillMaxWidth(), horizontalArrangement = i_2.b, verticalAlignment = b_2.y) { ScreenComponents.DiscardNoteText() } }
			10 -> { Text(LocaleManager.currentStrings().existingKeywords) }
			else -> { CircularProgressIndicator() }
		}
	}

	/**
	 * There is one shared instance per index. errorSection uses 11, so it shows the progress
	 * indicator. Pairs 0 and 6, 7 and 8, and 1 and 9 render identical content.
	 */
	companion object {
		val backupSection = ComposableContent(0)
		val restoreSection = ComposableContent(1)
		val pageSection = ComposableContent(2)
		val settingsSection = ComposableContent(3)
		val aboutSection = ComposableContent(4)
		val dialogSection = ComposableContent(5)
		val listSection = ComposableContent(6)
		val toolbarSection = ComposableContent(7)
		val footerSection = ComposableContent(8)
		val headerSection = ComposableContent(9)
		val emptySection = ComposableContent(10)
		val errorSection = ComposableContent(11)
	}
}
