// Local stand-in for the RevenueCat billing SDK (com.revenuecat.purchases:purchases), which is not
// served here. Only the members the app calls.
package com.revenuecat.purchases.paywalls;

/**
 * Preloads the assets of the SDK's own paywalls. The app only passes it on.
 */
public interface PaywallAssetWarmer {
}
