/*
 * Holds an Editable with a random UUID fixed at construction. Two instances are equal only when
 * both their ids and their editables match.
 */
package app.editor

import android.text.Editable
import java.util.UUID

/**
 * object class blueprint for holding phrase text strings
 */
class EditablePhrase(
    var editable: Editable
) {
    val id: UUID = UUID.randomUUID()

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is EditablePhrase) {
            return false
        }
        if (id != other.id) {
            return false
        }
        if (editable != other.editable) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        // The hash mixes both fields that equals compares, so reassigning editable changes the
        // hash of an instance held in a hashed collection.
        return id.hashCode() * 31 + editable.hashCode()
    }

    override fun toString(): String {
        return "EditablePhrase(id=$id, editable=$editable)"
    }
}
