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
