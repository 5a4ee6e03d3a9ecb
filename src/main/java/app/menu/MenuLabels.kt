package app.menu

import app.actions.BooleanCallback
import app.locale.LocaleManager
import app.placeholder.PlaceholderPatterns
import app.prefs.SettingsLabels
import app.ui.editor.EditorConstants
import org.joda.time.LocalDateTime

// The placeholder menus' items (DropDownMenuContent), tag to label, in the order and with the insert
// codes of the editor's units (app.keyword.ui.EditorScreens): 0 month (0), 1 year (1), 2 hour (2),
// 3 minute (3), 4 second (4), 5 date formats (6), 6 time formats (7), 7 day (8).

/** A unit's own tags, each named by its label in the current language. */
private fun labelsOf(unit: String): Map<String, String> =
    EditorConstants.placeholders.filterKeys { it.startsWith("[%$unit:") }
        .mapValues { LocaleManager.localize(it.value.label) }

/** Formats made of several tags, each named by its pattern (e.g. "yyyy-MM-dd"). */
private fun formatsOf(vararg formats: String): Map<String, String> =
    formats.associateWith { format -> PlaceholderPatterns.dateRegex.replace(format) { PlaceholderPatterns.datePatterns.getValue(it.value) } }

val SettingsLabels.labels0: Map<String, String> get() = labelsOf("month")
val SettingsLabels.labels1: Map<String, String> get() = labelsOf("year")
val SettingsLabels.labels2: Map<String, String> get() = labelsOf("hour")
val SettingsLabels.labels3: Map<String, String> get() = labelsOf("minute")
val SettingsLabels.labels4: Map<String, String> get() = labelsOf("second")
val SettingsLabels.labels5: Map<String, String>
    get() = formatsOf("[%year:nf%]-[%month:nf%]-[%day:nf%]", "[%month:nf%]/[%day:nf%]/[%year:nf%]", "[%day:nf%]/[%month:nf%]/[%year:nf%]")
val SettingsLabels.labels6: Map<String, String>
    get() = formatsOf("[%hour:24f%]:[%minute:f%]", "[%hour:12cf%]:[%minute:f%] [%hour:ap%]", "[%hour:24f%]:[%minute:f%]:[%second:f%]")
val SettingsLabels.labels7: Map<String, String> get() = labelsOf("day")

/** A menu item: its [text] and, in brackets, what its tag [item] gives at [dateTime]. */
@Suppress("UNUSED_PARAMETER")
fun TimestampLabel(text: String, item: String, dateTime: LocalDateTime, menuIndex: Int): TimestampLabel =
    TimestampLabel(text, item, dateTime)

/** A menu item's click: hands the menu's insert [code] and the item's tag [key] to [callback]. */
class SyncTask(private val code: Int, private val key: String, private val callback: BooleanCallback) : () -> Unit {
    override fun invoke() = callback(code, key)
}
