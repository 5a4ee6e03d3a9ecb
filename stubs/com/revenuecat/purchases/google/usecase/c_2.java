// Local stand-in for the RevenueCat billing SDK (com.revenuecat.purchases:purchases), which is not
// served here. Only the members the app calls.
package com.revenuecat.purchases.google.usecase;

/**
 * Listener handed to a store request. The app only passes it on.
 */
public interface c_2 {
}
