/*
 * Runs one of six unrelated jobs picked by taskId, with target, argument and extra holding that
 * job's inputs, which each case casts to the types it needs. Case 0 looks up a delivery backend by
 * the context's name, decorates the event and passes a SchedulerTask to the scheduler's guard
 * store; cases 1 to 3 pass their inputs straight to library helpers; case 4 writes an event to the
 * scope cache; any other id starts the font loader. The typed constructor fixes id 0; the generic
 * one takes any id, so its caller must match the objects to that id's casts.
 */
package scheduling;

import app.dispatch.CallbackFactory;

import billing.BillingConnection;

import callbacks.BooleanCallback;

import delivery.DeliveryBackend;

import emoji.DefaultLoader;

import fontconfig.FontConfigFactory;

import fonts.FontMetadataLoader;
import fonts.LoaderCallback;

import android.app.Application;

import com.revenuecat.purchases.PurchasesOrchestrator$Companion$canMakePayments$2$1;
import com.revenuecat.purchases.google.attribution.GoogleDeviceIdentifiersFetcher;
import com.revenuecat.purchases.interfaces.Callback;
import com.revenuecat.purchases.paywalls.PaywallAssetWarmer;
import com.revenuecat.purchases.paywalls.PaywallAssetWarming;

import io.sentry.P2_2;
import io.sentry.S2_2;
import io.sentry.protocol.v_2;
import io.sentry.t1_2;

import java.util.Collection;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.atomic.AtomicBoolean;

import loading.LoadCallback;

import store.EventStore;

import transport.EventContext;
import transport.TransportEvent;

// One runnable shared by several unrelated tasks, picked by taskId
public final class BackgroundTask implements Runnable {

    /**
     * Untyped slots; a mismatch between them and taskId surfaces only as a ClassCastException
     * inside run.
     */
    public final Object argument;
    public final Object extra;
    public final Object target;

    public final int taskId;

    /**
     * Fixes taskId to 0 and stores extra2, the event, in extra for the scheduling case.
     */
    public BackgroundTask(
            TransportScheduler target
            , EventContext argument
            , CallbackFactory extra
            , TransportEvent extra2
    ) {
        this.taskId = 0;
        this.target = target;
        this.argument = argument;
        this.extra = extra2;
    }

    @Override
    public final void run() {
        switch (this.taskId) {
            case 0: {
                final var scheduler = (TransportScheduler) this.target;
                var backendName = ((EventContext) this.argument).backendName;
                var payload = (TransportEvent) this.extra;
                final var logger = TransportScheduler.LOGGER;

                try {
                    // A name missing from the registry yields null and is only logged; nothing is
                    // scheduled for it.
                    var backend = scheduler.backendRegistry.get(backendName);
                    if (backend == null) {
                        var msg = "Transport backend '" + backendName + "' is not registered";
                        logger.warning(msg);
                        new IllegalArgumentException(msg);
                    } else {
                        // The backend decorates the payload first, so the SchedulerTask carries
                        // the decorated event, not the one passed in.
                        var encoded = ((DeliveryBackend) backend).decorate(payload);
                        var executor = scheduler.guard;
                        var runnable = new SchedulerTask(scheduler, (EventContext) argument, encoded, 0);
                        ((EventStore) executor).runGuarded(runnable);
                    }
                } catch (Exception ex) {
                    // Failures inside the try, from lookup, decorate or runGuarded, are logged and
                    // swallowed, so run returns normally; the casts above sit outside it.
                    logger.warning("Error scheduling event " + ex.getMessage());
                }
                break;
            }
            case 1: {
                PurchasesOrchestrator$Companion$canMakePayments$2$1.b(
                        (BillingConnection) this.target
                        , (AtomicBoolean) this.argument
                        , (Callback) this.extra
                );
                break;
            }
            case 2: {
                GoogleDeviceIdentifiersFetcher.a(
                        ((GoogleDeviceIdentifiersFetcher) this.target)
                        , (Application) this.argument
                        , (BooleanCallback) this.extra
                );
                break;
            }
            case 3: {
                final var warming = (PaywallAssetWarming) target;
                final PaywallAssetWarmer assetWarmer = (PaywallAssetWarmer) argument;
                final Collection assets = (Collection) extra;
                PaywallAssetWarming.a(warming, assetWarmer, assets);
                break;
            }
            case 4: {
                final var scopeCache = (io.sentry.cache.f) target;
                final var event = (P2_2) argument;
                final var options = (t1_2) extra;

                // With no event, a new one is built from options.F's two providers, named
                // "default", with w set to "auto", so the same cache file is written either way.
                if (event == null) {
                    final var propertiesProvider = options.F;
                    final var emptyEvent = new P2_2(
                            (v_2) propertiesProvider.primary
                            , (S2_2) propertiesProvider.secondary
                            , "default"
                            , null
                    );
                    emptyEvent.w = "auto";
                    io.sentry.cache.a_2.d(scopeCache.a, emptyEvent, ".scope-cache", "trace.json");
                } else {
                    io.sentry.cache.a_2.d(scopeCache.a, event, ".scope-cache", "trace.json");
                }
                break;
            }
            // Catches every id other than 0 to 4, including negative ones.
            default: {
                final var loader = (DefaultLoader) target;
                final var callback = (LoadCallback) argument;
                final var executorService = (ThreadPoolExecutor) extra;

                try {
                    final var fontProvider = FontConfigFactory.create(loader.context);
                    // A missing provider is thrown inside the try, so it takes the same failure
                    // path as a loader error.
                    if (fontProvider == null) {
                        throw new RuntimeException("EmojiCompat font provider not available on this device.");
                    }
                    final var state = ((FontMetadataLoader) fontProvider.loader);
                    // The executor is set under the loader state's lock before load starts.
                    synchronized (state.lock) {
                        state.executor = executorService;
                    }
                    fontProvider.loader.load(new LoaderCallback(callback, executorService));
                } catch (final Throwable t) {
                    // On failure the callback is told and the executor shut down; on success it
                    // stays running for the LoaderCallback that holds it.
                    callback.onFailed(t);
                    executorService.shutdown();
                }
            }
        }
    }

    /**
     * Accepts any taskId; the arguments keep the order target, argument, extra.
     */
    public BackgroundTask(Object target, Object argument, Object extra, int taskId) {
        this.taskId = taskId;
        this.target = target;
        this.argument = argument;
        this.extra = extra;
    }

}
