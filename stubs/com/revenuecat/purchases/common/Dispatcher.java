// Local stand-in for the RevenueCat billing SDK (com.revenuecat.purchases:purchases), which is not
// served here. Only the members the app calls.
package com.revenuecat.purchases.common;

/**
 * The SDK's dispatcher of background work. Only the bodies of its two tasks are called from
 * outside.
 */
public class Dispatcher {

    /**
     * Body of a dispatched task: runs the command.
     */
    public static void a(Runnable command, Dispatcher dispatcher) {
        command.run();
    }

    /**
     * Body posted to the main thread when a dispatched task failed: throws the failure there.
     */
    public static void b(Throwable error) {
        if (error instanceof RuntimeException) {
            throw (RuntimeException) error;
        }
        if (error instanceof Error) {
            throw (Error) error;
        }
        throw new RuntimeException(error);
    }
}
