package app.phrases

import app.focus.FocusLambdaSingletons

/** The icons of the phrase list's top-bar buttons (SubscriptionContent 17), from FocusLambdaSingletons. */
object PhraseListIcons {
    /** Selection mode: select all (FocusActionLambda 2). */
    val firstSelectionIcon: Any = FocusLambdaSingletons.selectAllAction

    /** Selection mode: move to another folder (FocusActionLambda 3, the options dialog). */
    val secondSelectionIcon: Any = FocusLambdaSingletons.moveAction

    /** Selection mode: delete (FocusActionLambda 4, the confirm dialog). */
    val thirdSelectionIcon: Any = FocusLambdaSingletons.deleteAction

    /** List mode: search (FocusActionLambda 5). */
    val firstListIcon: Any = FocusLambdaSingletons.searchAction

    /** List mode: sort (FocusActionLambda 6, the details dialog). */
    val secondListIcon: Any = FocusLambdaSingletons.sortAction

    /** The folder's settings (NavigateAction: edit folder). */
    val navigationIcon: Any = FocusLambdaSingletons.tuneAction
}
