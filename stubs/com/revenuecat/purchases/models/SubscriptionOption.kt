// Local stand-in for the RevenueCat billing SDK (com.revenuecat.purchases:purchases), which is not
// served here. Only the members the app calls.
package com.revenuecat.purchases.models

/**
 * One way to buy a subscription: its phases in order, the last one being the recurring price.
 */
class SubscriptionOption(val productId: String, val pricingPhases: List<PricingPhase>) {
    // A free phase before the recurring one, i.e. a free trial.
    val freePhase: PricingPhase?
        get() = pricingPhases.dropLast(1).firstOrNull { it.price.amountMicros == 0L }
}

class SubscriptionOptions(private val options: List<SubscriptionOption>) : List<SubscriptionOption> by options {
    val freeTrial: SubscriptionOption?
        get() = firstOrNull { it.freePhase != null }

    // The first option with a paid phase before the recurring one.
    val introOffer: SubscriptionOption?
        get() = firstOrNull { option -> option.pricingPhases.dropLast(1).any { it.price.amountMicros > 0L } }
}
