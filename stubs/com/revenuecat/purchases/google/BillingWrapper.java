// Local stand-in for the RevenueCat billing SDK (com.revenuecat.purchases:purchases), which is not
// served here. Only the members the app calls.
package com.revenuecat.purchases.google;

import com.revenuecat.purchases.PurchasesError;

/**
 * The SDK's connection to the Play store. The stand-in has no store connection, so these task
 * bodies have nothing to hand on. The callbacks' own types are the app's, hence Object.
 */
public class BillingWrapper {

    public static void d(Object callback, BillingWrapper wrapper) {
    }

    public static void e(Object callback, PurchasesError error) {
    }
}
