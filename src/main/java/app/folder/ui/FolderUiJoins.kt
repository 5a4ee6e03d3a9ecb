package app.folder.ui

import app.settings.onButtonColor
import app.strings.TextStrings
import app.theme.AppPalette

// The members the folder screens' lowered pieces read, under the names they give them.

/** The text colour on a filled button ([onButtonColor]) of the theme's colours (AppTheme.localColors holds an [AppPalette]). */
fun Any?.buttonTextColor(): Long = (this as AppPalette).onButtonColor()

/** The colour of text on the background of the theme's colours (AppTheme.localColors holds an [AppPalette]). */
fun Any?.textColor(): Long = (this as AppPalette).getOnSurface()

/** A row's trailing icon is decoration: it has no description of its own. */
fun TextStrings.rowIconDescription(): String? = null

/** The boxed colour, packed as lowered code passes colours. */
fun colorspace.Color.color(): Long = value
