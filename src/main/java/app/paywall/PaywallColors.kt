package app.paywall

import theme.AppColors

// The theme colours PaywallContent reads, under the names it gives them (packed colour values).

/** The plan buttons' fill: the theme's seed (accent) colour. */
fun AppColors.buttonColor(): Long = getAccentColor()

/** The plan buttons' border: the divider colour, as the theme draws borders (app.ui.theme.ThemeColorView). */
fun AppColors.borderColor(): Long = getSelected()

/** The notes under the plans: the theme's primary text colour. */
fun AppColors.textColor(): Long = getPrimaryText()
