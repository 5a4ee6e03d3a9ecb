/*
 * Provides one adapter whose methods each cast target to a different type, which the constructor
 * picks. A JsonStringWriter gets JSON value and string writing, a LayoutResult gets line-geometry
 * queries, and a ScrollLogic gets scroll and fling handling. SignInLoaderCallbacks finishes the
 * sign-in activity, and a ScopeDelegate receives log events. Calling a method on an instance built
 * around another target type throws ClassCastException. The active flag is set by j, cleared by
 * deactivate and given at construction, and it changes how scrolling, event sending and horizontal
 * positions behave.
 */
package app.link

import app.event.LogEvent
import app.json.JsonEscapes
import app.json.JsonStringWriter
import app.loader.DataLoader
import app.math.MathUtils
import app.nested.ScrollConnection
import app.scope.ScopeDelegate
import app.scroll.ScrollLogic
import app.signin.SignInLoaderCallbacks
import app.text.LayoutResult
import app.textlayout.LayoutDefaults
import app.textutil.ParagraphLookup
import app.unit.ScrollVelocity
import android.net.Uri
import androidx.lifecycle.C_2
import com.google.android.gms.auth.api.signin.internal.SignInHubActivity
import com.google.android.gms.internal.measurement.k1_2
import com.google.android.gms.internal.play_billing.t_2
import com.google.android.gms.internal.play_billing.v1_2
import io.sentry.android.replay.util.g_2

/**
 * Only toString reads kind, where 1 selects the wrapped callbacks' own string. The other kind
 * values just record which secondary constructor was used.
 */
open class ValueAdapter(@JvmField val kind: Int, @JvmField var target: Any?, @JvmField var active: Boolean):
    ScrollConnection, C_2, g_2
{
    constructor() : this(0, null, false)

    constructor(uri: Uri, active: Boolean, unusedFlag: Boolean): this(3, uri, active)

    constructor(writer: JsonStringWriter) : this(4, writer, true)

    constructor(active: Boolean, values: Array<String>) : this(5, values, active)

    // Only the callbacks are kept as target, and active starts false, so toString and j can reach
    // them.
    constructor(loader: DataLoader, callbacks: SignInLoaderCallbacks) : this(1, callbacks, false)

    fun writeRawString(v: String) {
        (target as JsonStringWriter).write(v)
    }

    // The value is copied raw between quotes and then scanned. If no character is flagged in the
    // escape markers, the closing quote is the only thing added. For example, "ab" written at size
    // 10 puts quotes at 10 and 13, the characters at 11 and 12, and leaves size at 14.
    fun writeEscapedString(value: String) {
        val writer = target as JsonStringWriter
        writer.ensureCapacity(writer.size, value.length + 2)
        val buffer = writer.buffer
        val start = writer.size
        val contentStart = start + 1
        buffer[start] = '"'
        val length = value.length
        value.toCharArray(buffer, contentStart, 0, length)
        val contentEnd = length + contentStart
        for (index in contentStart until contentEnd) {
            val ch = buffer[index]
            val markers = JsonEscapes.markers
            // At the first flagged character, output restarts at that buffer position and the rest
            // of the value is rewritten from the source string. This overwrites the raw copy
            // already placed there.
            if (ch.code < markers.size && markers[ch.code].toInt() != 0) {
                // A character needs escaping: rewrite the rest of the string one char at a time
                var position = index
                for (charIndex in index - contentStart until value.length) {
                    // Two slots cover a plain character or a short escape. Longer table escapes
                    // reserve their own length separately.
                    writer.ensureCapacity(position, 2)
                    val charAt = value[charIndex]
                    val escapeMarkers = JsonEscapes.markers
                    if (charAt.code < escapeMarkers.size) {
                        val marker = escapeMarkers[charAt.code]
                        if (marker.toInt() != 0) {
                            // A marker of 1 means the escape comes whole from the table. Any other
                            // nonzero marker is the character written after a backslash.
                            if (marker.toInt() == 1) {
                                // Full escape sequence taken from the lookup table
                                val escape = JsonEscapes.escapes[charAt.code]!!
                                writer.ensureCapacity(position, escape.length)
                                escape.toCharArray(writer.buffer, position, 0, escape.length)
                                position += escape.length
                                writer.size = position
                                continue
                            }
                            // Short escape: backslash followed by the marker character
                            val out = writer.buffer
                            out[position] = '\\'
                            out[position + 1] = marker.toInt().toChar()
                            position += 2
                            writer.size = position
                            continue
                        }
                    }
                    // Plain characters advance only position, not size. The size is fixed once the
                    // closing quote is written below.
                    writer.buffer[position] = charAt
                    position++
                }
                writer.ensureCapacity(position, 1)
                writer.buffer[position] = '"'
                writer.size = position + 1
                return
            }
        }
        // This is the fast path, taken when no character needed escaping.
        buffer[contentEnd] = '"'
        writer.size = contentEnd + 1
    }

    // When active, no event is sent. Otherwise the message goes to the ScopeDelegate target as a
    // LogEvent, and any Throwable, including a failed cast, is caught.
    fun registerListener(message: v1_2) {
        if (active) {
            t_2.a
            return
        }
        try {
            (target as ScopeDelegate).send(LogEvent(message))
        } catch (t: Throwable) {
            t_2.a
        }
    }

    fun onStart() {}

    fun onStop() {}

    public override fun a(line: Int): Int {
        return (target as LayoutResult).getLineStart(line)
    }

    // This always reports zero velocity, so nothing is consumed before a fling.
    public override suspend fun getSuspendZero(available: Long): ScrollVelocity
    {
        return ScrollVelocity(0L)
    }

    public override fun b(): Int
    {
        return (target as LayoutResult).paragraphs.lineCount
    }

    public override fun d(): Int? = null

    public override fun m(line: Int): Int
    {
        val paragraphs = (target as LayoutResult).paragraphs
        paragraphs.checkLineIndex(line)
        val infos = paragraphs.paragraphInfos
        val info = infos[ParagraphLookup.findByLine(line, infos)]
        val layout = info.paragraph.textLayout.layout
        LayoutDefaults.shared
        // Returns 1 when the line is ellipsized and 0 otherwise; the paragraph's layout counts its
        // lines from the paragraph's first line.
        return if (layout.getEllipsisCount(line - info.startLineIndex) > 0) 1 else 0
    }

    public override fun h(line: Int): Int
    {
        // The fractional top coordinate is rounded to a whole pixel, the same way the bottom is in
        // o.
        return MathUtils.round((target as LayoutResult).paragraphs.getLineTop(line))
    }

    public override fun i(line: Int, offset: Int): Float
    {
        val layout = target as LayoutResult
        val e = layout.getHorizontalPosition(offset, true)
        // Single-line text without fill is measured from the line's left edge
        return when {
            // For example, a position of 30 on a line whose left edge is 10 gives 20.
            !active && b() == 1 -> e - layout.getLineLeft(line)
            else -> e
        }
    }

    public override fun o(line: Int): Int
    {
        return MathUtils.round((target as LayoutResult).paragraphs.getLineBottom(line))
    }

    public override fun g(line: Int): Int
    {
        return (target as LayoutResult).getLineEnd(line, true)
    }

    // No span is reserved before scrolling, whatever the source or amount.
    public override fun getReservedSpan(source: Int, available: Long): Long = 0L

    // This acts only when active and no scroll is already in progress. The available amount is
    // turned into a delta and oriented by reverseIfNeeded, then dispatched. What the state reports
    // back is oriented again and returned as an offset. In every other case 0 is returned.
    public override fun computeScrollOffset(consumed: Long, source: Int, available: Long): Long
    {
        if (active) {
            val logic = target as ScrollLogic
            if (!logic.state.isScrollInProgress()) {
                return logic.toOffset(logic.reverseIfNeeded(logic.state.dispatchRawDelta(logic.reverseIfNeeded(logic.toDelta(available)))))
            }
        }
        return 0L
    }

    // When active, the fling's result is subtracted from the available velocity and the remainder
    // is returned. When inactive, zero is returned.
    public override suspend fun resolveOffset(consumed: Long, available: Long): ScrollVelocity
    {
        val remaining: Long
        if (!active) {
            remaining = 0L
        } else {
            val logic = target as ScrollLogic
            val result = logic.fling(available)
            remaining = ScrollVelocity.subtract(available, result.packedValue)
        }
        return ScrollVelocity(remaining)
    }

    public override fun j(value: Any?)
    {
        // The adapter is marked active before the activity is finished.
        active = true
        val callbacks = target as SignInLoaderCallbacks
        // Delivering the result closes the sign-in activity
        val activity = callbacks.activity as SignInHubActivity
        activity.setResult(activity.Q, activity.R)
        activity.finish()
    }

    // Short, Int and Byte values are widened to Long before conversion, which gives the same
    // decimal digits.
    fun writeShort(value: Short)
    {
        (target as JsonStringWriter).write(value.toLong().toString())
    }

    // The character is appended as it is, with no quotes or escaping.
    fun writeChar(value: Char)
    {
        val writer = target as JsonStringWriter
        writer.ensureCapacity(writer.size, 1)
        writer.buffer[writer.size++] = value
    }

    fun writeInt(value: Int)
    {
        (target as JsonStringWriter).write(value.toLong().toString())
    }

    fun writeLong(value: Long)
    {
        (target as JsonStringWriter).write(value.toString())
    }

    fun writeByte(value: Byte)
    {
        (target as JsonStringWriter).write(value.toLong().toString())
    }

    public fun deactivate()
    {
        active = false
    }

    public override fun toString(): String
    {
        return when (kind) {
            1 -> (target as SignInLoaderCallbacks).toString()
            else -> super.toString()
        }
    }

    // The option factories differ only in the default's type and the trailing code: 0 for Long, 3
    // for String and 1 for Boolean.
    fun createLongOption(defaultValue: Long, key: String): k1_2 {
        return k1_2(this, key, defaultValue, 0)
    }

    fun createStringOption(key: String, defaultValue: String): k1_2 {
        return k1_2(this, key, defaultValue, 3)
    }

    fun createBooleanOption(key: String, defaultValue: Boolean): k1_2 {
        return k1_2(this, key, defaultValue, 1)
    }

}
