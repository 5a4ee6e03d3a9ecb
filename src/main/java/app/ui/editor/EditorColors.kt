package app.ui.editor

object EditorColors {
    /** Background of a highlighted placeholder tag in the editor. */
    const val highlight: Int = 0xFFB2DFDB.toInt()
}
