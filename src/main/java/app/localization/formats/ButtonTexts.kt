package app.localization.formats

import app.strings.StringBundle

/** The monthly plan button's second line: "Start your %s-day free trial" (freeTrialStart). */
object MonthlyButtonText {
    val template: (StringBundle) -> Any? = { it.freeTrialStart }
}

/** The yearly plan button's offer line: "Special Offer: %s for 1st Year" (specialOffer). */
object YearlyButtonText {
    val template: (StringBundle) -> Any? = { it.specialOffer }
}
