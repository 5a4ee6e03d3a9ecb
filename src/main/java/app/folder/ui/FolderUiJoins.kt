package app.folder.ui

import app.settings.onButtonColor
import app.theme.AppPalette

// The members the folder screens' lowered pieces read, under the names they give them.

/** The text colour on a filled button ([onButtonColor]) of the theme's colours (AppTheme.localColors holds an [AppPalette]). */
fun Any?.buttonTextColor(): Long = (this as AppPalette).onButtonColor()
