/*
 * Caches the first object a Provider delegate returns and hands it back on every later get(), from
 * any thread.
 */
package provider.scoped;

import inject.ObjectProvider;

public final class ScopedProvider implements ObjectProvider {
    /**
     * Sentinel for "no value yet", so a delegate that returns null still has its result cached.
     */
    public static final Object UNINITIALIZED = new Object();
    /**
     * Volatile so the unsynchronized first read in get() sees a fully published value.
     */
    public volatile Object instance;
    public volatile Provider delegate;

    public static ObjectProvider of(Provider delegate) {
        if ((Object) delegate instanceof ScopedProvider) return delegate;
        ScopedProvider provider = new ScopedProvider();
        provider.instance = UNINITIALIZED;
        provider.delegate = delegate;
        return provider;
    }

    // double-checked locking: the delegate is asked at most once
    @Override
    public final Object get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    result = delegate.get();
                    // Re-reading instance catches a delegate whose own work called get()
                    // recursively and stored a different object.
                    Object current = instance;
                    if (current != UNINITIALIZED && current != result) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning "
                                + "different results: "
                                + current
                                + " & "
                                + result
                                + ". This is likely due to a circular dependency.");
                    }

                    instance = result;
                    // The delegate is dropped once the value is stored, since it is never asked
                    // again.
                    delegate = null;
                }
            }
        }
        return result;
    }
}
