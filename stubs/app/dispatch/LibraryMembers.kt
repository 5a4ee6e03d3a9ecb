@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.dispatch

// Library members SwitchRunnable calls under their minified names, handed on to the libraries in
// the build. Members a library keeps private are reached by reflection.

import android.view.MotionEvent
import androidx.compose.ui.platform.AndroidComposeView
import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsOwner
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.core.app.FrameMetricsAggregator
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ProcessLifecycleOwner
import io.sentry.ILogger
import io.sentry.ISerializer
import io.sentry.Sentry
import io.sentry.SentryLevel
import io.sentry.SentryOptions
import io.sentry.android.core.SystemEventsBreadcrumbsIntegration
import io.sentry.cache.PersistingScopeObserver
import io.sentry.util.LazyEvaluator
import java.io.Reader
import java.lang.reflect.Field
import java.lang.reflect.Method

private fun fieldOf(type: Class<*>, name: String): Field {
    var c: Class<*>? = type
    while (c != null) {
        try {
            return c.getDeclaredField(name).apply { isAccessible = true }
        } catch (e: NoSuchFieldException) {
            c = c.superclass
        }
    }
    throw NoSuchFieldException(name)
}

private fun methodOf(type: Class<*>, prefix: String): Method =
    type.declaredMethods.first { it.name == prefix || it.name.startsWith("$prefix-") }
        .apply { isAccessible = true }

// AndroidComposeView: hoverExitReceived, previousMotionEvent, sendMotionEvent, measureAndLayout.
internal var AndroidComposeView.H0: Boolean
    get() = fieldOf(AndroidComposeView::class.java, "hoverExitReceived").getBoolean(this)
    set(value) = fieldOf(AndroidComposeView::class.java, "hoverExitReceived").setBoolean(this, value)

internal val AndroidComposeView.B0: MotionEvent?
    get() = fieldOf(AndroidComposeView::class.java, "previousMotionEvent").get(this) as MotionEvent?

internal fun AndroidComposeView.C(event: MotionEvent) {
    methodOf(AndroidComposeView::class.java, "sendMotionEvent").invoke(this, event)
}

internal fun AndroidComposeView.p(sendPointerUpdate: Boolean) = measureAndLayout(sendPointerUpdate)

/** SemanticsOwner.unmergedRootSemanticsNode. */
fun SemanticsOwner.rootNode(): SemanticsNode = unmergedRootSemanticsNode

/** SemanticsConfiguration's own map of properties. */
@Suppress("UNCHECKED_CAST")
val SemanticsConfiguration.props: Map<SemanticsPropertyKey<*>, Any?>
    get() = fieldOf(SemanticsConfiguration::class.java, "props").get(this) as Map<SemanticsPropertyKey<*>, Any?>

// ProcessLifecycleOwner: registry, resumedCounter, pauseSent, startedCounter, stopSent; w is the
// process-wide instance.
val ProcessLifecycleOwner.t: LifecycleRegistry
    get() = fieldOf(ProcessLifecycleOwner::class.java, "registry").get(this) as LifecycleRegistry
val ProcessLifecycleOwner.p: Int
    get() = fieldOf(ProcessLifecycleOwner::class.java, "resumedCounter").getInt(this)
var ProcessLifecycleOwner.q: Boolean
    get() = fieldOf(ProcessLifecycleOwner::class.java, "pauseSent").getBoolean(this)
    set(value) = fieldOf(ProcessLifecycleOwner::class.java, "pauseSent").setBoolean(this, value)
val ProcessLifecycleOwner.o: Int
    get() = fieldOf(ProcessLifecycleOwner::class.java, "startedCounter").getInt(this)
var ProcessLifecycleOwner.r: Boolean
    get() = fieldOf(ProcessLifecycleOwner::class.java, "stopSent").getBoolean(this)
    set(value) = fieldOf(ProcessLifecycleOwner::class.java, "stopSent").setBoolean(this, value)
val ProcessLifecycleOwner.Companion.w: ProcessLifecycleOwner
    get() = ProcessLifecycleOwner.get() as ProcessLifecycleOwner

/** LifecycleRegistry.handleLifecycleEvent. */
fun LifecycleRegistry.d(event: Lifecycle.Event) = handleLifecycleEvent(event)

/** LifecycleRegistry.addObserver. */
fun LifecycleRegistry.f(observer: LifecycleObserver) = addObserver(observer)

// FrameMetricsAggregator: a is the aggregator's implementation, whose stop q is the aggregator's
// stop.
val FrameMetricsAggregator.a: FrameMetricsAggregator
    get() = this
fun FrameMetricsAggregator.q() = stop()

/** LazyEvaluator.getValue. */
fun LazyEvaluator<*>.a(): Any? = value

/** Starts the system events receiver, as the integration's register does on its executor. */
fun SystemEventsBreadcrumbsIntegration.i() {
    val options = fieldOf(SystemEventsBreadcrumbsIntegration::class.java, "options").get(this)
    SystemEventsBreadcrumbsIntegration::class.java.declaredMethods
        .first { it.name == "startSystemEventsReceiver" }
        .apply { isAccessible = true }
        .invoke(this, Sentry.getCurrentHub(), options)
}

/** The persisting scope observer among the options' scope observers, if any. */
fun SentryOptions.findPersistingScopeObserver(): PersistingScopeObserver? =
    scopeObservers.firstOrNull { it is PersistingScopeObserver } as PersistingScopeObserver?

/** PersistingScopeObserver.read: a value the observer stored in the given file. */
fun <T> PersistingScopeObserver.g(options: SentryOptions, fileName: String, type: Class<T>): T? =
    PersistingScopeObserver.read(options, fileName, type)

fun ILogger.e(level: SentryLevel, message: String, vararg args: Any?) = log(level, message, *args)

fun ILogger.o(level: SentryLevel, message: String, error: Throwable) = log(level, message, error)

fun <T> ISerializer.a(reader: Reader, type: Class<T>): T? = deserialize(reader, type)

/** ReplayRecording.getPayload. */
val io.sentry.ReplayRecording.p: List<Any?>?
    get() = payload

/** Hint.setReplayRecording. */
var io.sentry.Hint.g: io.sentry.ReplayRecording?
    get() = replayRecording
    set(value) {
        replayRecording = value
    }

/** IHub.captureReplay. */
fun io.sentry.IHub.t(event: io.sentry.SentryReplayEvent, hint: io.sentry.Hint) = captureReplay(event, hint)

/** HintUtils.createWithTypeCheckHint, which R8 put in this class. */
fun io.sentry.config.a_2.y(typeCheckHint: Any): io.sentry.Hint =
    io.sentry.util.HintUtils.createWithTypeCheckHint(typeCheckHint)

/** Sentry.classCreationTimestamp: when the Sentry class was loaded. */
val io.sentry.G1_2.f: Long
    get() = fieldOf(Sentry::class.java, "classCreationTimestamp").getLong(null)
