package textinput

import android.accessibilityservice.InputMethod

/**
 * Writes text through the service's input connection (Android 13 and later).
 */
object TextCommitter {
    /** Puts text in place of the composing text, or else of the selection, cursor after it. */
    fun commit(connection: InputMethod.AccessibilityInputConnection, text: String) {
        connection.commitText(text, 1, null)
    }

    fun commitText(connection: InputMethod.AccessibilityInputConnection, text: String) = commit(connection, text)

    /**
     * Clears the composing text, or else the selection: the delete and clear-and-paste actions
     * select their range and then call this.
     */
    fun resetComposing(connection: InputMethod.AccessibilityInputConnection) = commit(connection, "")
}
