// Local stand-in for the RevenueCat billing SDK (com.revenuecat.purchases:purchases), which is not
// served here. Only the members the app calls.
package com.revenuecat.purchases

class PurchasesError(val code: PurchasesErrorCode) {
    val message: String = code.description

    override fun toString(): String = "PurchasesError(code=$code, message='$message')"
}

enum class PurchasesErrorCode(val code: Int, val description: String) {
    PurchaseCancelledError(1, "Purchase was cancelled."),
    PurchaseNotAllowedError(3, "The device or user is not allowed to make the purchase."),
    PaymentPendingError(20, "The payment is pending.")
}
