// Local stand-in for the RevenueCat billing SDK (com.revenuecat.purchases:purchases), which is not
// served here. Only the members the app calls.
package com.revenuecat.purchases

import android.app.Activity
import com.revenuecat.purchases.models.SubscriptionOption

class PurchaseParams(builder: Builder) {
    internal val productId: String = builder.productId

    // The stand-in shows no store sheet, so the activity is not kept.
    class Builder private constructor(internal val productId: String) {
        constructor(activity: Activity, packageToPurchase: Package) : this(packageToPurchase.product.id)

        constructor(activity: Activity, subscriptionOption: SubscriptionOption) : this(subscriptionOption.productId)

        fun build(): PurchaseParams = PurchaseParams(this)
    }
}
