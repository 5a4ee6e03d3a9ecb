// Local stand-in for the RevenueCat billing SDK (com.revenuecat.purchases:purchases), which is not
// served here. Only the members the app calls.
package com.revenuecat.purchases.models

// subscriptionOptions is null for a one-time product.
class StoreProduct(
    val id: String,
    val title: String,
    val price: Price,
    val subscriptionOptions: SubscriptionOptions?
)
