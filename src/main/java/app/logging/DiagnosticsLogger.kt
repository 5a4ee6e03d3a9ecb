/*
 * Gathers several small services behind one class. It decides whether a string needs quoting and
 * escapes it for a quoted literal. It chooses between a local and a remote module version and
 * gates log calls on level. It runs passed actions directly and finds a class's declared tag field
 * by reflection. The methods keep no state of their own; the only shared values are the
 * companion's instance field and the float table kept in SharedState.
 */
package app.logging

import android.content.Context
import app.json.JsonChars
import app.json.QuotingPolicy
import app.json.StringEscaper
import app.modules.Selection
import app.modules.VersionPolicy
import app.modules.VersionSource
import app.runtime.Conversions
import app.shared.LevelOrder
import app.shared.SharedState
import app.text.StyledText
import com.google.android.gms.internal.play_billing.h1_2
import io.sentry.T_2
import io.sentry.android.core.Q_2
import io.sentry.e2_2
import java.io.IOException
import java.lang.reflect.Field

open class DiagnosticsLogger :
    QuotingPolicy,
    StringEscaper,
    io.sentry.util.runtime.b_2,
    VersionPolicy {

    companion object {
        @JvmField
        var instance: DiagnosticsLogger? = null

        // Lazily creates the shared table of 91 floats.
        @JvmStatic
        fun floatTable(): FloatArray {
            // Returns the cached SharedState table when present; otherwise it stores the new
            // zero-filled array there first.
            val table = SharedState.floatTable
            if (table != null) {
                return table
            }
            return FloatArray(91).also { SharedState.floatTable = it }
        }

        @JvmStatic
        fun tagField(logger: T_2, className: String): Field? {
            // Any failure, such as an unknown class or a missing tag field, logs a warning through
            // logger and yields null instead of throwing.
            try {
                val declaredField = Class.forName(className).getDeclaredField("tag")
                declaredField.isAccessible = true
                return declaredField
            } catch (e: Exception) {
                logger.e(e2_2.WARNING, Conversions.concat("Could not load ", className, ".tag field"))
                return null
            }
        }
    }

    override fun a(action: io.sentry.util.runtime.a_2): Any? {
        // Runs the action on the calling thread and passes its result back.
        return action.run()
    }

    // Chooses 0 when both versions are missing, -1 when the local one is at least the remote one, else 1.
    override fun select(context: Context, moduleId: String, versions: VersionSource): Selection {
        val result = Selection()
        result.localVersion = versions.getLocalVersion(context, moduleId)
        var choice = 1
        val remote = versions.getRemoteVersion(context, moduleId, true)
        result.remoteVersion = remote
        val local = result.localVersion
        // Both versions being zero returns before any comparison. Otherwise equal versions favour
        // local: local 5 and remote 5 gives -1, and local 3 and remote 5 gives 1.
        if (local == 0 && remote == 0) {
            result.choice = 0
            return result
        }
        if (local >= remote) {
            choice = -1
        }
        result.choice = choice
        return result
    }

    override fun c(task: Q_2) {
        task.run()
    }

    override fun needsQuotes(value: String?): Boolean {
        // Null never needs quotes, while the empty string always does.
        if (value == null) {
            return false
        }
        val length = value.length
        if (length == 0) {
            return true
        }
        // Leading or trailing characters up to ' ' need quoting.
        if (value.trim { it <= ' ' }.length != length) {
            return true
        }
        val first = value[0]
        // Values such as "42" or "-x" are quoted because they start with a digit or a minus sign.
        if (first in '0'..'9' || first == '-') {
            return true
        }
        for (i in 0 until length) {
            val ch = value[i]
            if (ch == '\r' || ch == '\n' || ch == '\t' || ch == ' ') {
                return true
            }
            if (JsonChars.isSpecialChar(ch)) {
                return true
            }
            if (ch == '\b' || ch == '\u000c' || ch == '\n') {
                return true
            }
            if (JsonChars.isDelimiterChar(ch)) {
                return true
            }
        }
        // Only reached when no character forced quoting, so plain text like abc is quoted only if
        // JsonChars reports it as a reserved word.
        if (JsonChars.isReservedWord(value)) {
            return true
        }
        return false
    }

    open fun debug(msg: String) {
        log(1, msg)
    }

    open fun log(level: Int, msg: String) {
        // Acts only when LevelOrder.compare(4, level) is at most zero; isLogEnabled applies the
        // same test.
        if (LevelOrder.compare(4, level) <= 0) {
            h1_2.L(level, "level")
        }
    }

    open fun isLogEnabled(lvl: Int): Boolean {
        // Called before the level test, so it runs even when logging is off.
        h1_2.L(lvl, "lvl")
        return LevelOrder.compare(4, lvl) <= 0
    }

    override fun escape(value: String, builder: StringBuilder) {
        try {
            val length = value.length
            for (i in 0 until length) {
                val ch = value[i]
                when (ch) {
                    '\u000c' -> builder.append("\\f")
                    '\r' -> builder.append("\\r")
                    '"' -> builder.append("\\\"")
                    '\\' -> builder.append("\\\\")
                    '\b' -> builder.append("\\b")
                    '\t' -> builder.append("\\t")
                    '\n' -> builder.append("\\n")
                    else -> {
                        if (ch in '\u0000'..'\u001f' ||
                            ch in '\u007f'..'\u009f' ||
                            ch in '\u2000'..'\u20ff'
                        ) {
                            builder.append("\\u")
                            builder.append("0123456789ABCDEF"[ch.code shr 12 and 0xf])
                            builder.append("0123456789ABCDEF"[ch.code shr 8 and 0xf])
                            builder.append("0123456789ABCDEF"[ch.code shr 4 and 0xf])
                            builder.append("0123456789ABCDEF"[ch.code and 0xf])
                        } else {
                            builder.append(ch)
                        }
                    }
                }
            }
        } catch (e: IOException) {
            throw RuntimeException("Impossible Exception")
        }
    }

    open fun isStyledText(sequence: CharSequence): Boolean {
        return sequence is StyledText
    }

    open fun logLazy(message: () -> Any?) {
        h1_2.L(1, "lvl")
        if (isLogEnabled(1)) {
            // The message lambda is evaluated only when level 1 is enabled, and its result must be
            // a String or the cast fails.
            log(1, message() as String)
        }
    }
}
