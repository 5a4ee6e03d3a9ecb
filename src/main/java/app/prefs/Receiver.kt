package app.prefs

import app.strings.StringBundle
import kotlin.reflect.KProperty1

/**
 * The actions an action phrase can run, each under the category before it. A phrase keeps its
 * action by name. The text action code tells entries apart by ordinal, so the order is fixed.
 */
enum class Receiver {
    SelectText,
    SelectTextAll,
    SelectTextToParaStart,
    SelectTextToParaEnd,
    SelectTextWholeStart,
    SelectTextWholeEnd,
    DeleteText,
    DeleteTextAll,
    DeleteTextToParaStart,
    DeleteTextToParaEnd,
    DeleteTextWholeStart,
    DeleteTextWholeEnd,
    MoveCursor,
    MoveCursorToParaStart,
    MoveCursorToParaEnd,
    MoveCursorWholeStart,
    MoveCursorWholeEnd,
    CopyText,
    CopyTextAll,
    CopyTextToParaStart,
    CopyTextToParaEnd,
    CopyTextWholeStart,
    CopyTextWholeEnd,
    CutText,
    CutTextAll,
    CutTextToParaStart,
    CutTextToParaEnd,
    CutTextWholeStart,
    CutTextWholeEnd,
    Paste,
    PastePasteText,
    PasteClearPasteText,
    ShareText,
    ShareTextAll,
    ShareTextToParaStart,
    ShareTextToParaEnd,
    ShareTextWholeStart,
    ShareTextWholeEnd,
    OtherAction,
    OtherActionTextInputHelper,
    OtherActionContacts,
    OtherActionPhotos,
    OtherActionBack,
    OtherActionHome,
    OtherActionLockScreen,
    OtherActionNotifications,
    OtherActionQuickSettings,
    OtherActionRecents,
    OtherActionScreenshot,
    Default,
    ;

    /**
     * The category an action is listed under (SelectTextAll's is SelectText); a category's own,
     * and Default's, is Default.
     */
    val key: Receiver
        get() = if (this in categories || this == Default) Default else values().last { it in categories && it.ordinal < ordinal }

    /** The text an action or category is shown with. */
    val textKey: KProperty1<StringBundle, String>
        get() = when {
            this in categories -> categoryTexts.getValue(this)
            name.endsWith("All") -> StringBundle::allText
            name.endsWith("ToParaStart") -> StringBundle::toParagraphStart
            name.endsWith("ToParaEnd") -> StringBundle::toParagraphEnd
            name.endsWith("WholeStart") -> StringBundle::toWholeStart
            name.endsWith("WholeEnd") -> StringBundle::toWholeEnd
            else -> actionTexts.getValue(this)
        }

    companion object {
        /** The categories, each followed by its actions. */
        val categories = listOf(SelectText, DeleteText, MoveCursor, CopyText, CutText, Paste, ShareText, OtherAction)

        private val categoryTexts = mapOf(
            SelectText to StringBundle::selectText,
            DeleteText to StringBundle::deleteText,
            MoveCursor to StringBundle::moveCursor,
            CopyText to StringBundle::copyText,
            CutText to StringBundle::cutText,
            Paste to StringBundle::paste,
            ShareText to StringBundle::shareText,
            OtherAction to StringBundle::other,
        )

        private val actionTexts = mapOf(
            PastePasteText to StringBundle::pasteText,
            PasteClearPasteText to StringBundle::clearAndPasteText,
            OtherActionTextInputHelper to StringBundle::textInputHelper,
            OtherActionContacts to StringBundle::openContacts,
            OtherActionPhotos to StringBundle::openPhotos,
            OtherActionBack to StringBundle::back,
            OtherActionHome to StringBundle::showHome,
            OtherActionLockScreen to StringBundle::lockScreen,
            OtherActionNotifications to StringBundle::openNotifications,
            OtherActionQuickSettings to StringBundle::openQuickSettings,
            OtherActionRecents to StringBundle::openRecentTasks,
            OtherActionScreenshot to StringBundle::takeScreenshot,
            Default to StringBundle::action,
        )
    }
}
