// Local stand-in for the RevenueCat billing SDK (com.revenuecat.purchases:purchases), which is not
// served here. Only the members the app calls.
package com.revenuecat.purchases.google;

/**
 * Listener for the result of an in-app message shown by the store. The result's type is the
 * app's, hence Object.
 */
public interface c_2 {
    void a(Object result);
}
