// Local stand-in for the RevenueCat billing SDK (com.revenuecat.purchases:purchases), which is not
// served here. Only the members the app calls.
package com.revenuecat.purchases.google.attribution;

import android.app.Application;

/**
 * Reads the device's advertising identifiers through Play services. The stand-in has no Play
 * services, so the task body has nothing to fetch. The completion's type is the app's, hence
 * Object.
 */
public class GoogleDeviceIdentifiersFetcher {

    public static void a(GoogleDeviceIdentifiersFetcher fetcher, Application application, Object completion) {
    }
}
