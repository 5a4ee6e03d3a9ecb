package components

import app.ui3.AppTheme

/**
 * The default value of a composition local, by [kind]; kind 4 is the theme's colours
 * (AppTheme.LocalColors), whose default is the light colours.
 */
class ValueFactory(private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = AppTheme.LightColors
}
