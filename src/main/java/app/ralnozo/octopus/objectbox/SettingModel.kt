package app.ralnozo.octopus.objectbox

import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id

/**
 * ObjectBox entity; id 0 is replaced on put, and other fields default to empty, 0 or false.
 */
@Entity
data class SettingModel(
	@Id var id: Long = 0,
	var k: String = "",
	var t: String = "",
	var n: Int = 0,
	var o: Boolean = false)
{
	// The names the settings code reads and writes the stored fields under: the key is k, a text
	// value t, a number n and a switch o.
	var key: String
		get() = k
		set(value) { k = value }
	var value: String
		get() = t
		set(value) { t = value }
	var stringValue: String
		get() = t
		set(value) { t = value }
	var number: Int
		get() = n
		set(value) { n = value }
	var intValue: Int
		get() = n
		set(value) { n = value }
	var isEnabled: Boolean
		get() = o
		set(value) { o = value }
	var boolValue: Boolean
		get() = o
		set(value) { o = value }
}
