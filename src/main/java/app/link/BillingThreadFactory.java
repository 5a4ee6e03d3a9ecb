/*
 * Each thread comes from the platform's default factory and is renamed PlayBillingLibrary-1, -2
 * and so on, in creation order. The SyncTask passed to the constructor is not kept.
 */
package app.link;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class BillingThreadFactory implements ThreadFactory {

    public final ThreadFactory defaultFactory = Executors.defaultThreadFactory();
    /**
     * The counter starts at 1. getAndIncrement is atomic, so concurrent calls still get distinct
     * numbers.
     */
    public final AtomicInteger threadCounter = new AtomicInteger(1);

    public BillingThreadFactory(SyncTask syncTask) {}

    @Override
    public final Thread newThread(Runnable r) {
        Thread thread = defaultFactory.newThread(r);
        thread.setName("PlayBillingLibrary-" + threadCounter.getAndIncrement());
        return thread;
    }
}
