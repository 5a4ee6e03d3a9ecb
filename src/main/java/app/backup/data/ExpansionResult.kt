package app.backup.data

/** What the view model's onHideMenu callback (LambdaDispatcher mode 22) is given: the menu's text. */
typealias ExpansionResult = String
