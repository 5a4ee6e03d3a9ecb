// Local stand-in for the RevenueCat billing SDK (com.revenuecat.purchases:purchases), which is not
// served here. Only the members the app calls.
package com.revenuecat.purchases.simulatedstore;

/**
 * The SDK's simulated store. The stand-in has no store connection, so this task body has nothing
 * to run.
 */
public class SimulatedStoreBillingWrapper {

    public static void a(SimulatedStoreBillingWrapper wrapper) {
    }
}
