/*
 * Runs one of many small jobs on whatever thread executes it, picked by an integer kind and
 * applied to two untyped operands that are cast to the types that kind expects. The secondary
 * constructors fix the kind for two call sites. Kinds cover several areas: Sentry integrations
 * (spotlight upload, native breadcrumbs and trace, replay masking, scope cache files), billing and
 * dispatcher callbacks, loading stored settings from an ObjectBox query into in-memory state,
 * one-shot provider handoff, thread-configured execution, and completing a future from a Callable.
 * Passing an operand of the wrong type fails with ClassCastException when run() is called, not at
 * construction.
 */
package app.task.runner

import android.app.job.JobParameters
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Typeface
import android.os.StrictMode
import android.util.LongSparseArray
import android.view.Choreographer
import android.view.View
import app.ralnozo.octopus.objectbox.SettingModel
import callbacks.BooleanCallback
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService
import com.revenuecat.purchases.PurchasesError
import com.revenuecat.purchases.common.Dispatcher
import com.revenuecat.purchases.google.BillingWrapper
import completion.CompletionHolder
import concurrent.PhraseClickAction
import concurrent.ThreadSettings
import app.dispatch.CallbackFactory
import app.dispatch.SwitchRunnable
import envelope.SpotlightEnvelope
import font.FontTarget
import io.objectbox.query.Query
import io.sentry.P2_2
import io.sentry.SentryLevel
import io.sentry.SentryOptions
import io.sentry.SpotlightIntegration
import io.sentry.T_2
import io.sentry.android.core.ActivityLifecycleIntegration
import io.sentry.android.core.AnrIntegration
import io.sentry.android.core.G_2
import io.sentry.android.core.SentryAndroidOptions
import io.sentry.android.core.internal.util.q_2
import io.sentry.e0_2
import io.sentry.i0_2
import io.sentry.ndk.NativeScope
import io.sentry.util.g_2
import io.sentry.y1_2
import java.io.File
import java.io.IOException
import java.util.Locale
import java.util.concurrent.Callable
import java.util.zip.GZIPOutputStream
import link.LinkCallback
import listener.ChangeListener
import app.locale.LocaleManager
import replay.mask.ReplayLambda
import app.multi.MultiHolder
import orientation.OrientationCallback
import orientation.OrientationRequest
import orientation.OrientationTarget
import providers.DeferredProvider
import providers.SinkHolder
import app.backup.SettingsManager
import sparse.SparseEntry
import sparse.SparseUpdater
import store.ObjectList
import supply.ValueSupplier
import util.ButtonListFilter

// Runnable whose work is selected by kind, applied to first and second
@Suppress("UNCHECKED_CAST")
class DispatchTask(
    @JvmField val first: Any?,
    @JvmField val kind: Int,
    @JvmField val second: Any?
) : Runnable {

    /**
     * Builds a kind 11 task, so run() hands both i0_2 values to ActivityLifecycleIntegration.d.
     */
    constructor(integration: ActivityLifecycleIntegration, first: i0_2, second: i0_2) : this(first, 11, second)

    /**
     * Builds a kind 18 task: strategy becomes first and node becomes second for the masking pass
     * in run().
     */
    constructor(
        strategy: io.sentry.android.replay.screenshot.f,
        node: io.sentry.android.replay.viewhierarchy.f,
        view: View
    ) : this(strategy, 18, node)

    override fun run() {
        when (kind) {
            0 -> {
                (first as ChangeListener).handle(second as SyncTask)
            }
            1 -> {
                val target = first as OrientationTarget
                val callback = second as OrientationCallback
                target.callbacks.add(OrientationRequest(callback, target))
            }
            2 -> (first as JobInfoSchedulerService).jobFinished(second as JobParameters, false)
            3 -> Dispatcher.a(first as Runnable, second as Dispatcher)
            4 -> BillingWrapper.d(first as LinkCallback, second as BillingWrapper)
            5 -> BillingWrapper.e(first as BooleanCallback, second as PurchasesError)
            6 -> SparseUpdater.update(first as SparseEntry, second as LongSparseArray<*>)
            7 -> (first as FontTarget).setTypeface(second as Typeface)
            8 -> {
                val query = first as Query<Any>
                val callback = second as CallbackFactory
                // The box is read before query.d() and the reader after it; the ids are found with
                // the reader's cursor and then loaded through the box.
                val box = query.o
                query.d()
                val reader = query.o
                val cursor = reader.acquireCursor()
                val ids: LongArray
                // The cursor is released in finally, so it is returned to the reader even when the
                // native lookup throws.
                try {
                    ids = query.nativeFindIds(query.s, cursor.p, 0L, 0L)
                } finally {
                    reader.releaseCursor(cursor)
                }
                val objects = ObjectList(box, ids)

                // Applies each stored setting to the in-memory state
                for (i in 0 until objects.length) {
                    val item = objects[i]
                        ?: throw IllegalStateException("Internal error: data object was null")
                    // Kind 10 writes into the settings map and locale or theme; any other callback
                    // kind only updates the three update-alert values.
                    val callbackKind = callback.kind
                    val model = item as SettingModel
                    when (callbackKind) {
                        10 -> {
                            val values = SettingsManager.settings
                            // The new value is taken from the field matching the type already
                            // stored under the key, so a Boolean entry stays Boolean; a key absent
                            // from the map fails all three checks and is left unset.
                            if (values[model.key] is Boolean) {
                                values[model.key] = model.boolValue
                            } else if (values[model.key] is Int) {
                                values[model.key] = model.intValue
                            } else if (values[model.key] is String) {
                                values[model.key] = model.stringValue
                            }
                            val key = model.key
                            // These two keys also push their value into live state, in addition to
                            // the map update above.
                            if (key == "lang") {
                                LocaleManager.language = model.stringValue
                            } else if (key == "darkMode") {
                                SettingsManager.themeState.darkMode = model.intValue
                            }
                        }
                        else -> {
                            // Keys other than these three are ignored in this branch.
                            when (model.key) {
                                "updateAlertIntervalD" -> SettingsManager.updateAlertInterval.value = model.intValue
                                "updateLastAlert" -> SettingsManager.updateLastAlert.value = model.intValue
                                "updateMinVersion" -> SettingsManager.updateMinVersion.value = model.intValue
                            }
                        }
                    }
                }
            }
            9 -> {
                val sentryClient = first as y1_2
                val closeable = second as e0_2
                // Passes the client options' shutdown timeout in milliseconds to the closeable's g
                // call.
                closeable.g(sentryClient.l().shutdownTimeoutMillis)
            }
            10 -> {
                val spotlightIntegration = first as SpotlightIntegration
                val envelope = second as SpotlightEnvelope

                try {
                    val options = spotlightIntegration.o
                        ?: throw IllegalArgumentException("SentryOptions are required to send envelopes.")
                    // The configured spotlight URL wins; without one, g_2.a picks between two
                    // fixed local endpoints.
                    val spotlightConnection = SpotlightIntegration.d(
                        if (options.spotlightConnectionUrl != null) {
                            spotlightIntegration.o.spotlightConnectionUrl
                        } else if (g_2.a) {
                            "http://10.0.2.2:8969/stream"
                        } else {
                            "http://localhost:8969/stream"
                        }
                    )
                    try {
                        // The nested use blocks close the gzip stream first, which writes the gzip
                        // trailer, and then the connection's output stream.
                        spotlightConnection.outputStream.use { outputStream ->
                            GZIPOutputStream(outputStream).use { gzip ->
                                spotlightIntegration.o.serializer.e(
                                    envelope,
                                    gzip
                                )
                            }
                        }
                    } catch (throwable: Throwable) {
                        // Errors while writing the body are logged, not rethrown; the finally
                        // block below still runs.
                        spotlightIntegration.p.o(
                            SentryLevel.ERROR,
                            "An exception occurred while submitting the envelope to the Sentry server.",
                            throwable
                        )
                    } finally {
                        // Reading responseCode here can itself throw; such an exception goes to
                        // the outer catch and is logged there.
                        spotlightIntegration.p.e(
                            SentryLevel.DEBUG,
                            "Envelope sent to spotlight: %d",
                            spotlightConnection.responseCode
                        )
                        SpotlightIntegration.c(spotlightConnection)
                    }
                } catch (e: Exception) {
                    spotlightIntegration.p.o(
                        SentryLevel.ERROR,
                        "An exception occurred while creating the connection to spotlight.",
                        e
                    )
                }
            }
            11 -> ActivityLifecycleIntegration.d(first as i0_2, second as i0_2)
            12 -> {
                val anrIntegration = first as AnrIntegration
                val options = second as SentryAndroidOptions
                // use closes the resource on both paths; the return leaves run() entirely when
                // anrIntegration.p is already set, so c(options) is skipped.
                anrIntegration.q.a().use {
                    if (anrIntegration.p) {
                        return
                    }
                    anrIntegration.c(options)
                }
            }
            13 -> {
                (first as G_2).d(second as T_2)
            }
            14 -> {
                val collector = first as q_2
                val logger = second as T_2

                try {
                    // Choreographer.getInstance() needs a thread with a Looper, which is why
                    // failures here are caught and logged.
                    collector.x = Choreographer.getInstance()
                } catch (e: Throwable) {
                    logger.o(
                        SentryLevel.ERROR,
                        "Error retrieving Choreographer instance. Slow and frozen frames will not be reported.",
                        e
                    )
                }
            }
            15 -> {
                val observer = first as io.sentry.android.ndk.b_2
                val breadcrumb = second as io.sentry.e_2
                val options = observer.a
                var data: String? = null
                // Locale.ROOT keeps the lowercase level name independent of the device locale; a
                // null level passes null through.
                val level = breadcrumb.w?.name?.lowercase(
                    Locale.ROOT
                )
                val stringTags = ButtonListFilter.encodeTags(breadcrumb.b())
                // data stays null when the breadcrumb map is empty or cannot be serialized, and
                // the breadcrumb is still added natively.
                try {
                    if (!breadcrumb.t.isEmpty()) {
                        data = options.serializer.c(breadcrumb.t)
                    }
                } catch (t: Throwable) {
                    options.logger.m(SentryLevel.ERROR, t, "Breadcrumb data is not serializable.")
                }
                NativeScope.nativeAddBreadcrumb(
                    level,
                    breadcrumb.r,
                    breadcrumb.u,
                    breadcrumb.s,
                    stringTags,
                    data
                )
            }
            16 -> {
                val observer = first as io.sentry.android.ndk.b_2
                val spanContext = second as P2_2

                // Both identifiers are passed to the native scope as their string forms.
                val traceId = spanContext.o.toString()
                val spanId = spanContext.p.toString()
                NativeScope.nativeSetTrace(traceId, spanId)
            }
            17 -> {
                val directory = first as File
                val onComplete = second as io.sentry.android.replay.capture.f
                ButtonListFilter.deleteRecursively(directory)
                // The completion callback fires only after the recursive delete returns.
                onComplete.l(-1)
            }
            18 -> {
                val strategy = first as io.sentry.android.replay.screenshot.f
                val node = second as io.sentry.android.replay.viewhierarchy.f

                val closed = strategy.m
                // Masking is skipped once the closed flag is set or the target has been recycled,
                // since a Canvas cannot draw into a recycled target.
                if (closed.get() || strategy.g.isRecycled) {
                    strategy.b.logger.e(SentryLevel.DEBUG, "PixelCopyStrategy is closed, skipping masking")
                } else {
                    val maskRects = ArrayList<Any>()
                    val canvas = Canvas(strategy.g)
                    // The lazily built matrix is applied to the canvas, so everything the lambda
                    // draws below is transformed by it.
                    canvas.matrix = (strategy.i as Lazy<*>).value as Matrix  // Apply the matrix

                    // The lambda collects into maskRects and draws on this canvas while node.a
                    // walks the view hierarchy.
                    node.a(ReplayLambda(strategy, maskRects, canvas))

                    strategy.a.u(strategy.g)
                    strategy.j.set(true)
                    strategy.l.set(false)
                }
            }
            19 -> {
                val taskWrapper = first as SwitchRunnable
                val it = second as SentryOptions
                try {
                    // Throwables are logged instead of rethrown, so a failing replay cleanup does
                    // not propagate out of run().
                    taskWrapper.run()
                } catch (throwable: Throwable) {
                    it.logger.o(
                        SentryLevel.ERROR,
                        "Failed to execute task ReplayIntegration.finalize_previous_replay",
                        throwable
                    )
                }
            }
            20 -> {
                val task = first as Runnable
                val it = second as io.sentry.android.replay.util.b_2
                try {
                    task.run()
                } catch (throwable: Throwable) {
                    // The task's label appears in the message only when the task is a c_2; other
                    // tasks log an empty name.
                    it.p.logger.o(
                        SentryLevel.ERROR,
                        "Failed to execute task ${if (task is io.sentry.android.replay.util.c_2) task.o else ""}",
                        throwable
                    )
                }
            }
            21 -> {
                val cache = first as io.sentry.cache.f
                val data = second as io.sentry.e_2
                // Only IOException is caught; other failures from the queue propagate out of
                // run().
                try {
                    (cache.b.a() as io.sentry.cache.tape.d).j(data)
                } catch (ioe: IOException) {
                    cache.a.logger.o(SentryLevel.ERROR, "Failed to add breadcrumb to file queue", ioe)
                }
            }
            22 -> {
                val cache = first as io.sentry.cache.f
                val context = second as io.sentry.protocol.c_2
                io.sentry.cache.a_2.d(cache.a, context, ".scope-cache", "contexts.json")
            }
            23 -> {
                val cache = first as io.sentry.cache.f
                val transaction = second as String?
                if (transaction == null) {
                    cache.f("transaction.json")
                } else {
                    io.sentry.cache.a_2.d(cache.a, transaction, ".scope-cache", "transaction.json")
                }
            }
            24 -> {
                val runnable = first as io.sentry.cache.f
                try {
                    (second as Runnable).run()
                } catch (t: Throwable) {
                    runnable.a.logger.o(SentryLevel.ERROR, "Serialization task failed", t)
                }
            }
            25 -> {
                val cache = first as io.sentry.cache.f
                val replayId = second as io.sentry.protocol.v_2
                io.sentry.cache.a_2.d(cache.a, replayId, ".scope-cache", "replay.json")
            }
            26 -> {
                val provider = first as DeferredProvider
                val supplier = second as ValueSupplier
                // The emptiness check happens before the lock is taken; inside the lock the
                // handler is swapped out and the delegate set in one step.
                if (provider.delegate !== DeferredProvider.EMPTY) {
                    throw IllegalStateException("provide() can be called only once.")
                }
                val handler = synchronized(provider) {
                    val tmp = provider.handler
                    provider.handler = null
                    provider.delegate = supplier
                    tmp
                }
                // The stored handler gets the supplier, so consumers waiting for the value receive
                // it. Throws NullPointerException when no handler was stored.
                handler!!.handle(supplier)
            }
            27 -> queueResult()
            28 -> {
                val settings = first as ThreadSettings
                val task = second as Runnable

                // Priority and StrictMode policy are applied to the current thread before the task
                // runs; a null policy leaves the existing one in place.
                android.os.Process.setThreadPriority(settings.priority)
                settings.threadPolicy?.let {
                    StrictMode.setThreadPolicy(it)
                }
                task.run()
            }
            else -> {
                // Reached by every kind not listed above, including negative values.
                val task = first as Callable<Any>
                val info = second as MultiHolder

                try {
                    // A null result is replaced by a sentinel, because null in the holder means
                    // not yet completed; the CAS from null succeeds only once, so completion
                    // happens at most once.
                    val onFulfilled = task.call() ?: CompletionHolder.NULL_RESULT
                    val clickAction = info.target as PhraseClickAction
                    if (CompletionHolder.updater.casValue(clickAction, null, onFulfilled)) {
                        CompletionHolder.complete(clickAction)
                    }
                } catch (ex: Exception) {
                    // Only Exception is captured; an Error thrown by the Callable propagates out
                    // of run().
                    info.captureException(ex)
                }
            }
        }
    }

    // Queues the supplier while no value set exists yet, else adds its value directly
    private fun queueResult() {
        // While holder.values is null the supplier is parked in pending; once values exists, the
        // supplier's value is read and added at once, under the same lock.
        val holder = first as SinkHolder
        val supplier = second as ValueSupplier
        synchronized(holder) {
            val values = holder.values
            if (values == null) {
                holder.pending.add(supplier)
            } else {
                values.add(supplier.get())
            }
        }
    }
}
