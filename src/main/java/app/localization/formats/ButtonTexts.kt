package app.localization.formats

import app.strings.StringBundle

/** The monthly plan button's trial line: "Start your %s-day free trial". */
object MonthlyButtonText {
    val template: (StringBundle) -> Any? = { it.freeTrialStart }
}

/** The yearly plan button's offer line: "Special Offer: %s for 1st Year". */
object YearlyButtonText {
    val template: (StringBundle) -> Any? = { it.specialOffer }
}
