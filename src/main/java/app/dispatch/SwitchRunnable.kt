/*
 * Bundles many small, unrelated jobs behind one Runnable: the constructor stores an integer kind
 * and an untyped payload, and run() switches on kind, casts payload to the type that branch
 * expects and does that one job. There are 29 numbered branches (0 to 28) and a fallback. They
 * cover Compose view upkeep (hover exit, semantics and content-capture checks, queued text input
 * commands), process lifecycle events, billing and database helpers, cache-file cleanup, executor
 * housekeeping and several Sentry Android internals, the largest of which restores an unfinished
 * session replay from disk. The two secondary constructors fix kinds 18 and 22 from their
 * arguments. An instance holds no state beyond kind and payload, so each caller must pair a kind
 * with a payload of the right type. The file-level suppression lets the branches reach members
 * that Kotlin visibility rules would otherwise reject.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.dispatch

import android.graphics.Bitmap
import android.os.SystemClock
import android.os.Trace
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager

import androidx.compose.ui.platform.AndroidComposeView
import androidx.core.app.FrameMetricsAggregator
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.n_2

import app.ralnozo.octopus.SmartActivity

import appstate.AppState
import billing.BillingCall
import comparators.KindComparator
import components.ComponentTask
import components.PendingRunner
import contentcapture.ContentCaptureSync
import deferred.DeferredUpdate
import errors.ErrorHelpers
import framemetrics.FrameMetricsHolder
import jobs.KindRunnable
import lambdas.KindFunction
import preload.PreloadList
import scheduling.ExecutorWarmup
import semantics.SemanticsProps
import softkeyboard.SoftKeyboardImpl
import support.FileDates
import taskexec.TaskDispatcherImpl
import textinput.InputCommand
import textinput.TextInputController
import work.IdleTask
import work.WorkRequestTask

import com.revenuecat.purchases.amazon.AmazonBilling
import com.revenuecat.purchases.common.Dispatcher
import com.revenuecat.purchases.simulatedstore.SimulatedStoreBillingWrapper

import io.objectbox.BoxStore
import io.objectbox.BoxStoreFiles
import io.sentry.F2_2
import io.sentry.G1_2
import io.sentry.android.core.SystemEventsBreadcrumbsIntegration
import io.sentry.android.replay.ReplayIntegrationStandIn
import io.sentry.e2_2

import java.io.File
import java.io.IOException
import java.io.StringReader
import java.lang.reflect.Field
import java.util.Date
import java.util.LinkedList
import java.util.concurrent.RejectedExecutionException
import java.util.concurrent.ScheduledThreadPoolExecutor
import java.util.concurrent.TimeUnit

/**
 * Runs one of several small tasks on [payload], chosen by [kind].
 */
class SwitchRunnable(
    val kind: Int,
    val payload: Any?
) : Runnable {

    /**
     * Builds an instance of kind 18 whose payload is watchdog, the object that branch 18 casts
     * back to its own type.
     */
    constructor(watchdog: io.sentry.android.core.a_2, tick: WatchdogTick) : this(18, watchdog)

    /**
     * Builds kind 22 with observer as payload; observer may be null, which branch 22 accepts and
     * skips.
     */
    constructor(owner: io.sentry.android.core.G_2, observer: io.sentry.android.core.F_2?) : this(22, observer)

    /**
     * Each branch casts payload to its own expected type, so a payload of another type fails with
     * ClassCastException, and a null payload cast to a non-null type fails with
     * NullPointerException, before that branch does any work.
     */
    override fun run() {
        // kind is read only here, so each run picks exactly one branch; every numbered branch ends
        // with return, and any value outside 0 to 28 reaches the else branch.
        when (kind) {
            0 -> {
                val node = payload as AndroidComposeView
                // H0 is cleared before the checks below, so it stays false even when this branch
                // throws.
                node.H0 = false
                // B0 must be set by the time this runs; a null value throws NullPointerException
                // through !!.
                val event = node.B0!!
                // Only a pending ACTION_HOVER_EXIT is forwarded to C; any other action left in B0
                // is treated as an inconsistent state and aborts with the exception below.
                if (event.actionMasked == MotionEvent.ACTION_HOVER_EXIT) {
                    node.C(
                        event
                    )
                } else {
                    throw IllegalStateException(
                        "The ACTION_HOVER_EXIT event was not cleared."
                    )
                }
                return
            }
            1 -> {
                val node = payload as SemanticsChangeChecker
                // Each trace section is closed in finally, so begin and end calls stay paired even
                // when the traced call throws.
                Trace.beginSection("measureAndLayout")
                try {
                    // This is the same p(true) call that branch 14 makes before it walks the
                    // semantics nodes.
                    node.view.p(true)
                } finally {
                    Trace.endSection()
                }
                Trace.beginSection("checkForSemanticsChanges")
                try {
                    node.checkForSemanticsChanges()
                } finally {
                    Trace.endSection()
                }
                // This line is reached only when both calls return normally; an exception leaves
                // checkingForSemanticsChanges set.
                node.checkingForSemanticsChanges = false
                return
            }
            2 -> {
                DeferredUpdate.perform(payload as DeferredUpdate)
                return
            }
            3 -> {
                // Replays the queued input commands: the last start/stop decides the restart,
                // the last keyboard command that is not preceded by a stop decides show/hide.
                val node = payload as TextInputController
                val focusable = node.inputMethodManager
                // ascii holds the most recent start (ordinal 0, true) or stop (ordinal 1, false)
                // seen in the queue, or null if there was none.
                var ascii: Boolean? = null
                val number: Boolean?
                node.frameCallback = null
                val intStack = node.commandQueue
                if (intStack.size > 0) {
                    var i = 0
                    val content = intStack.content
                    // b holds the keyboard decision: a start or stop copies ascii into it through
                    // the b = ascii line below, and ordinals 2 and 3 set it to whether the command
                    // is ShowKeyboard, unless the latest start or stop was a stop.
                    var b: Boolean? = null
                    do {
                        val command = content[i] as InputCommand
                        val ordinal = command.ordinal
                        if (ordinal == 0) {
                            ascii = true
                        } else if (ordinal == 1) {
                            ascii = false
                        } else {
                            if ((ordinal == 2 || ordinal == 3) && ascii != false) {
                                b = command == InputCommand.ShowKeyboard
                            }
                            // Inside a do-while, continue jumps to the ++i condition and skips b =
                            // ascii, so keyboard commands and any other ordinals never overwrite b
                            // with ascii.
                            continue
                        }
                        b = ascii
                    } while (++i < intStack.size)
                    // Example: queue [0, 3], where the ordinal-3 command is not ShowKeyboard,
                    // gives number = true and ascii = false, so input is restarted first and the
                    // keyboard is then hidden. Queue [1, ShowKeyboard] gives number = false and
                    // ascii = false, because the stop blocks the show, so the keyboard is hidden
                    // first and input is then restarted.
                    number = ascii
                    ascii = b
                } else {
                    number = null
                }
                // The queue is emptied even when it held no relevant command, so each queued
                // command is applied at most once.
                intStack.clear()
                // A final start restarts input before the keyboard change, and a final stop
                // restarts it after the change, at the mirror block below.
                if (number == true) {
                    val mInputMethodManager =
                        (focusable.imm.value as InputMethodManager)
                    val mInputTargetView =
                        focusable.view as View
                    mInputMethodManager.restartInput(
                        mInputTargetView
                    )
                }
                // null means the batch held no start, stop or eligible keyboard command, so
                // keyboard visibility is left unchanged.
                if (ascii != null) {
                    if (ascii) {
                        (focusable.keyboardController.impl as SoftKeyboardImpl)
                            .show()
                    } else {
                        (focusable.keyboardController.impl as SoftKeyboardImpl)
                            .hide()
                    }
                }
                if (number == false) {
                    val mInputMethodManager =
                        (focusable.imm.value as InputMethodManager)
                    val mInputTargetView =
                        focusable.view as View
                    mInputMethodManager.restartInput(
                        mInputTargetView
                    )
                }
                return
            }
            4 -> {
                val handler = payload as SmartActivity
                // The activity is finished only when AppState reports not busy and the shared
                // SmartActivity.keepOpen flag is false; otherwise this run does nothing and the
                // activity stays open.
                if (!AppState.isBusy() && !SmartActivity.keepOpen) {
                    handler.finish()
                }
                return
            }
            5 -> {
                val lifecycle = payload as ProcessLifecycleOwner
                val registry = lifecycle.t
                // Pause is dispatched only when p is zero, and q records that it was.
                if (lifecycle.p == 0) {
                    lifecycle.q = true
                    registry.d(n_2.ON_PAUSE)
                }
                // Stop needs o to be zero and q set, either by the pause just above or by an
                // earlier run, and it then sets r.
                if (lifecycle.o == 0 && lifecycle.q) {
                    registry.d(n_2.ON_STOP)
                    lifecycle.r = true
                }
                return
            }
            6 -> {
                val observer = payload as PendingRunner
                val delayedRunnable = observer.pending
                if (delayedRunnable != null) {
                    delayedRunnable.run()
                    // pending is cleared only after run() returns, so a runnable that throws
                    // remains stored in pending.
                    observer.pending = null
                }
                return
            }
            7 -> {
                ComponentTask.execute(payload as ComponentTask)
                return
            }
            8 -> {
                val task = payload as WorkRequestTask
                val mResponseDispatcher = task.executor
                // The task is wrapped as kind 5 of KindRunnable and handed to the task's own
                // executor; an executor that is not a TaskDispatcherImpl makes the cast below
                // throw ClassCastException before anything is queued.
                val runnable = KindRunnable(5, task)
                (mResponseDispatcher as TaskDispatcherImpl).execute(runnable)
                return
            }
            9 -> {
                // Branches 9 to 12 only forward payload to static helpers, and each helper's
                // parameter type fixes the cast.
                AmazonBilling.b(payload as BillingCall)
                return
            }
            10 -> {
                AmazonBilling.a(payload as AmazonBilling)
                return
            }
            11 -> {
                Dispatcher.b(payload as Throwable)
                return
            }
            12 -> {
                SimulatedStoreBillingWrapper.a(payload as SimulatedStoreBillingWrapper)
                return
            }
            13 -> {
                val instance = payload as String
                // The check runs with the path string from payload and the flag true.
                // openFilesCheckerThread is cleared afterwards only if the check returns; if it
                // throws, the field keeps its value.
                BoxStoreFiles.isFileOpenSync(instance, true)
                BoxStoreFiles.openFilesCheckerThread = null
                return
            }
            14 -> {
                // Reports text changes of the current semantics nodes against the stored
                // snapshots, then replaces the snapshots with the current nodes.
                val service = payload as ContentCaptureSync
                val enabled = service.isEnabled()
                val previous = service.previousNodes
                val view = service.view
                // When disabled, nothing runs, so the previous snapshots, previousRoot and
                // pendingCheck all keep their values.
                if (enabled) {
                    // This is the same p(true) call that branch 1 traces as measureAndLayout, made
                    // before the semantics tree is read.
                    view.p(true)
                    // Removed and added nodes are handled against previousRoot before text changes
                    // are compared below.
                    service.checkRemovedNodes(
                        view.semanticsOwner.rootNode(),
                        service.previousRoot
                    )
                    service.checkAddedNodes(
                        view.semanticsOwner.rootNode(),
                        service.previousRoot
                    )
                    // currentNodes() is read as parallel arrays: keys and values share slot
                    // indices, and each Long of metadata covers eight slots, one byte per slot.
                    var builder = service.currentNodes()
                    var longBuffer = builder.keys
                    var longBuffer2 = builder.metadata
                    // The last metadata word is not scanned; size is the index of the last scanned
                    // group, and with fewer than two words the loop is skipped.
                    var size = longBuffer2.size - 2
                    if (size >= 0) {
                        var num = 0
                        while (true) {
                            var bitMap = longBuffer2[num]
                            // Groups whose mask equals the constant are skipped without their
                            // bytes being read.
                            val computedBitmask =
                                (bitMap.inv() shl 7) and bitMap and -9187201950435737472L
                            // each metadata byte below 0x80 marks an occupied slot of this group
                            if (computedBitmask != -9187201950435737472L) {
                                // j2 is 8 for every group before the last one and 7 for the group
                                // at index size. For example, with num = 2 and size = 2, num -
                                // size is 0, its inverse is -1, and ushr 31 gives 1, so j2 = 7.
                                val j2 = 8 - ((num - size).inv() ushr 31)
                                var num2 = 0
                                while (num2 < j2) {
                                    if ((bitMap and 255L) < 128L) {
                                        // The slot index is the group times 8 plus the byte
                                        // position; for num = 1 and num2 = 3, that is key slot 11.
                                        val computedLong = longBuffer[(num shl 3) + num2]
                                        val configs =
                                            previous
                                                .get(
                                                    computedLong
                                                ) as SemanticsNodeSnapshot?
                                        val configs4 =
                                            builder.get(
                                                computedLong
                                            ) as SemanticsNodeHolder?
                                        val semanticsNode = configs4?.node
                                            ?: ErrorHelpers.throwNoSuchElement("no value for specified key")
                                        val computedInt = semanticsNode.id
                                        val properties = semanticsNode.config
                                        val maps = properties.props
                                        // A node with no stored snapshot has its first text
                                        // element reported unconditionally; String.valueOf turns a
                                        // missing list or an empty list into "null".
                                        if (configs == null) {
                                            for (entry in
                                                properties) {
                                                if (entry.key == SemanticsProps.text) {
                                                    val list = maps[SemanticsProps.text] as List<*>?
                                                    service.sendTextChanged(
                                                        computedInt,
                                                        java.lang.String.valueOf(list?.firstOrNull())
                                                    )
                                                }
                                            }
                                        } else {
                                            for (entry in
                                                properties) {
                                                if (entry.key == SemanticsProps.text) {
                                                    val list2 = configs.config.props[SemanticsProps.text] as List<*>?
                                                    val extractIsTogglable = list2?.firstOrNull()
                                                    val list = maps[SemanticsProps.text] as List<*>?
                                                    val current = list?.firstOrNull()
                                                    // Only the first element of each text list is
                                                    // compared, using equals, so a change further down
                                                    // the list sends nothing.
                                                    if (extractIsTogglable != current) {
                                                        service.sendTextChanged(
                                                            computedInt,
                                                            java.lang.String.valueOf(
                                                                current
                                                            )
                                                        )
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    // Shifting by 8 moves the next slot's byte into the low bits
                                    // that are tested above.
                                    bitMap = bitMap shr 8
                                    num2++
                                }
                                // Only the last group can be short, so breaking here ends the scan
                                // just as num == size would.
                                if (j2 != 8) {
                                    break
                                }
                            }
                            if (num == size) break
                            num++
                        }
                    }
                    // After reporting, the snapshots are rebuilt from scratch, so nodes that are
                    // no longer present drop out of previous.
                    previous.clear()
                    builder = service.currentNodes()
                    longBuffer = builder.keys
                    val arr2 = builder.values
                    longBuffer2 = builder.metadata
                    size = longBuffer2.size - 2
                    if (size >= 0) {
                        var num = 0
                        while (true) {
                            var bitMap = longBuffer2[num]
                            val computedBitmask =
                                (bitMap.inv() shl 7) and bitMap and -9187201950435737472L
                            if (computedBitmask != -9187201950435737472L) {
                                val j2 = 8 - ((num - size).inv() ushr 31)
                                var num2 = 0
                                while (num2 < j2) {
                                    if ((bitMap and 255L) < 128L) {
                                        val index = (num shl 3) + num2
                                        val computedInt = longBuffer[index]
                                        val value = (arr2[index] as SemanticsNodeHolder)
                                        val semanticsOwnerHashCode = value.node
                                        // Each snapshot pairs the node with the result of a fresh
                                        // currentNodes() call.
                                        val builder2 = service.currentNodes()
                                        previous.set(
                                            computedInt, SemanticsNodeSnapshot(
                                                semanticsOwnerHashCode, builder2
                                            )
                                        )
                                    }
                                    bitMap = bitMap shr 8
                                    num2++
                                }
                                if (j2 != 8) {
                                    break
                                }
                            }
                            if (num == size) break
                            num++
                        }
                    }
                    // previousRoot is replaced last, so the checkRemovedNodes and checkAddedNodes
                    // calls at the top compared against the root from the prior run.
                    service.previousRoot =
                        SemanticsNodeSnapshot(
                            view.semanticsOwner.rootNode(),
                            service.currentNodes()
                        )
                    // pendingCheck is cleared only on the enabled path.
                    service.pendingCheck = false
                }
                return
            }
            15 -> {
                val binder = payload as PreloadList
                // Indices 0 until count are visited in order, and the results of get are
                // discarded, so only its side effects matter; a count of zero or less does
                // nothing.
                val followGraph =
                    binder.count
                for (entityId in (0 until followGraph)) {
                    binder.get(entityId)
                }
                return
            }
            16 -> {
                // deletes entries last modified more than five minutes before G1_2.f
                val file = payload as File
                // listFiles returns null when file is not a directory or cannot be read, and then
                // nothing is deleted.
                val fileArray = file.listFiles()
                if (fileArray != null) {
                    for (file2 in fileArray) {
                        // G1_2.f is read once per entry, so a change during the loop moves the
                        // cutoff.
                        val currentTimeMillis: Long =
                            G1_2.f
                        val millis =
                            TimeUnit.MINUTES.toMillis(5L)
                        // Example: with G1_2.f at 1,000,000 the cutoff is 700,000, so an entry
                        // last modified at 650,000 is deleted and one at 750,000 is kept; an entry
                        // at exactly 700,000 is also kept, because the comparison is strict.
                        if (file2.lastModified() < currentTimeMillis - millis) {
                            FileDates.deleteRecursively(file2)
                        }
                    }
                }
                return
            }
            17 -> {
                // schedules and cancels placeholder tasks, then purges the executor queue
                val queue = payload as ExecutorWarmup
                val scheduledThreadPoolExecutor = queue.executor as ScheduledThreadPoolExecutor
                try {
                    // The range 0..39 is inclusive, giving 40 schedule-and-cancel rounds; each
                    // task has a 365-day delay, so none is due before it is cancelled.
                    for (i in 0..39) {
                        scheduledThreadPoolExecutor.schedule(
                            queue.task as IdleTask,
                            365,
                            TimeUnit.DAYS
                        )
                            .cancel(true)
                    }
                    // By default ScheduledThreadPoolExecutor keeps cancelled tasks in its queue,
                    // and purge removes the ones cancelled above.
                    scheduledThreadPoolExecutor.purge()
                } catch (unused: RejectedExecutionException) {
                }
                return
            }
            18 -> {
                val interaction = payload as io.sentry.android.core.a_2
                // SystemClock.uptimeMillis stops during deep sleep, so v cannot be compared with
                // wall-clock times.
                interaction.v = SystemClock.uptimeMillis()
                interaction.w.set(false)
                return
            }
            19 -> {
                val frameMetrics = payload as FrameMetricsHolder
                // The aggregator comes from the loader's a(); a different type at either cast
                // throws ClassCastException.
                val frameMetricsAggregator =
                    ((frameMetrics.aggregatorLoader) as io.sentry.util.e_2)
                        .a() as FrameMetricsAggregator
                val frameMetricsAggregator2 =
                    frameMetricsAggregator.a
                frameMetricsAggregator2.q()
                return
            }
            20 -> {
                val handler = payload as io.sentry.android.core.g_2
                // Branches 20, 21, 23 and 24 each make a single fixed call on their payload and do
                // no other work here.
                handler.h(true)
                return
            }
            21 -> {
                val interaction = payload as io.sentry.android.core.t_2
                interaction.a(null, true)
                return
            }
            22 -> {
                val observer = payload as io.sentry.android.core.F_2?
                if (observer != null) {
                    val lifecycle =
                        ProcessLifecycleOwner.w.t
                    lifecycle.f(observer)
                }
                return
            }
            23 -> {
                val interaction = payload as SystemEventsBreadcrumbsIntegration
                interaction.i()
                return
            }
            24 -> {
                val cacheObserver = payload as io.sentry.internal.modules.f
                cacheObserver.a()
                return
            }
            25 -> {
                // Restores the unfinished replay segment left on disk and hands it on for sending.
                val integration = payload as ReplayIntegrationStandIn
                // r is re-read and null-checked at each use; if it was never set, this first check
                // throws before any file is touched.
                val options = integration.r
                    ?: throw UninitializedPropertyAccessException(
                        "lateinit property options has not been initialized"
                    )
                val findPersistingScopeObserver = options.findPersistingScopeObserver()
                // Each early exit here and below calls q(""), and the one successful end calls q
                // with the replay id string, so q runs once on every path that does not throw.
                if (findPersistingScopeObserver == null) {
                    integration.q("")
                    return
                }
                val options2 = integration.r
                    ?: throw UninitializedPropertyAccessException(
                        "lateinit property options has not been initialized"
                    )
                // The replay id is read as a string from the persisted replay.json entry through
                // the observer's g.
                val stringProperty =
                    findPersistingScopeObserver.g(options2, "replay.json", String::class.java) as String?
                if (stringProperty == null) {
                    integration.q("")
                    return
                }
                val str = stringProperty
                val replayId = io.sentry.protocol.v_2(str)
                // An id equal to v_2.p is handled the same way as a missing one.
                if (replayId == io.sentry.protocol.v_2.p) {
                    integration.q("")
                    return
                }
                val options3 = integration.r
                    ?: throw UninitializedPropertyAccessException(
                        "lateinit property options has not been initialized"
                    )
                // Without cacheDirPath, the directory is null, and File(null, ".ongoing_segment")
                // then names a path relative to the working directory.
                val outputLocation: File? = if (!options3.cacheDirPath.isNullOrEmpty())
                {
                    val cacheDirPath = options3.cacheDirPath!!
                    val concat = "replay_"
                    // The directory is cacheDirPath/replay_<id> and is created with mkdirs if it
                    // is absent.
                    val file3 =
                        File(
                            cacheDirPath,
                            concat + replayId
                        )
                    file3.mkdirs()
                    file3
                } else {
                    options3.logger.e(
                        e2_2.WARNING,
                        "SentryOptions.cacheDirPath is not set, session replay is no-op"
                    )
                    null
                }

                val outputLocation2 = File(
                    outputLocation, ".ongoing_segment"
                )
                val segmentData = if (outputLocation2.exists()) {
                    val configMap = LinkedHashMap<String, String>()
                    // Lines are split at the first '=' only: a=b=c gives key a and value b=c. A
                    // later duplicate key overwrites an earlier one, and a line without '=' has no
                    // arr[1], so it throws IndexOutOfBoundsException out of this branch.
                    outputLocation2.bufferedReader(Charsets.UTF_8).use { bufferedReader ->
                        for (line in bufferedReader.lineSequence()) {
                            val arr = line.split("=", limit = 2)
                            val key = arr[0]
                            val value = arr[1]
                            configMap[key] = value
                        }
                    }

                    val height: Int? = configMap["config.height"]?.toIntOrNull()
                    val width: Int? = configMap["config.width"]?.toIntOrNull()
                    val frameRate: Int? = configMap["config.frame-rate"]?.toIntOrNull()
                    val bitRate: Int? = configMap["config.bit-rate"]?.toIntOrNull()
                    val segmentId: Int? = configMap["segment.id"]?.toIntOrNull()
                    // Any exception while parsing segment.timestamp yields null, which fails the
                    // validation below.
                    val date2: Date? = try {
                        val timestamp = configMap["segment.timestamp"]
                        FileDates.parseTimestamp(timestamp ?: "")
                    } catch (unused: Throwable) {
                        null
                    }
                    // An unknown or missing replay.type makes valueOf throw, and the exception is
                    // caught here as null.
                    val replayType: F2_2? = try {
                        val typeName = configMap["replay.type"]
                        F2_2.valueOf(typeName ?: "")
                    } catch (unused: Throwable) {
                        null
                    }
                    // Any missing or non-numeric field, a segment id of -1, or a failed date or
                    // type deletes the whole replay directory; the null result makes the branch
                    // end with q("").
                    if (height == null || width == null || frameRate == null || bitRate == null || segmentId == null || segmentId == -1 || date2 == null || replayType == null) {
                        options3.logger.e(
                            e2_2.DEBUG,
                            "Incorrect segment values found for replay: %s, deleting the replay",
                            replayId
                        )
                        FileDates.deleteRecursively(
                            outputLocation
                        )
                        null
                    } else {
                        val replayConfig = io.sentry.android.replay.t_2(
                            width,
                            height,
                            1.0f, 1.0f, frameRate, bitRate
                        )
                        val capeableCacheDir = io.sentry.android.replay.j_2(
                            options3, replayId
                        )
                        val frames = capeableCacheDir.w
                        val outputLocation3 = capeableCacheDir.g()
                        outputLocation3?.listFiles(
                            io.sentry.t_2(
                                1,
                                capeableCacheDir
                            )
                        )
                        // A replay with no frames is deleted, just like an invalid one.
                        if (!frames.isEmpty()) {
                            if (frames.size > 1) {
                                // Sorting comes first, so first() and last() below follow the
                                // order of KindComparator(1).
                                frames.sortWith(KindComparator(1))
                            }
                            // Session replays keep the stored segment id and timestamp; any other
                            // type starts at segment 0 and takes its start time from the first
                            // frame's b.
                            val lastSegment = if (replayType == F2_2.SESSION) segmentId else 0
                            var lastSegment2: Date = date2
                            if (replayType != F2_2.SESSION) {
                                lastSegment2 =
                                    FileDates.fromMillis(
                                        frames.first().b
                                    )!!
                            }
                            // This uses integer division by frameRate: with a start of 10,000, a
                            // last frame b of 14,000 and frameRate 4, the duration is 4,000 + 250
                            // = 4,250. A frameRate of 0 throws ArithmeticException.
                            val duration = frames.last().b - lastSegment2.time + 1000 / frameRate
                            val stringProperty4 = configMap["replay.recording"]
                            // A stored recording that deserializes to null, or has a null p,
                            // becomes an empty list; it is copied into a LinkedList only when p is
                            // present.
                            val screenAtStart: Iterable<Any?> = if (stringProperty4 != null) {
                                val deserialize =
                                    options3.serializer.a(
                                        StringReader(
                                            stringProperty4
                                        ), io.sentry.p1_2::class.java
                                    ) as io.sentry.p1_2?
                                val recordingPayload =
                                    if (deserialize != null && deserialize.p != null) {
                                        LinkedList(deserialize.p!!)
                                    } else {
                                        null
                                    }
                                recordingPayload ?: emptyList<Any?>()
                            } else {
                                emptyList<Any?>()
                            }
                            val stringProperty3 = configMap["replay.screen-at-start"]
                            // The recording entries are sorted with KindComparator(2) and then
                            // passed on together with the screen-at-start value.
                            val screenAtStart2 = screenAtStart.sortedWith(KindComparator(2))
                            io.sentry.android.replay.f(
                                replayConfig,
                                capeableCacheDir,
                                lastSegment2,
                                lastSegment,
                                duration,
                                replayType,
                                stringProperty3,
                                screenAtStart2
                            )
                        } else {
                            options3.logger.e(
                                e2_2.DEBUG,
                                "No frames found for replay: %s, deleting the replay",
                                replayId
                            )
                            FileDates.deleteRecursively(
                                outputLocation
                            )
                            null
                        }
                    }
                } else {
                    options3.logger.e(
                        e2_2.DEBUG,
                        "No ongoing segment found for replay: %s",
                        replayId
                    )
                    // With no .ongoing_segment file there is nothing to restore, so the directory
                    // is removed; deleteRecursively receives null when cacheDirPath was unset.
                    FileDates.deleteRecursively(outputLocation)
                    null
                }
                if (segmentData == null) {
                    integration.q("")
                    return
                }
                val concurrentMap = findPersistingScopeObserver
                val options5 = integration.r
                    ?: throw UninitializedPropertyAccessException(
                        "lateinit property options has not been initialized"
                    )
                val breadcrumbs =
                    concurrentMap.g(options5, "breadcrumbs.json", List::class.java)
                // breadcrumbs.json is used only if it deserializes to a List; anything else
                // becomes null.
                val recordedEvents = if (breadcrumbs is List<*>) breadcrumbs else null

                val scopes = integration.s

                val options6 = integration.r
                    ?: throw UninitializedPropertyAccessException(
                        "lateinit property options has not been initialized"
                    )

                // The arguments are taken from the restored segment data and its configuration a,
                // and their order must match the parameters of capture.h.a.
                val errorData = io.sentry.android.replay.capture.h.a(scopes,
                    options6,
                    segmentData.e,
                    segmentData.c,
                    replayId,
                    segmentData.d,
                    segmentData.a.b,
                    segmentData.a.a,
                    segmentData.f,
                    segmentData.b,
                    segmentData.a.e,
                    segmentData.a.f,
                    segmentData.g, recordedEvents, LinkedList(segmentData.h))

                // Only a result of type i_2 is sent, and only when s is non-null; its b goes into
                // the hint's g before t is called with its a.
                if (errorData is io.sentry.android.replay.capture.i_2) {
                    val hint = io.sentry.config.a_2.y(io.sentry.android.replay.l_2())
                    val replayExceptionData = errorData
                    val scopes2 = integration.s
                    if (scopes2 != null) {
                        val sentryScope = replayExceptionData.a
                        hint.g = replayExceptionData.b
                        scopes2.t(sentryScope, hint)
                    }
                }
                // This is reached only after segment data was built, whether or not anything was
                // sent.
                integration.q(str)
                return
            }
            26 -> {
                // swaps the list behind the reflected field for the transformed view list
                val perfTracker = payload as io.sentry.android.replay.q_2
                // Nothing is changed once o is set.
                if (!perfTracker.o.get()) {
                    val viewsTransform =
                        KindFunction(7, perfTracker)
                    try {
                        val sLockListField =
                            ((io.sentry.android.replay.w_2.b) as Lazy<*>)
                                .value
                        // Either lazy value may be null, and in that case the list is left as it
                        // is.
                        if (sLockListField != null) {
                            val sLockListFieldField =
                                ((io.sentry.android.replay.w_2.c) as Lazy<*>)
                                    .value as Field?
                            if (sLockListFieldField != null) {
                                // The current list is read through the reflected field and
                                // replaced by what KindFunction(7) returns for it. Any throwable
                                // from the cast, the field access or the transform is swallowed,
                                // and the list then stays as before.
                                val views = sLockListFieldField[sLockListField] as ArrayList<View>
                                sLockListFieldField[sLockListField] = viewsTransform.invoke(views)
                            }
                        }
                    } catch (tr: Throwable) {
                    }
                }
                return
            }
            27 -> {
                val screenshotRecorder = payload as io.sentry.android.replay.screenshot.f
                // The unlocked check skips locking for a bitmap that is already recycled. The
                // check inside the lock repeats it, because another thread holding the same lock
                // may have recycled the bitmap in between.
                if (!screenshotRecorder.g.isRecycled) {
                    synchronized(screenshotRecorder.g) {
                        if (!screenshotRecorder.g.isRecycled) {
                            screenshotRecorder.g.recycle()
                        }
                        Unit
                    }
                }
                // Reading value on the Lazy f initializes it if it was never accessed, so this
                // line can create the bitmap only to recycle it; unlike g, this bitmap is recycled
                // without a lock.
                if (!(((screenshotRecorder.f) as Lazy<*>)
                        .value as Bitmap)
                        .isRecycled
                ) {
                    (((screenshotRecorder.f) as Lazy<*>)
                        .value as Bitmap)
                        .recycle()
                }
                return
            }
            28 -> {
                val queue = payload as io.sentry.cache.f
                // Only an IOException from clearing is caught and logged at ERROR; any other
                // exception propagates out of this branch.
                try {
                    (queue.b.a() as io.sentry.cache.tape.d).clear()
                } catch (ioException: IOException) {
                    queue.a.logger.o(
                        e2_2.ERROR,
                        "Failed to clear breadcrumbs from file queue",
                        ioException
                    )
                }
                return
            }
            else -> {
                // Every kind outside 0 to 28, negative values included, ends here and must carry a
                // c_2 payload; s.g receives the shutdownTimeoutMillis of p.
                val processor = payload as io.sentry.logger.c_2
                processor.s.g(processor.p.shutdownTimeoutMillis)
            }
        }
    }
}
