/*
 * Holds a kind code and one untyped target, and implements many interfaces by casting that target
 * to whatever each method needs. A method therefore works only when a constructor stored a
 * matching target; otherwise the cast throws ClassCastException. The Layout methods read line
 * metrics and span colours, query and close wrap a content provider client, and computeMetric and
 * getCount read a SettingsViewModel2. The three write methods form a recursive serializer:
 * writeValue picks a branch per value type, and writeCollection and writeMap call it back for each
 * element or entry.
 */
package app.multi

import android.content.ContentProviderClient
import android.content.Context
import android.database.Cursor
import android.net.Uri
import android.os.Build
import android.os.RemoteException
import android.text.Layout
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View

import com.google.android.gms.internal.play_billing.h1_2

import app.link.ReflectionSerializer

import state.IntCell

import io.sentry.A_2
import io.sentry.B1_2
import io.sentry.C0_2
import io.sentry.C1_2
import io.sentry.E2_2
import io.sentry.O0_2
import io.sentry.T_2
import io.sentry.android.core.N_2
import io.sentry.android.core.U_2
import io.sentry.android.core.p_2
import io.sentry.b0_2
import io.sentry.c2_2
import io.sentry.e2_2
import io.sentry.n0_2

import app.core.MatchState
import app.core.MatchStateSource

import app.animation.AnimationDefaults
import app.animation.DecayModel

import app.ui.viewparent.ViewController

import app.editor.ItemInfo
import app.editor.SettingsViewModel2

import compat.LegacyViewController
import compat.ViewComponent

import feedback.FeedbackListener
import feedback.FeedbackViewModel

import filters.ButtonListFilter

import ui.unit.density.DensityScope

import checks.ensureNotNullArgument

import extras.ExtrasSource

import wrapper.FeedbackWrapper

import java.io.File
import java.net.InetAddress
import java.net.URI
import java.security.NoSuchAlgorithmException
import java.util.Arrays
import java.util.Calendar
import java.util.Currency
import java.util.Date
import java.util.HashSet
import java.util.Locale
import java.util.TimeZone
import java.util.UUID
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicIntegerArray

import javax.crypto.NoSuchPaddingException

/**
 * Within this class only clone reads kind; every other method chooses its behaviour by casting
 * target.
 */
class MultiHolder(val kind: Int, @JvmField var target: Any?) : QueryClient, n0_2, C1_2, io.sentry.android.replay.util.g_2, io.sentry.featureflags.b_2, ViewComponent, FeedbackListener, MatchStateSource, Cloneable {

    /**
     * Builds kind 3 with a ReflectionSerializer that gets a new seen set and the argument as
     * depthLimit; the fallback branch of writeValue casts target to that serializer.
     */
    constructor(type: Int) : this(3, ReflectionSerializer(0).apply { seen = HashSet(); depthLimit = type })
    
    /**
     * The Byte parameter only separates this overload from the primary one; kinds 5, 8 and 11 get
     * a new target, and every other kind keeps target null.
     */
    constructor(i: Int, b: Byte): this(i, null) {
        this.target = when(i) {
            5 -> N_2(O0_2.o)
            8 -> io.sentry.util.a_2()
            11 -> support.Store()
            else -> null
        }
    }

    /**
     * Only reference is stored, as kind 19; factory and extras are not used.
     */
    constructor(reference: kotlin.jvm.internal.d, factory: androidx.lifecycle.Y_2, extras: ExtrasSource) : this(19, reference)

    constructor(density: DensityScope) : this(18, DecayModel(AnimationDefaults.coefficient, density))

    constructor(viewModel: FeedbackViewModel) : this(23, FeedbackWrapper(viewModel))

    /**
     * The unstable client may be null, and query and close reach it through safe calls, so both do
     * nothing harmful on null; close must be called to release a client that was acquired.
     */
    constructor(context: Context, uri: Uri) : this(10, context.contentResolver.acquireUnstableContentProviderClient(uri))

    
    /**
     * Kind 8 is rebuilt through the byte constructor, so the clone gets its own new target; every
     * other kind uses Object.clone, a shallow copy that shares target with the original.
     */
    @Throws(CloneNotSupportedException::class) override fun clone() = when (kind) {
        8 -> MultiHolder(8, 0.toByte())
        else -> super.clone()
    }

    override fun a(i: Int) = (target as Layout).getLineStart(i)

    override fun b() = (target as Layout).lineCount

    /**
     * The selection is always the fixed string "query = ?", with ss1 as its arguments; a null
     * client or a RemoteException gives null instead of a cursor.
     */
    override fun query(uri: Uri, ss: Array<String>, ss1: Array<String>): Cursor? = try {
        (target as ContentProviderClient?)?.query(uri, ss, "query = ?", ss1, null, null)
    } catch (remoteException: RemoteException) {
        null
    }


    /**
     * Always returns a new kind 8 holder, whatever this holder's own kind is.
     */
    override fun clone_2(): io.sentry.featureflags.b_2 = MultiHolder(8, 0.toByte())

    override fun close() { 
        val t = (target as ContentProviderClient?)
        t?.release() 
    }

    /**
     * Returns the colour of the longest ForegroundColorSpan, or null when the text is not Spanned
     * or no span has valid bounds; because the test is strictly greater, the first of equally long
     * spans wins.
     */
    override fun d(): Int? = (target as Layout).run {
        if (text !is Spanned) return null
        var result: Int? = null
        var maxSpannedLength = Int.MIN_VALUE

        for (span in (text as Spanned).getSpans(0, text.length, ForegroundColorSpan::class.java)) {
            val start = (text as Spanned).getSpanStart(span)
            val end = (text as Spanned).getSpanEnd(span)
            // A start or end of -1 marks a span that is not attached to the text, so it is
            // skipped.
            if (start != -1 && end != -1) {
                val spannedLength = end - start
                if (spannedLength > maxSpannedLength) {
                    maxSpannedLength = spannedLength
                    result = span.foregroundColor
                }
            }
        }
        // OR with -0x1000000 forces the alpha byte to opaque: 0x00FF0000 becomes 0xFFFF0000, and
        // an already opaque colour is unchanged.
        if (result != null) result.or(-0x1000000) else null
    }

    /**
     * Closes whatever a() returns on the target, then always returns null, because apply on a null
     * receiver yields null.
     */
    override fun e(): io.sentry.protocol.h? = null.apply {
        (target as io.sentry.util.a_2).a().close()
    }

    override fun f() = c2_2.d().c((target as E2_2).fatalLogger)

    override fun g(i: Int) = (target as Layout).getLineVisibleEnd(i)

    override fun get(i: Int) = target as MatchState

    override fun h(i: Int) = (target as Layout).getLineTop(i)


    /**
     * The line argument is ignored; the position comes from the offset alone.
     */
    override fun i(line: Int, offset: Int): Float = (target as Layout).getPrimaryHorizontal(offset)

    @Throws(NoSuchAlgorithmException::class, NoSuchPaddingException::class)
    override fun computeValue(): Any? { return (target as CipherFactory).create(null) }

    /**
     * Kind 15: on API 30 and above a ViewController whose host is set to the view, below that a
     * LegacyViewController.
     */
    constructor(view: View): this(15, if (Build.VERSION.SDK_INT >= 30) ViewController(4, view).apply { this.host = view } else LegacyViewController(4, view))

    override fun k(logger: T_2, entry: String): Boolean = h1_2.a(logger, entry)

    /**
     * Both arguments must be non-null; a B1_2 is built only when the cache path is set and passes
     * h1_2.a, otherwise an error is logged and null is returned.
     */
    override fun l(scopes: b0_2, options: E2_2): B1_2? {
        ensureNotNullArgument(scopes, "Scopes are required")
        ensureNotNullArgument(options, "SentryOptions is required")
        val cacheDirPath = ((target as p_2).o).cacheDirPath
        return if (cacheDirPath != null && h1_2.a(options.logger, cacheDirPath)) {
            val cacheStrategy = A_2(scopes, options.serializer, options.logger, options.flushTimeoutMillis, options.maxQueueSize)
            B1_2(options.logger, cacheDirPath, cacheStrategy, File(cacheDirPath))
        } else {
            options.logger.e(e2_2.ERROR, "No cache dir path is defined in options.")
            null
        }
    }

    override fun m(i: Int) = (target as Layout).getEllipsisCount(i)

    /**
     * The cell's current value is used by computeMetric as the index of the first item.
     */
    fun getCount(): Int = ((target as SettingsViewModel2).position.indexCell as IntCell).current()

    // Offset of item 3, or an estimate from the average item size when it is not laid out
    fun computeMetric(): Float {
        val settings = target as SettingsViewModel2
        val state = settings.layoutInfo()
        return (state.items as List<ItemInfo>).let lambda@ { list ->
            if (list.isEmpty()) return@lambda 0f
            val item = list.find { it.index == 3 }
            // Example: sizes 100 and 120, spacing 8, count 1, offset cell 30 and item 3 absent
            // give (220/2 + 8) * (3 - 1) - 30 = 206; the average uses integer division, and the
            // empty-list return above avoids dividing by zero.
            item?.offset?.toFloat() ?: ((list.sumBy { it.size } / list.size + state.spacing) * (3 - getCount())).toFloat() - (settings.position.offsetCell as IntCell).current()
        }
    }

    override fun o(i: Int): Int = (target as Layout).getLineBottom(i)
    
    /**
     * Only API levels 26 to 28 are checked; there, a caller whose package differs from this
     * context's package gets a SecurityException, and a null context throws from the !! operator.
     */
    fun checkUriPermission(u_: U_2) = with (target as N_2) {
        if (Build.VERSION.SDK_INT in 26..28) {
            val callingPackage = u_.callingPackage
            if (callingPackage == null || callingPackage != u_.context!!.packageName) throw SecurityException("Provider does not allow for granting of Uri permissions")
        }
    }
    
    /**
     * Branch order matters: Char and String come first, C0_2 objects serialize themselves before
     * the Collection test, and Date and TimeZone failures are logged and then written through
     * out.i(), the same call used for null.
     */
    fun writeValue(writer: io.sentry.internal.debugmeta.c_2, logger: T_2, value: Any?) {
        val out = writer.p as io.sentry.vendor.gson.stream.c_2
        when {
            value == null -> out.i()
            value is Char -> writer.B(value.toString())
            value is String -> writer.B(value)
            value is Boolean -> writer.C(value)
            value is Number -> writer.A(value)
            value is Date -> {
                try {
                    writer.B(ButtonListFilter.formatDate(value))
                } catch (e: Exception) {
                    logger.o(e2_2.ERROR, "Error when serializing Date", e)
                    out.i()
                }
            }
            value is TimeZone -> {
                try {
                    writer.B((value as TimeZone).getID())
                } catch (e: Exception) {
                    logger.o(e2_2.ERROR, "Error when serializing TimeZone", e)
                    out.i()
                }
            }
            value is C0_2 -> value.serialize(writer, logger)
            value is Collection<*> -> writeCollection(writer, logger, value)
            // Each primitive array is boxed into a List, so its elements come back through
            // writeValue as Number, Boolean or Char.
            value is BooleanArray -> writeCollection(
                writer,
                logger,
                value.map { it }
            )
            value is ByteArray -> writeCollection(
                writer,
                logger,
                value.map { it }
            )
            value is ShortArray -> writeCollection(
                writer,
                logger,
                value.map { it }
            )
            value is CharArray -> writeCollection(
                writer,
                logger,
                value.map { it }
            )
            value is IntArray -> writeCollection(
                writer,
                logger,
                value.map { it }
            )
            value is LongArray -> writeCollection(
                writer,
                logger,
                value.map { it }
            )
            value is FloatArray -> writeCollection(
                writer,
                logger,
                value.map { it }
            )
            value is DoubleArray -> writeCollection(
                writer,
                logger,
                value.map { it }
            )
            // This test must follow the primitive-array branches, because the cast to Array<Any?>
            // holds only for object arrays.
            value.javaClass.isArray -> writeCollection(
                writer,
                logger,
                Arrays.asList(
                    *(value as Array<Any?>)
                )
            )
            value is Map<*, *> -> writeMap(writer, logger, value)
            value is Locale -> writer.B(value.toString())
            value is AtomicIntegerArray -> writeCollection(
                writer,
                logger,
                (0 until value.length()).map { value.get(it) }
            )
            value is AtomicBoolean -> writer.C(value.get())
            value is URI -> writer.B(value.toString())
            value is InetAddress -> writer.B(value.toString())
            value is UUID -> writer.B(value.toString())
            value is Currency -> writer.B(value.toString())
            // A Calendar is converted to a map by io.sentry.util.c_2.a and written as an object.
            value is Calendar -> writeMap(
                writer,
                logger,
                io.sentry.util.c_2.a(value)
            )
            // Enums are written with toString, so an enum that overrides toString changes the
            // output.
            value.javaClass.isEnum -> writer.B(value.toString())
            else -> {
                try {
                    // The serializer's result goes back through writeValue; any exception writes
                    // the literal "[OBJECT]" instead.
                    writeValue(writer, logger, (target as ReflectionSerializer).toSerializable(logger, value))
                } catch (e: Exception) {
                    logger.o(e2_2.ERROR, "Failed serializing unknown object.", e)
                    writer.B("[OBJECT]")
                }
            }
        }
    }

    /**
     * Writes each element in order between '[' and the closing out.d(1, 2, ']') call; out.m() and
     * out.c() run first.
     */
    fun writeCollection(writer: io.sentry.internal.debugmeta.c_2, logger: T_2, collection: Collection<*>) {
        val out: io.sentry.vendor.gson.stream.c_2 = writer.p as io.sentry.vendor.gson.stream.c_2
        out.m()
        out.c()
        // Push the array scope, growing the writer's stack when it is full
        val stackSize = out.q
        val stack = out.p
        // When the stack is full, its capacity doubles before the push, so a full stack of 32
        // grows to 64.
        if (stackSize == stack.size) {
            out.p = Arrays.copyOf(stack, stackSize * 2)
        }
        out.p[out.q++] = 1
        out.o.write('['.code)
        collection.forEach { writeValue(writer, logger, it) }
        out.d(1, 2, ']')

    }

    /**
     * Only String keys are written, each followed by its value; entries with any other key type
     * are skipped without a log.
     */
    fun writeMap(writer: io.sentry.internal.debugmeta.c_2, logger: T_2, map: Map<*, *>) {
        writer.l()
        map.keys.forEach {
            if (it is String) {
                writer.r(it)
                writeValue(writer, logger, map[it])
            }
        }
        writer.m()
    }

    /**
     * The future gets a FailureResult only if the compare-and-set from null succeeds, so a future
     * that already holds a result is left as it is, and complete runs only for the call that wins.
     */
    inline fun captureException(e: Exception) {
        val fiber: tasks.TaskFuture = target as tasks.TaskFuture
        val s = futures.FailureResult(e)
        if (futures.ResultFuture.atomicHelper.compareAndSet(fiber, null, s)) {
            futures.ResultFuture.complete(fiber)
        }
    }
}
