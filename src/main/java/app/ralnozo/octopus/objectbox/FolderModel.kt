/*
 * Stores one folder as an ObjectBox entity; an id of 0 marks it as new, so ObjectBox assigns an id
 * on put.
 */
package app.ralnozo.octopus.objectbox

import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id

@Entity
data class FolderModel(
	@Id var id: Long = 0,
	var phraseCount: Int = 0,
	var title: String = "",
	var note: String = "",
	var expandIn: Int = 0,
	var expandInVal: List<String> = arrayListOf(),
	var characterBefore: Int = 0,
	var expandMode: Int = 0,
    var delimiters: List<String> = arrayListOf(),
)
