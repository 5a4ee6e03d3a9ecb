package appstate

import app.ui.editor.EditorConstants
import app.ui.editor.Placeholder

/** The placeholder tags a phrase may hold (EditorConstants.placeholders), as MultiActionFunction reads them. */
object AppVars {
    val tags: Map<String, Placeholder>
        get() = EditorConstants.placeholders
}
