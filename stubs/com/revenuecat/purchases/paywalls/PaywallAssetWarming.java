// Local stand-in for the RevenueCat billing SDK (com.revenuecat.purchases:purchases), which is not
// served here. Only the members the app calls.
package com.revenuecat.purchases.paywalls;

import java.util.Collection;

/**
 * Warms the assets of the SDK's own paywalls. The stand-in has no such paywalls, so this task body
 * has nothing to warm.
 */
public class PaywallAssetWarming {

    public static void a(PaywallAssetWarming warming, PaywallAssetWarmer warmer, Collection<?> assets) {
    }
}
