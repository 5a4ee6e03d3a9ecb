package app.data

import app.locale.LocaleManager
import app.prefs.Receiver
import app.ralnozo.octopus.objectbox.PhraseModel

/**
 * What an action phrase does, in the language shown: the action's category, then the part of the
 * text it works on ("Select Text - To Paragraph End"); an action outside the text categories is
 * named alone ("Lock Screen"). A phrase without a known action gives "".
 */
fun actionText(phrase: PhraseModel): String {
    val action = Receiver.values().firstOrNull { it.name == phrase.action } ?: return ""
    val strings = LocaleManager.getCurrentStrings()
    val name = action.name
    val category = when {
        name.startsWith("SelectText") -> strings.selectText
        name.startsWith("DeleteText") -> strings.deleteText
        name.startsWith("MoveCursor") -> strings.moveCursor
        name.startsWith("CopyText") -> strings.copyText
        name.startsWith("CutText") -> strings.cutText
        name.startsWith("ShareText") -> strings.shareText
        else -> return when (action) {
            Receiver.Paste -> strings.paste
            Receiver.PastePasteText -> strings.pasteText
            Receiver.PasteClearPasteText -> strings.clearAndPasteText
            Receiver.OtherAction -> strings.other
            Receiver.OtherActionTextInputHelper -> strings.textInputHelper
            Receiver.OtherActionContacts -> strings.openContacts
            Receiver.OtherActionPhotos -> strings.openPhotos
            Receiver.OtherActionBack -> strings.back
            Receiver.OtherActionHome -> strings.showHome
            Receiver.OtherActionLockScreen -> strings.lockScreen
            Receiver.OtherActionNotifications -> strings.openNotifications
            Receiver.OtherActionQuickSettings -> strings.openQuickSettings
            Receiver.OtherActionRecents -> strings.openRecentTasks
            Receiver.OtherActionScreenshot -> strings.takeScreenshot
            else -> ""
        }
    }
    val part = when {
        name.endsWith("All") -> strings.allText
        name.endsWith("ToParaStart") -> strings.toParagraphStart
        name.endsWith("ToParaEnd") -> strings.toParagraphEnd
        name.endsWith("WholeStart") -> strings.toWholeStart
        name.endsWith("WholeEnd") -> strings.toWholeEnd
        else -> return category
    }
    return "$category - $part"
}
