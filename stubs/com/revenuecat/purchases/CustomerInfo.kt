// Local stand-in for the RevenueCat billing SDK (com.revenuecat.purchases:purchases), which is not
// served here. Only the members the app calls.
package com.revenuecat.purchases

import org.json.JSONObject
import java.util.Date

class CustomerInfo(
    val entitlements: EntitlementInfos,
    val allPurchasedProductIds: Set<String>,
    val originalAppUserId: String,
    val rawData: JSONObject
)

class EntitlementInfos(private val all: Map<String, EntitlementInfo>) {
    operator fun get(s: String): EntitlementInfo? = all[s]
}

class EntitlementInfo(val isActive: Boolean, val expirationDate: Date?)
