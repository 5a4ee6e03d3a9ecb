package app.elmenix

/** The troubleshooting guide's top bar contents (ComposeScreens.ToolbarSection and SectionLabel). */
object ScreenContent {
    /** The top bar's title: the troubleShooting line (ContentLambda 1). */
    val title: Any = ContentLambda.second

    /** The scaffold's top bar (ContentLambda 0, ComposeScreens.ToolbarSection). */
    val topBar: Any = ContentLambda.first
}
