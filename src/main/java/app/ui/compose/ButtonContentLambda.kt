package app.ui.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.locale.LocaleManager
import app.routing.ConfigHolder
import app.ui3.AppTheme
import replay.mask.DialogState

class ButtonContentLambda(
    private val state: DialogState,
    private val navController: ConfigHolder,
    private val kind: Int,
) : @Composable () -> Unit {

    /**
     * The Function2 entry callers reach this content through (Compose calls a composable function
     * value as invoke(composer, changed)); the compiler does not give a class with a composable
     * function type as its supertype this bridge, so it is written out: it runs [invoke] with the
     * caller's composer.
     */
    @Suppress("UNCHECKED_CAST")
    fun invoke(composer: Any?, changed: Any?): Any? {
        val body: @Composable () -> Unit = { this@ButtonContentLambda.invoke() }
        (body as (Composer, Int) -> Unit)(composer as Composer, changed as Int)
        return Unit
    }

    @Composable
    override fun invoke() {
        // Kind 0 shows a cancel/discard row. The other kinds show a single link text.
        when (kind) {
            0 -> {
                val strings = LocaleManager.getCurrentStrings()
                val phrase2 = LocaleManager.getCurrentStrings().cancel
                val phrase1 = strings.discard
                val theme = AppTheme.Typography.current.scrim
                // Cancel runs PhraseClickAction kind 1, and discard hides the dialog and navigates
                // up. These click objects are not remembered, so they are rebuilt on every
                // recomposition.
                ScreenComponents.SplitTextRow(
                    phrase2,
                    PhraseClickAction(state, 1),
                    secondText = phrase1,
                    onSecondClick = NavigationClickLambda(state, navController, 0),
                    color = theme,
                )
            }
            1 -> ScreenComponents.LinkText(
                text = LocaleManager.getCurrentStrings().itAlwaysStop,
                onClick = NavigationClickLambda(state, navController, 1),
            )
            else -> {
                val phrase = LocaleManager.getCurrentStrings().howToLaunchTextInputHelper
                val onClick = NavigationClickLambda(state, navController, 2)
                ScreenComponents.LinkText(
                    text = phrase,
                    onClick = onClick,
                )
            }
        }
    }
}
