package app.compose

/** The composer's group calls lowered `remember` code opens with, as the folder settings' pieces call them. */
object ComposerGroups {
    /**
     * Opens the group [outerKey] and, in it, the remember group [rememberKey], and returns what
     * that slot holds ([ComposerSlots.Empty] on the first composition). The caller closes both.
     */
    @JvmStatic
    fun startGroupsAndRemembered(outerKey: Int, rememberKey: Int, composer: Composer): Any? {
        composer.startReplaceGroup(outerKey)
        composer.startReplaceGroup(rememberKey)
        return composer.rememberedValue()
    }
}

/** The composer's slot values. */
object ComposerSlots {
    /** What an empty slot holds (Composer.Empty). */
    @JvmField
    val Empty: Any = Composer.Empty
}
