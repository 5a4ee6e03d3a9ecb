package app.folder.ui

import app.ui3.ThemeColorState

// The members the folder screens' lowered pieces read, under the names they give them.

/**
 * The text colour on a filled button, packed: the colour scheme's onPrimary of the theme's
 * colours (AppTheme.localColors, which holds a [ThemeColorState]).
 */
fun Any?.buttonTextColor(): Long = (this as ThemeColorState).colorSchemeState.value.onPrimary.value.toLong()
