package app.settings3

import app.strings.StringBundle

// The texts of the share-to-get-free form, as readers of the strings of the language shown.

/** "My Facebook Url", the link field's title when Facebook is chosen. */
object FacebookUrlProperty : (StringBundle) -> Any? {
    override fun invoke(strings: StringBundle): Any? = strings.myFacebookUrl
}

/** "My Twitter Url", the link field's title when Twitter is chosen. */
object TwitterUrlProperty : (StringBundle) -> Any? {
    override fun invoke(strings: StringBundle): Any? = strings.myTwitterUrl
}

/** "Article Url", the link field's title for any other place (option 2). */
object ArticleUrlProperty : (StringBundle) -> Any? {
    override fun invoke(strings: StringBundle): Any? = strings.articleUrl
}

/** "Failed to send feedback, please retry", shown when the form could not be sent. */
object FeedbackFailProperty : (StringBundle) -> Any? {
    override fun invoke(strings: StringBundle): Any? = strings.feedbackFailed
}

/** "Other": option 2 of the places list, whose name in the view model's map is empty. */
object CustomOptionText {
    @JvmField
    val instance: (StringBundle) -> Any? = { it.other }
}

/** "Other": the chosen place shown in the form when option 2 is chosen. */
object CustomSelectionText {
    @JvmField
    val instance: (StringBundle) -> Any? = { it.other }
}
