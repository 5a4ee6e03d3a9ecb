package app.settings

import app.theme.AppPalette

// The members the edit-folder screen's lowered pieces read, under the names they give them.

/** The text colour on a filled button: the colour scheme's onPrimary, packed. */
fun AppPalette.onButtonColor(): Long = colorSchemeState.value.onPrimary.value.toLong()
