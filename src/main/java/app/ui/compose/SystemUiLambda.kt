/*
 * Replays one of two composable calls, chosen by the constructor that built the object: the
 * seven-argument form sets mode 0 and renders LinkText, and the six-argument form sets mode 1 and
 * renders AppTheme.AppThemeContent. invoke casts the shared untyped fields back to each call's
 * types and takes the Composer from the first argument.
 */
package app.ui.compose

import app.ui3.AppTheme
import app.ui3.ThemeColor
import appstate.AppNavigator
import compose.ComposeUtils
import compose.Composer
import composition.ComposableContent
import styling.TextStyleSpec
import systembars.SystemBarsController

class SystemUiLambda : AppCallbacks.Action2 {
    /**
     * changedBits is kept in flags, and invoke forces its bit 1 on before updating.
     */
    constructor(themeChoice:Int, colors:ThemeColor?, systemUiController:SystemBarsController, navigator:AppNavigator?, containerColor:ComposableContent?, changedBits:Int) {
        mode = 1
        this.value = themeChoice
        this.primary = colors
        this.secondary = systemUiController
        this.tertiary = navigator
        this.content = containerColor
        this.flags = changedBits
    }

    // 0 draws a link text, any other mode the app theme
    val mode:Int
    val value:Int
    val primary:Any?
    val secondary:Any?
    val tertiary:Any?
    val content:Any?
    val flags:Int

    /**
     * changedBits is not kept; flags holds defaultBits, and invoke passes updateChangedFlags(1) as
     * the changed flags for LinkText.
     */
    constructor(text: String?, anchor: String, textStyle: TextStyleSpec?, value: Int, openApp:AppCallbacks.Action, changedBits: Int, defaultBits: Int) {
        mode = 0
        this.primary = text
        this.secondary = anchor
        this.tertiary = textStyle
        this.value = value
        this.content = openApp
        this.flags = defaultBits
    }

    override fun invoke(p1:Any?, p2:Any?):Any {
        when(mode) {
            0 -> LinkText(primary as String?, secondary as String, tertiary as TextStyleSpec?, value, content as AppCallbacks.Action, p1 as Composer, ComposeUtils.updateChangedFlags(1), flags)
            else -> AppTheme.AppThemeContent(value, primary as ThemeColor, secondary as SystemBarsController, tertiary as AppNavigator, content as ComposableContent, p1 as Composer, ComposeUtils.updateChangedFlags(flags or 1))
        }
        return Unit
    }
}
