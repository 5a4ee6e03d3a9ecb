/*
 * Starts the g_2 launcher. Kind 0 passes a suggested file name: the localized fastTyping text with
 * spaces turned to underscores, then a date-time pattern, ending in .bin. Any other kind passes an
 * image MIME filter.
 */
package app.backup2

import app.nav.AppHelpers
import app.locale.LocaleManager
import app.strings.TextStrings
import c.g_2

class PickerLauncherAction(private val launcher: g_2, private val kind: Int) : () -> Unit {

	override fun invoke() {
		when (kind) {
			0 -> launcher.launch(AppHelpers.formatTextWithDate(
				LocaleManager.get(TextStrings::fastTyping).replace(" ", "_") + "_[%year:n%][%month:n%][%day:n%]_" + "[%hour:n24%][%minute:n%][%second:n%].bin"))
			1 -> launcher.launch(arrayOf("image/*"))
			else -> launcher.launch(arrayOf("image/*"))
		}
	}
}
