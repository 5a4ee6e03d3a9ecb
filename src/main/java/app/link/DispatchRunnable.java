/*
 * Runs one of several deferred tasks, chosen by the integer kind fixed at construction, against
 * three untyped slots (target, holder, argument) that each branch casts to the types it expects.
 * The branches hand billing requests to BillingService, store or forward default event parameters,
 * filter and rule-evaluate events before dispatch, set or clear user and conditional properties,
 * download a URL and post the outcome back through postCallback, fetch the app instance id under a
 * consent check, finish a job, log an error event, and run a callable whose result goes to a
 * Handler. Because the slots are untyped, a constructor must fill them in the places its kind's
 * branch reads them, or run fails with a ClassCastException.
 */
package app.link;

import analytics.AppInfo;
import analytics.ConditionalProperty;
import analytics.ConfigStore;
import analytics.ConsentType;
import analytics.EngineRunner;
import analytics.Event;
import analytics.EventConverter;
import analytics.EventNames;
import analytics.EventParams;
import analytics.EventStore;
import analytics.IdentityState;
import analytics.JobCallbacks;
import analytics.Logger;
import analytics.MeasurementEngine;
import analytics.MeasurementHost;
import analytics.MeasurementService;
import analytics.MeasurementUtils;
import analytics.Preferences;
import analytics.Scheduler;
import analytics.ServiceBinder;
import analytics.StateValue;
import analytics.UploadClient;
import analytics.UploadResultTask;
import analytics.UserProperty;
import base.Component;
import common.Checks;
import dispatch.ResultRunnable;
import jobs.JobHelper;
import tasks.ResultCallable;
import upload.UploadCallback;

import android.app.Service;
import android.app.job.JobParameters;
import android.content.ContentValues;
import android.database.sqlite.SQLiteException;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.Handler;
import android.os.RemoteException;
import android.text.TextUtils;

import com.google.android.gms.internal.measurement.H0_2;
import com.google.android.gms.internal.measurement.I0_2;
import com.google.android.gms.internal.measurement.w0_2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

public final class DispatchRunnable implements Runnable {
    /**
     * Values 0 to 14 each have their own branch. Any other value, including the 15 set by the
     * no-argument constructor, falls to the default branch.
     */
    public final int kind;
    /**
     * Its runtime type depends on kind: a SyncTask for 0, a URL for 9, an AtomicReference for 10,
     * an AppInfo for 11 and 12, and a ResultCallable for the default branch.
     */
    public Object target;
    public Object holder;
    public Object argument;

    @Override
    public final void run() {
        // Each kind runs a different deferred task on the stored objects.
        switch (this.kind) {

            // Completes a query without contacting the billing service. The fallback response is
            // logged and then passed, together with the request payload from holder, to the
            // callback object in argument.
            case 0: {
                SyncTask task = (SyncTask) this.target;
                com.revenuecat.purchases.google.usecase.a_2 purchase = (com.revenuecat.purchases.google.usecase.a_2) this.argument;
                QueryRequest purchaseSetup = (QueryRequest) this.holder;
                BillingResponse response = BillingResponses.fallbackResult;
                task.logResult(24, 4, response);
                purchase.d(response, purchaseSetup.payload);
                break;
            }

            case 1: {
                // The four-argument int constructor stores its second parameter in argument and
                // its third in holder, so callers pass the request before the callback.
                BillingService.runParamsRequest((BillingService) this.target, (ParamsRequest) this.argument, (com.revenuecat.purchases.google.usecase.c_2) this.holder);
                break;
            }

            case 2: {
                // Kind 2 is usually built by the dedicated constructor, which puts the
                // QueryRequest in holder and the callback in argument; this is the reverse of kind
                // 3's layout.
                BillingService.runQueryRequest((BillingService) this.target, (QueryRequest) this.holder, (com.revenuecat.purchases.google.usecase.a_2) this.argument);
                break;
            }

            case 3: {
                BillingService.runActionRequest((BillingService) this.target, (ActionRequest) this.argument, (com.revenuecat.purchases.google.usecase.a_2) this.holder);
                break;
            }

            case 4: {
                // Persists default event parameters for the app id in argument. The bundle in
                // holder is copied first, so entries dropped during cleanup are not removed from
                // the caller's bundle.
                ServiceBinder binder = (ServiceBinder) this.target;
                String stringValue = (String) this.argument;
                Bundle applyValueRules1 = (Bundle) this.holder;
                EventStore eventStore = binder.engine.eventStore;
                MeasurementEngine.ensureInitialized(eventStore);
                eventStore.verifyThread();
                eventStore.verifyInitialized();
                MeasurementHost host = (MeasurementHost) eventStore.host;
                Checks.requireNonEmpty(stringValue);
                Checks.requireNonEmpty("dep");
                TextUtils.isEmpty("");
                EventParams eventParams;
                // A null or empty bundle still produces an empty parameter record, and that record
                // is serialised and saved for the app id like any other.
                if (applyValueRules1 == null || applyValueRules1.isEmpty()) {
                    Bundle bundle = new Bundle();
                    eventParams = new EventParams(bundle);
                } else {
                    Bundle bundle = new Bundle(applyValueRules1);
                    // An explicit Iterator is used so entries can be dropped with
                    // iterator.remove() while looping, without a ConcurrentModificationException.
                    Iterator<String> iterator = bundle.keySet().iterator();
                    while (iterator.hasNext()) {
                        String object = iterator.next();
                        if (object == null) {
                            Logger nameLogger = host.logger;
                            MeasurementHost.checkComponent(nameLogger);
                            nameLogger.error.message("Param name can't be null");
                            iterator.remove();
                            continue;
                        }
                        MeasurementUtils utils = host.utils;
                        MeasurementHost.checkInitialized(utils);
                        // The raw value is normalised for its key. If the result is null, the
                        // entry is logged with the formatted name and dropped. Otherwise the
                        // normalised value is written back under the same key.
                        Object value = utils.normalizeParamValue(bundle.get(object), object);
                        if (value == null) {
                            Logger valueLogger = host.logger;
                            MeasurementHost.checkComponent(valueLogger);
                            valueLogger.warning.withValue(host.names.formatParamName(object), "Param value can't be null");
                            iterator.remove();
                            continue;
                        }
                        MeasurementUtils putUtils = host.utils;
                        MeasurementHost.checkInitialized(putUtils);
                        putUtils.putParam(bundle, object, value);
                    }
                    eventParams = new EventParams(bundle);
                }
                BaseBundle paramBundle = eventParams.bundle;
                EventConverter converter = eventStore.owner.converter;
                MeasurementEngine.ensureInitialized(converter);
                com.google.android.gms.internal.measurement.E0 paramsBuilder = com.google.android.gms.internal.measurement.F0_2.u();
                paramsBuilder.e();
                com.google.android.gms.internal.measurement.F0_2.F(0L,
                        (com.google.android.gms.internal.measurement.F0_2) paramsBuilder.p);
                // The loop reads the cleaned copy, so dropped keys never reach the serialised
                // message. Each surviving key becomes one entry whose value is added by the
                // converter.
                for (String string : paramBundle.keySet()) {
                    H0_2 paramBuilder = I0_2.u();
                    paramBuilder.g(string);
                    Object paramValue = paramBundle.get(string);
                    Checks.requireNonNull(paramValue);
                    converter.addParamValue(paramBuilder, paramValue);
                    paramsBuilder.h(paramBuilder);
                }
                // The serialised bytes are what get stored. Their length appears in the verbose
                // log and the bytes go into the parameters column.
                byte[] data = ((com.google.android.gms.internal.measurement.F0_2) paramsBuilder.c()).c();
                Logger logger = host.logger;
                MeasurementHost.checkComponent(logger);
                logger.verbose.withValues(host.names.formatName(stringValue), "Saving default event parameters, appId, data size", data.length);
                ContentValues contentValues = new ContentValues();
                contentValues.put("app_id", stringValue);
                contentValues.put("parameters", data);
                try {
                    // Conflict algorithm 5 is SQLiteDatabase.CONFLICT_REPLACE, so a constraint
                    // conflict replaces the existing row instead of failing. A return of -1 means
                    // nothing was written, and that is only logged.
                    if (eventStore.database().insertWithOnConflict("default_event_params", null, contentValues, 5) == -1L) {
                        MeasurementHost.checkComponent(logger);
                        logger.error.withValue(Logger.safeId(stringValue), "Failed to insert default event parameters (got -1). appId");
                    }
                } catch (SQLiteException sQLiteException) {
                    MeasurementHost.checkComponent(logger);
                    logger.error.withValues(Logger.safeId(stringValue), "Error storing default event parameters. appId", sQLiteException);
                }
                break;
            }

            case 5: {
                // The engine is prepared first. A conditional property whose value is null is
                // cleared for the app; one with a value is set.
                AppInfo appInfo = (AppInfo) this.argument;
                MeasurementEngine engine = ((ServiceBinder) this.holder).engine;
                engine.prepare();
                ConditionalProperty conditionalProperty = (ConditionalProperty) this.target;
                if (conditionalProperty.property.value() == null) {
                    engine.clearConditionalProperty(conditionalProperty, appInfo);
                    break;
                }
                engine.setConditionalProperty(conditionalProperty, appInfo);
                break;
            }

            case 6: {
                ServiceBinder binder = (ServiceBinder) this.holder;
                MeasurementEngine engine = binder.engine;
                Event event = (Event) this.target;
                String stringValue = event.name;
                EventParams eventParams = event.params;
                // Example: a "_cmp" event whose "_cis" parameter is "referrer broadcast" or
                // "referrer API" is replaced by a "_cmpx" event with the same params, origin and
                // timestamp. Any other name, missing params, an empty bundle or another source
                // leaves the event unchanged.
                if ("_cmp".equals(stringValue) && eventParams != null) {
                    BaseBundle bundle = eventParams.bundle;
                    if (bundle.size() != 0) {
                        String source = bundle.getString("_cis");
                        if ("referrer broadcast".equals(source) || "referrer API".equals(source)) {
                            engine.logger().debug.withValue(event.toString(), "Event has been filtered ");
                            event = new Event("_cmpx", event.params, event.origin, event.timestamp);
                        }
                    }
                }
                // The name is re-read because the event may have been replaced above, so later
                // logging and name mapping see "_cmpx".
                stringValue = event.name;
                AppInfo appInfo = (AppInfo) this.argument;
                ConfigStore configStore = engine.configStore;
                EventConverter converter = engine.converter;
                MeasurementEngine.ensureInitialized(configStore);
                String stringValue2 = appInfo.configKey;
                // Rule evaluation is tried only when the app has a non-empty config key and a
                // stored config whose q() is non-zero. Otherwise the event falls through to the
                // plain dispatchEvent at the end of the branch.
                if (!TextUtils.isEmpty(stringValue2)) {
                    w0_2 config = (w0_2) configStore.eesConfigs.get(stringValue2);
                    if (config != null && config.q() != 0) {
                        engine.logger().verbose.withValue(stringValue2, "EES config found for");
                        ConfigStore store = engine.configStore;
                        MeasurementEngine.ensureInitialized(store);
                        // With no cached evaluator for the key, the event is logged as not loaded
                        // and dispatched unchanged.
                        com.google.android.gms.internal.measurement.F_2 evaluator = TextUtils.isEmpty(stringValue2) ? null : (com.google.android.gms.internal.measurement.F_2) store.eesCache.lookup(stringValue2);
                        if (evaluator != null) {
                            com.google.android.gms.internal.measurement.c_2 eesState = null;
                            boolean applied = false;
                            try {
                                eesState = evaluator.c;
                                MeasurementEngine.ensureInitialized(converter);
                                // The evaluator receives the event's parameters as a map. The name
                                // is translated through EventNames.mapName, and the original name
                                // is kept when no mapping exists.
                                HashMap params = EventConverter.bundleToMap(event.params.toBundle(), true);
                                String stringValue3 = EventNames.mapName(stringValue, EventNames.fromNames, EventNames.toNames);
                                String mappedName = stringValue3 == null ? stringValue : stringValue3;
                                applied = evaluator.b(new com.google.android.gms.internal.measurement.b_2(mappedName, event.timestamp, params));
                            } catch (com.google.android.gms.internal.measurement.W_2 exception) {
                                engine.logger().error.withValues(appInfo.appId, "EES error. appId, eventName", stringValue);
                            }
                            // eesState is read only after applied is true. If evaluation did not
                            // apply or threw, the original event goes out once and the branch
                            // ends.
                            if (!applied) {
                                engine.logger().verbose.withValue(stringValue, "EES was not applied to event");
                                binder.dispatchEvent(event, appInfo);
                                break;
                            }
                            // When b no longer equals a, the converted b is dispatched in place of
                            // the original; otherwise the original is dispatched. Either way
                            // exactly one version of the event goes out before any created events.
                            if (!eesState.b.equals(eesState.a)) {
                                engine.logger().verbose.withValue(stringValue, "EES edited event");
                                MeasurementEngine.ensureInitialized(converter);
                                binder.dispatchEvent(EventConverter.toEvent(eesState.b), appInfo);
                            } else {
                                binder.dispatchEvent(event, appInfo);
                            }
                            // Each extra event in c is converted and dispatched after the main
                            // event, in list order.
                            if (!eesState.c.isEmpty()) {
                                for (com.google.android.gms.internal.measurement.b_2 createdEvent : (ArrayList<com.google.android.gms.internal.measurement.b_2>) eesState.c) {
                                    engine.logger().verbose.withValue(createdEvent.a, "EES logging created event");
                                    MeasurementEngine.ensureInitialized(converter);
                                    binder.dispatchEvent(EventConverter.toEvent(createdEvent), appInfo);
                                }
                            }
                            break;
                        }
                        engine.logger().verbose.withValue(stringValue2, "EES not loaded for");
                        binder.dispatchEvent(event, appInfo);
                        break;
                    }
                }
                binder.dispatchEvent(event, appInfo);
                break;
            }

            case 7: {
                // The engine is prepared before the event in target is logged with the string in
                // argument.
                MeasurementEngine engine = ((ServiceBinder) this.holder).engine;
                engine.prepare();
                engine.logEvent((Event) this.target, (String) this.argument);
                break;
            }

            case 8: {
                AppInfo appInfo = (AppInfo) this.argument;
                MeasurementEngine engine = ((ServiceBinder) this.holder).engine;
                engine.prepare();
                UserProperty property = (UserProperty) this.target;
                // Same pattern as kind 5: a null value clears the property by name for the app,
                // and a non-null value sets it.
                if (property.value() == null) {
                    engine.clearProperty(property.name, appInfo);
                    break;
                }
                engine.setProperty(property, appInfo);
                break;
            }

            case 9: {
                // Downloads the URL and hands the outcome back on the scheduler.
                Component client = (UploadClient) this.argument;
                MeasurementHost host = (MeasurementHost) client.host;
                MeasurementHost timeoutHost = (MeasurementHost) client.host;
                Scheduler scheduler = host.scheduler;
                MeasurementHost.checkComponent(scheduler);
                // The download must run on the scheduler's worker. Its outcome is handed back
                // through the same scheduler by postCallback.
                scheduler.verifyOnWorker();
                // These start as 0 and null, so a failure before the response arrives still
                // reports code 0 and no headers.
                int responseCode = 0;
                Map<String, List<String>> headers = null;
                HttpURLConnection httpURLConnection = null;
                byte[] body;
                try {
                    URLConnection uRLConnection = ((URL) this.target).openConnection();
                    // A URL whose scheme does not give an HttpURLConnection is reported as an
                    // IOException with no response code.
                    if (!(uRLConnection instanceof HttpURLConnection)) {
                        throw new IOException("Failed to obtain HTTP connection");
                    }
                    httpURLConnection = (HttpURLConnection) uRLConnection;
                    httpURLConnection.setDefaultUseCaches(false);
                    timeoutHost.getClass();
                    // The connect timeout is 60 s and the read timeout 61 s. Redirects are not
                    // followed, so a 3xx response is reported as-is along with its headers.
                    httpURLConnection.setConnectTimeout(60000);
                    timeoutHost.getClass();
                    httpURLConnection.setReadTimeout(61000);
                    httpURLConnection.setInstanceFollowRedirects(false);
                    httpURLConnection.setDoInput(true);
                    // getResponseCode sends the request. If it throws, responseCode stays 0 and
                    // headers stay null.
                    responseCode = httpURLConnection.getResponseCode();
                    headers = httpURLConnection.getHeaderFields();
                    InputStream inputStream = null;
                    try {
                        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                        // For error status codes HttpURLConnection.getInputStream throws an
                        // IOException. The callback then gets the code and headers already read,
                        // plus that exception, and no body.
                        inputStream = httpURLConnection.getInputStream();
                        byte[] chunk = new byte[1024];
                        while (true) {
                            // Reads 1024-byte chunks until read returns -1 (or 0) and collects the
                            // whole body in memory.
                            int read = inputStream.read(chunk);
                            if (read <= 0) {
                                break;
                            }
                            byteArrayOutputStream.write(chunk, 0, read);
                        }
                        body = byteArrayOutputStream.toByteArray();
                    } finally {
                        // The stream is closed in finally, so it is released even when a read
                        // throws.
                        if (inputStream != null) {
                            inputStream.close();
                        }
                    }
                } catch (IOException iOException) {
                    // On IOException the connection is dropped and the callback gets the exception
                    // with a null body. The branch then ends normally.
                    if (httpURLConnection != null) {
                        httpURLConnection.disconnect();
                    }
                    this.postCallback(responseCode, iOException, null, headers);
                    break;
                } catch (Throwable throwable) {
                    // Any other throwable still produces a callback, with no exception and no
                    // body, and is then rethrown out of run.
                    if (httpURLConnection != null) {
                        httpURLConnection.disconnect();
                    }
                    this.postCallback(responseCode, null, null, headers);
                    throw throwable;
                }
                // On success the callback gets the status code, the full body, the headers and no
                // exception.
                httpURLConnection.disconnect();
                this.postCallback(responseCode, null, body, headers);
                break;
            }

            case 10: {
                // Fills the AtomicReference for a thread waiting on it. The whole body holds that
                // reference's monitor, so the notify in finally is legal and wakes the waiter on
                // every path.
                AtomicReference result = (AtomicReference) this.target;
                synchronized (result) {
                    try {
                        Preferences preferences = ((MeasurementHost) ((StateValue) this.holder).host).preferences;
                        MeasurementHost.checkInitialized(preferences);
                        // Without analytics-storage consent, the cached instance id is cleared
                        // from identity state and preferences, and the result is set to null.
                        if (preferences.consent().isGranted(ConsentType.ANALYTICS_STORAGE)) {
                            StateValue state = (StateValue) this.holder;
                            MeasurementService service = state.service;
                            // If the service is null or the remote call throws, an error is logged
                            // and the reference keeps whatever value it already had.
                            if (service == null) {
                                Logger logger = ((MeasurementHost) state.host).logger;
                                MeasurementHost.checkComponent(logger);
                                logger.error.message("Failed to get app instance id");
                            } else {
                                AppInfo appInfo = (AppInfo) this.argument;
                                ((AtomicReference) this.target).set(service.getAppInstanceId(appInfo));
                                String appInstanceId = (String) ((AtomicReference) this.target).get();
                                // A non-null id is cached in identity state and preferences.
                                // onServiceCallComplete runs whenever the service call returns,
                                // even with a null id.
                                if (appInstanceId != null) {
                                    IdentityState identity = ((MeasurementHost) ((StateValue) this.holder).host).identity;
                                    MeasurementHost.checkActive(identity);
                                    identity.appInstanceId.set(appInstanceId);
                                    Preferences storedPreferences = ((MeasurementHost) ((StateValue) this.holder).host).preferences;
                                    MeasurementHost.checkInitialized(storedPreferences);
                                    storedPreferences.appInstanceIdPref.set(appInstanceId);
                                }
                                ((StateValue) this.holder).onServiceCallComplete();
                            }
                        } else {
                            Logger logger = ((MeasurementHost) ((StateValue) this.holder).host).logger;
                            MeasurementHost.checkComponent(logger);
                            logger.info.message("Analytics storage consent denied; will not get app instance id");
                            IdentityState identity = ((MeasurementHost) ((StateValue) this.holder).host).identity;
                            MeasurementHost.checkActive(identity);
                            identity.appInstanceId.set(null);
                            Preferences storedPreferences = ((MeasurementHost) ((StateValue) this.holder).host).preferences;
                            MeasurementHost.checkInitialized(storedPreferences);
                            storedPreferences.appInstanceIdPref.set(null);
                            ((AtomicReference) this.target).set(null);
                        }
                    } catch (RemoteException remoteException) {
                        Logger logger = ((MeasurementHost) ((StateValue) this.holder).host).logger;
                        MeasurementHost.checkComponent(logger);
                        logger.error.withValue(remoteException, "Failed to get app instance id");
                    } finally {
                        ((AtomicReference) this.target).notify();
                    }
                }
                break;
            }

            case 11: {
                // Uses the same consent and service logic as kind 10, but delivers the id through
                // the callback in argument instead of a shared reference.
                AppInfo appInfo = (AppInfo) this.target;
                com.google.android.gms.internal.measurement.K callback = (com.google.android.gms.internal.measurement.K) this.argument;
                StateValue state = (StateValue) this.holder;
                MeasurementHost host = (MeasurementHost) state.host;
                // Stays null unless the service returns an id, so denied consent, a null service
                // and a RemoteException all send null.
                String appInstanceId = null;
                try {
                    Preferences preferences = host.preferences;
                    MeasurementHost.checkInitialized(preferences);
                    if (!preferences.consent().isGranted(ConsentType.ANALYTICS_STORAGE)) {
                        Logger logger = host.logger;
                        MeasurementHost.checkComponent(logger);
                        logger.info.message("Analytics storage consent denied; will not get app instance id");
                        IdentityState identity = host.identity;
                        MeasurementHost.checkActive(identity);
                        identity.appInstanceId.set(null);
                        Preferences storedPreferences = host.preferences;
                        MeasurementHost.checkInitialized(storedPreferences);
                        storedPreferences.appInstanceIdPref.set(null);
                    } else {
                        MeasurementService service = state.service;
                        if (service == null) {
                            Logger logger = host.logger;
                            MeasurementHost.checkComponent(logger);
                            logger.error.message("Failed to get app instance id");
                        } else {
                            appInstanceId = service.getAppInstanceId(appInfo);
                            if (appInstanceId != null) {
                                IdentityState identity = host.identity;
                                MeasurementHost.checkActive(identity);
                                identity.appInstanceId.set(appInstanceId);
                                Preferences storedPreferences = host.preferences;
                                MeasurementHost.checkInitialized(storedPreferences);
                                storedPreferences.appInstanceIdPref.set(appInstanceId);
                            }
                            state.onServiceCallComplete();
                        }
                    }
                } catch (RemoteException remoteException) {
                    Logger logger = host.logger;
                    MeasurementHost.checkComponent(logger);
                    logger.error.withValue(remoteException, "Failed to get app instance id");
                } finally {
                    // The finally block sends appInstanceId to the callback even after a
                    // RemoteException, so the callback is answered on every path.
                    MeasurementUtils utils = host.utils;
                    MeasurementHost.checkInitialized(utils);
                    utils.sendString(appInstanceId, callback);
                }
                break;
            }

            case 12: {
                // Forwards the bundle in argument to the bound service as default event
                // parameters. A missing service or a RemoteException is logged and not retried.
                AppInfo appInfo = (AppInfo) this.target;
                StateValue state = (StateValue) this.holder;
                MeasurementService service = state.service;
                MeasurementHost host = (MeasurementHost) state.host;
                if (service == null) {
                    Logger logger = host.logger;
                    MeasurementHost.checkComponent(logger);
                    logger.error.message("Failed to send default event parameters to service");
                    break;
                }
                try {
                    service.setDefaultEventParameters((Bundle) this.argument, appInfo);
                }
                catch (RemoteException remoteException) {
                    Logger logger = host.logger;
                    MeasurementHost.checkComponent(logger);
                    logger.error.withValue(remoteException, "Failed to send default event parameters to service");
                }
                break;
            }

            case 13: {
                // Logs that the last upload request was processed, then has the job service finish
                // the job with the parameters in holder.
                JobHelper jobHelper = (JobHelper) this.target;
                Logger logger = (Logger) this.argument;
                JobParameters jobParameters = (JobParameters) this.holder;
                logger.verbose.message("AppMeasurementJobService processed last upload request.");
                ((JobCallbacks) (Service) jobHelper.service).finishJob(jobParameters);
                break;
            }

            case 14: {
                // Builds an "_err" event from the bundle in argument, with origin "auto" and the
                // current wall-clock time. It is logged with the string in target.
                MeasurementEngine engine = ((EngineRunner) this.holder).engine;
                MeasurementUtils utils = engine.utils();
                Bundle bundle = (Bundle) this.argument;
                engine.clock().getClass();
                Event event = utils.createEvent("_err", bundle, "auto", System.currentTimeMillis(), false);
                Checks.requireNonNull(event);
                engine.logEvent(event, (String) this.target);
                break;
            }

            default: {
                // Any Exception from the callable is swallowed, so result stays null and the
                // listener still gets a posted result. Errors that are not Exceptions propagate
                // and nothing is posted.
                Object result = null;
                try {
                    result = ((ResultCallable) this.target).call();
                }
                catch (Exception exception) {
                    // a failed call is delivered as a null result
                }
                // The result is posted to the Handler in holder, so the listener runs on that
                // handler's thread and not on the one that called run.
                ResultListener listener = (ResultListener) this.argument;
                ((Handler) this.holder).post(new ResultRunnable(listener, 27, result));
            }

        }
    }

    /**
     * Leaves all three slots null, which sends run to the default branch. holder must be assigned
     * before run, or posting the result throws a NullPointerException.
     */
    public DispatchRunnable() {
        this.kind = 15;
    }

    /**
     * Slot order is target, argument, holder.
     */
    public DispatchRunnable(Object object, Object object2, Object object3, int n) {
        this.kind = n;
        this.target = object;
        this.argument = object2;
        this.holder = object3;
    }

    public DispatchRunnable(BillingService billingService, QueryRequest queryRequest, com.revenuecat.purchases.google.usecase.a_2 purchase) {
        this.kind = 2;
        this.target = billingService;
        this.holder = queryRequest;
        this.argument = purchase;
    }

    /**
     * The string is checked but not stored. The URL becomes target and the upload callback becomes
     * holder.
     */
    public DispatchRunnable(UploadClient uploadClient, String string, URL uRL, UploadCallback uploadCallback) {
        this.kind = 9;
        this.argument = uploadClient;
        Checks.requireNonEmpty(string);
        this.target = uRL;
        this.holder = uploadCallback;
    }

    /**
     * The boolean is never read. It only selects this constructor, whose slot order is holder,
     * target, argument.
     */
    public DispatchRunnable(Object object, Object object2, Object object3, int n, boolean bl) {
        this.kind = n;
        this.holder = object;
        this.target = object2;
        this.argument = object3;
    }

    /**
     * Packs the code, exception, body and headers together with this runnable into an
     * UploadResultTask. That task runs on the host's scheduler instead of inline in the download
     * branch.
     */
    public void postCallback(int n, IOException iOException, byte[] byArray, Map<String, List<String>> map) {
        Scheduler scheduler = ((MeasurementHost) ((UploadClient) this.argument).host).scheduler;
        MeasurementHost.checkComponent(scheduler);
        scheduler.execute(new UploadResultTask(this, n, iOException, byArray, map));
    }
}
