// Local stand-in for the RevenueCat billing SDK (com.revenuecat.purchases:purchases), which is not
// served here. Only the members the app calls.
package com.revenuecat.purchases;

import com.revenuecat.purchases.interfaces.Callback;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Body of the SDK's canMakePayments answer. The stand-in has no store to pay through, so the
 * answer is false, given once. The connection's type is the app's, hence Object.
 */
public final class PurchasesOrchestrator$Companion$canMakePayments$2$1 {

    public static void b(Object billingConnection, AtomicBoolean hasResponded, Callback<Boolean> callback) {
        if (!hasResponded.getAndSet(true)) {
            callback.onReceived(false);
        }
    }
}
