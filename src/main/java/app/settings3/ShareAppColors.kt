package app.settings3

import theme.AppColors

// The theme colours the share form reads (ThemeLocals.colors), under the names it gives them
// (packed colour values).

/** The screen's and the card's background. */
fun AppColors.background(): Long = getBackground()

/** The card's dividers: the divider colour, as the theme draws borders (app.ui.theme.ThemeColorView). */
fun AppColors.outline(): Long = getSelected()

/** The top bar and the success text: the theme's primary colour. */
fun AppColors.primary(): Long = (primary.value as colorspace.Color).value

/** The form's error text: the theme's error colour. */
fun AppColors.error(): Long = (error.value as colorspace.Color).value
