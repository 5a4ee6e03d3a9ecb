/*
 * Stores one phrase as an ObjectBox entity, tied to its folder through folderId; phrase holds a
 * list of strings, and type defaults to 1.
 */
package app.ralnozo.octopus.objectbox

import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id

@Entity
data class PhraseModel(
	@Id var id: Long = 0,
	var keyword: String = "",
	var folderId: Long = 0,
	var phrase: List<String> = arrayListOf(),
	var note: String = "",
	var isBackspaceUndo: Boolean = false,
	var caseSensitivity: Int = 0,
	var type: Int = 1,
	var action: String = "",
	var payload: String = "",
    var autoPrefillMode: Int = 0,
)
