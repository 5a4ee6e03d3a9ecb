// Local stand-in for the RevenueCat billing SDK (com.revenuecat.purchases:purchases), which is not
// served here. Only the members the app calls.
package com.revenuecat.purchases.amazon;

/**
 * The SDK's connection to the Amazon store. The stand-in has no store connection, so these task
 * bodies have nothing to run. The call's type is the app's, hence Object.
 */
public class AmazonBilling {

    public static void a(AmazonBilling billing) {
    }

    public static void b(Object call) {
    }
}
