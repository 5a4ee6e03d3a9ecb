// Local stand-in for the RevenueCat billing SDK (com.revenuecat.purchases:purchases), which is not
// served here. Only the members the app calls.
package com.revenuecat.purchases.google.usecase;

/**
 * Listener for a store query: the store's response and the query's payload. Their types are the
 * app's, hence Object.
 */
public interface a_2 {
    void d(Object response, Object payload);
}
