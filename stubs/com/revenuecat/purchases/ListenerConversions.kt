// Local stand-in for the RevenueCat billing SDK (com.revenuecat.purchases:purchases), which is not
// served here. Only the members the app calls.
package com.revenuecat.purchases

import com.revenuecat.purchases.models.StoreTransaction

// The stand-in's offerings always load, so onError is never called.
fun Purchases.getOfferingsWith(
    onError: (error: PurchasesError) -> Unit,
    onSuccess: (offerings: Offerings) -> Unit
) {
    fetchOfferings(onSuccess)
}

// The stand-in's customer info is always at hand, so onError is never called.
fun Purchases.getCustomerInfoWith(
    onError: (error: PurchasesError) -> Unit,
    onSuccess: (customerInfo: CustomerInfo) -> Unit
) {
    fetchCustomerInfo(onSuccess)
}

fun Purchases.purchaseWith(
    purchaseParams: PurchaseParams,
    onError: (error: PurchasesError, userCancelled: Boolean) -> Unit,
    onSuccess: (purchase: StoreTransaction?, customerInfo: CustomerInfo) -> Unit
) {
    purchase(purchaseParams, onError, onSuccess)
}
