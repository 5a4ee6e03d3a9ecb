/*
 * Gathers app-wide helpers in one singleton: set building, precondition checks, message
 * formatting, ASCII lower-casing, Android view, permission, bundle and file helpers, text layout
 * ellipsis offsets, serialization descriptor builders, and ObjectBox database setup. The database
 * handles are lateinit and only initDatabase assigns them, so it has to run before store,
 * settings, phrases or folders are read, and its initialized flag turns later calls into no-ops.
 * The precondition checks build their messages through formatMessage, which renders each argument
 * with lenientToString. copyRawResource hands its stream to copyStream, and both close streams
 * through closeQuietly.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_FUNCTION_RETURN_TYPE")

package util

import android.app.AppOpsManager
import android.content.Context
import android.content.res.Resources
import android.graphics.Paint
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.os.Parcelable
import android.os.StrictMode
import android.text.Layout
import android.text.TextUtils
import android.util.Size
import android.util.SizeF
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.core.app.NotificationManagerCompat
import androidx.compose.ui.node.Owner
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.platform.LocalContext
import app.ralnozo.octopus.objectbox.FolderModel
import app.ralnozo.octopus.objectbox.MyObjectBox
import app.ralnozo.octopus.objectbox.PhraseModel
import app.ralnozo.octopus.objectbox.SettingModel
import objectbox.model.FolderModelInfo
import objectbox.model.PhraseModelInfo
import objectbox.model.SettingModelInfo
import objectbox.model.ModelQueries
import io.objectbox.BoxStore
import java.io.Closeable
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.Serializable
import java.lang.reflect.InvocationTargetException
import java.nio.Buffer
import java.nio.MappedByteBuffer
import java.nio.channels.FileChannel
import java.util.logging.Level
import java.util.logging.Logger
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptorImpl
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.StructureKind
import store.Boxes
import app.nav.currentTimeSeconds
import app.nav.getBooleanSetting
import viewmodel.MainViewModel

/**
 * As a Kotlin object it has one instance per process, so its vars are shared by every caller and
 * thread without any locking.
 */
object OctopusUtils {

    /**
     * This and the next four nullable holders start null and nothing in this object assigns them,
     * so readers have to handle null.
     */
    var checkVector: q0.e_2? = null

    var moreHorizVector: q0.e_2? = null

    var closeVector: q0.e_2? = null

    var roundedCheckVector: q0.e_2? = null

    var dragHandleVector: q0.e_2? = null

    val VERSION_CODE: Int = 66305

    /**
     * initDatabase sets this to true before any other setup step, so a second call returns at once
     * even if the first one threw partway through.
     */
    var initialized: Boolean = false

    /**
     * Only initDatabase assigns this; reading it earlier throws
     * UninitializedPropertyAccessException, and the same holds for the three boxes below.
     */
    lateinit var store: BoxStore

    lateinit var settings: io.objectbox.Box<SettingModel>

    lateinit var phrases: io.objectbox.Box<PhraseModel>

    lateinit var folders: io.objectbox.Box<FolderModel>

    /**
     * Forwards each mode to the standard lazy of the same mode, so the when covers all three
     * LazyThreadSafetyMode values and needs no else branch: SYNCHRONIZED runs the initializer once
     * under a lock, PUBLICATION may run it on several threads and keeps the first published value,
     * and NONE does no synchronization at all.
     */
    fun createLazy(mode: LazyThreadSafetyMode, initializer: () -> Any?): Lazy<Any?> {
        val uninitialized = UNINITIALIZED_VALUE
        return when (mode) {
            LazyThreadSafetyMode.SYNCHRONIZED -> lazy(LazyThreadSafetyMode.SYNCHRONIZED, initializer)
            LazyThreadSafetyMode.PUBLICATION -> lazy(LazyThreadSafetyMode.PUBLICATION, initializer)
            LazyThreadSafetyMode.NONE -> lazy(LazyThreadSafetyMode.NONE, initializer)
        }
    }

    /**
     * Uses the standard lazy's default mode, which is SYNCHRONIZED.
     */
    fun lazyDefault(initializer: () -> Any?): Lazy<Any?> {
        return lazy(initializer)
    }

    /**
     * Adds the listener only while the observer is alive, because a dead ViewTreeObserver throws
     * IllegalStateException. The catch drops that exception if it is still thrown, so a null view
     * or a dead observer simply leaves the listener unregistered.
     */
    fun addDrawListenerSafely(view: View?, listener: ViewTreeObserver.OnDrawListener) {
        if (view?.viewTreeObserver?.isAlive == true) {
            try {
                view.viewTreeObserver.addOnDrawListener(listener)
            } catch (t: IllegalStateException) {
                // ignore
            }
        }
    }

    /**
     * Same guard as addDrawListenerSafely, here for removing a pre-draw listener; a null view or
     * dead observer makes this a no-op.
     */
    fun removePreDrawListener(view: View?, x: ViewTreeObserver.OnPreDrawListener) {
        if (view?.viewTreeObserver?.isAlive == true) {
            try {
                view.viewTreeObserver.removeOnPreDrawListener(x)
            } catch (t: IllegalStateException) {
                // ignore
            }
        }
    }

    /** Returns a new [LinkedHashSet] with the entries of [set] followed by the given [elements]. */
    fun setPlus(set: Set<Any?>, elements: Iterable<Any?>): LinkedHashSet<Any?> {
        // The size of elements is only known when it is a Collection; for any other Iterable the
        // capacity guess falls back to twice the set size. Example: a 3-entry set plus a 2-entry
        // list expects 5, while the same set plus a sequence-backed Iterable expects 6.
        val size: Int? = if (elements is Collection<*>) elements.size else null
        val expectedSize = if (size != null) set.size + size else set.size * 2
        val capacity = mapCapacity(expectedSize)
        return LinkedHashSet<Any?>(capacity).apply {
            // The set's entries are added first, so they keep their order. An element that is
            // already present keeps its earlier position, because LinkedHashSet ignores a repeated
            // add.
            addAll(set)

            addAll(elements)
        }
    }

    /** Returns a new [LinkedHashSet] with the entries of [set] followed by [element]. */
    fun setPlusElement(set: Set<Any?>, element: Any?): LinkedHashSet<Any?> {
        // If element is already in set, the result holds the same entries in the same order, one
        // larger in capacity only.
        val capacity = mapCapacity(set.size + 1)
        return LinkedHashSet<Any?>(capacity).apply { addAll(set); add(element) }
    }

    /** Returns the entries of [set] that are not contained in [elements]. */
    fun setMinus(set: Set<Any?>, elements: Iterable<Any?>): Set<Any?> {
        // A plain Iterable is copied into a list so it can be tested for emptiness and then read a
        // second time without being consumed.
        val collection: Collection<Any?> =
            if (elements is Collection<*>) elements as Collection<Any?> else elements.toList()
        // Nothing to remove, so a copy of set is returned rather than set itself.
        if (collection.isEmpty()) return set.toSet()

        // When the removal collection is a Set, each entry is tested by a membership lookup on it;
        // otherwise removeAll runs on a LinkedHashSet copy, so the caller's set is never modified
        // on either path.
        if (collection is Set<*>) {
            @Suppress("UNCHECKED_CAST")
            collection as Set<Any?>
            return set.filterTo(LinkedHashSet()) { it !in collection }
        }
        return LinkedHashSet(set).apply { removeAll(collection) }
    }

    /**
     * Returns a set with the given [element].
     */
    fun singletonSet(element: Any?): Set<Any?> = java.util.Collections.singleton(element)

    /**
     * Returns a set of the given [elements]: empty, a singleton or a new [LinkedHashSet].
     */
    fun setOf(vararg elements: Any?): Set<Any?> {
        // The result type depends on the count: no elements give emptySet, one gives an immutable
        // singleton, and two or more give a LinkedHashSet that drops duplicates. Example: setOf(1,
        // 1) yields a LinkedHashSet of size 1, not a singleton, so mutability of the result
        // depends on the argument count.
        val length = elements.size
        if (length != 0) {
            if (length != 1) {
                val result = LinkedHashSet<Any?>(mapCapacity(elements.size))
                for (element in elements) {
                    result.add(element)
                }
                return result
            }
            return singletonSet(elements[0])
        }
        return emptySet()
    }

    /**
     * Returns a new set of the non-null [elements].
     */
    fun setOfNotNull(vararg elements: Any?): Set<Any?>
        = elements.filterNotNullTo(LinkedHashSet())

    /**
     * Check a precondition.
     *
     * @param expression a boolean expression
     * @throws IllegalArgumentException if `expression` is false
     */
    fun checkArgument(expression: Boolean, errorMessageTemplate: String, vararg errorMessageArgs: Any?) {
        // The message is formatted only on failure, so the arguments' toString calls cost nothing
        // when the check passes.
        if (!expression) {
            throw IllegalArgumentException(formatMessage(errorMessageTemplate, *errorMessageArgs))
        }
    }

    /** Lower-cases the ASCII letters A-Z of [string]. */
    fun toLowerCaseAscii(string: String): String {
        // Scans for the first A-Z letter; if there is none, the same String instance is returned
        // and nothing is allocated.
        val length = string.length
        var i = 0
        while (i < length) {
            val ch = string[i]
            if (ch >= 'A' && ch <= 'Z') {
                // Copying starts only once an uppercase letter is found, and the inner loop
                // resumes at that index, because every earlier character is already known not to
                // be A-Z.
                val chars = string.toCharArray()
                while (i < length) {
                    val c = chars[i]
                    if (c >= 'A' && c <= 'Z') {
                        // Flipping bit 0x20 turns an ASCII capital into its lower-case letter,
                        // e.g. 'Q' (81) xor 32 = 113, which is 'q'; characters outside A-Z,
                        // including non-ASCII letters, are left unchanged.
                        chars[i] = (c.code xor 0x20).toChar()
                    }
                    i++
                }
                return String(chars)
            }
            i++
        }
        return string
    }

    /** Describes a packed line break value (strategy, strictness, word break). */
    fun lineBreakToString(mask: Int): String {
        // The mask packs three byte fields: bits 0-7 hold the strategy, bits 8-15 the strictness
        // and bits 16-23 the word break, and bits above 23 are ignored. Example: 0x00010302 gives
        // strategy 2, strictness 3 and word break 1, rendered as
        // "LineBreak(strategy=Strategy.HighQuality, strictness=Strictness.Normal,
        // wordBreak=WordBreak.None)".
        val builder = StringBuilder("LineBreak(strategy=")
        val strategy = mask and 0xff
        // Stays "Invalid" unless the word-break byte is 0, 1 or 2.
        var wordBreakName = "Invalid"
        val withStrategy = builder.append(
            when (strategy) {
                1 -> "Strategy.Simple"
                2 -> "Strategy.HighQuality"
                3 -> "Strategy.Balanced"
                0 -> "Strategy.Unspecified"
                else -> "Invalid"
            }
        ).append(", strictness=")
        val strictness = (mask shr 8) and 0xff
        val withStrictness = withStrategy.append(
            when (strictness) {
                1 -> "Strictness.None"
                2 -> "Strictness.Loose"
                3 -> "Strictness.Normal"
                4 -> "Strictness.Strict"
                0 -> "Strictness.Unspecified"
                else -> "Invalid"
            }
        ).append(", wordBreak=")
        val wordBreak = (mask shr 16) and 0xff
        if (wordBreak == 1) {
            wordBreakName = "WordBreak.None"
        } else if (wordBreak == 2) {
            wordBreakName = "WordBreak.Phrase"
        } else if (wordBreak == 0) {
            wordBreakName = "WordBreak.Unspecified"
        }
        return withStrictness.append(wordBreakName).append(')').toString()
    }

    /**
     * Returns a newly created empty file in the cache directory, or null when there is no cache
     * directory or none of the 100 candidate names could be created.
     */
    fun createTempFontFile(context: Context): File? {
        val cacheDir = context.cacheDir
        if (null == cacheDir) return null

        // Putting the process and thread ids in the name keeps concurrent callers apart; the
        // leading dot makes it a hidden file.
        val prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-"

        for (i in 0..99) {
            val file = File(cacheDir, prefix + i)
            try {
                // createNewFile atomically creates the file only if the name is free, so a name
                // that is taken, or one that throws IOException, just moves the loop to the next
                // suffix.
                if (file.createNewFile()) return file
            } catch (ignored: IOException) {
            }
        }
        return null
    }

    /** Builds the ObjectBox store, opens the boxes and seeds or migrates the settings. */
    fun initDatabase(context: Context) {
        // Everything below runs at most once per process, guarded by the flag.
        if (!initialized) {
            initialized = true
            val measurement = m4.a_2.a().a
            measurement.b(com.google.android.gms.internal.measurement.a0_2(measurement))
            // Builds the store with the Android context, then publishes it to Boxes.store and
            // opens one box for each of the three entity types.
            val storeBuilder = MyObjectBox.builder()
            store = storeBuilder.androidContext(context).build()
            Boxes.store = store
            settings = store.boxFor(SettingModel::class.java)
            phrases = store.boxFor(PhraseModel::class.java)
            folders = store.boxFor(FolderModel::class.java)
            // A single shared query is reused: its key parameter is set to "installTime" here and
            // later to "lastMVersion".
            val query = ModelQueries.settingByKey
            val keyProperty = SettingModelInfo.KEY_PROPERTY
            query.setParameter(keyProperty, "installTime")
            // A missing installTime row marks a fresh install. The defaults written next include
            // lastMVersion = 0, so every migration step below then runs on a new install as well.
            if (query.count() == 0L) {
                MainViewModel.isNewInstall.value = true
                val agreed = SettingModel(k = "agreed", o = false)
                val installTime = currentTimeSeconds
                val defaults = listOf(
                    agreed,
                    SettingModel(k = "installTime", n = installTime),
                    SettingModel(k = "lastMVersion", n = 0),
                    SettingModel(k = "isPro", o = false),
                    SettingModel(k = "proType", n = 0),
                    SettingModel(k = "proExpirationTime", n = 0),
                    SettingModel(k = "lastCheck", n = 0),
                    SettingModel(k = "isShowRate", o = false),
                    SettingModel(k = "lang", t = "auto"),
                    SettingModel(k = "darkMode", n = 0),
                    SettingModel(k = "landscape", n = 1),
                    SettingModel(k = "enableSuggest", o = true),
                    SettingModel(k = "isAutoSuggest", o = true),
                    SettingModel(k = "suggestionTimeout", n = 5),
                    SettingModel(k = "minSuggestionLen", n = 2),
                    SettingModel(k = "isPaused", o = false),
                    SettingModel(k = "updateMinVersion", n = 0),
                    SettingModel(k = "updateAlertIntervalD", n = 3),
                    SettingModel(k = "updateLastAlert", n = 0),
                    SettingModel(k = "updateIsForce", o = false),
                    SettingModel(k = "isShowShareFree", o = false),
                    SettingModel(k = "shareFreeMonths", n = 1)
                )
                settings.put(defaults)
            }
            query.setParameter(keyProperty, "lastMVersion")
            // The !! throws NullPointerException if no lastMVersion row exists; on a fresh install
            // the row was just seeded above.
            val lastVersion = query.findFirst()!! as SettingModel
            // Each step runs only when the stored migration version is below its threshold, and it
            // raises and saves the version right after its writes. The steps therefore apply in
            // ascending order and each one at most once. Example: a stored version of 20 skips the
            // first two steps, runs the ones for 22 through 58, and leaves 58 stored.
            if (lastVersion.n < 11) {
                settings.put(
                    listOf(
                        SettingModel(k = "defaultCaseSensitivity", n = 1),
                        SettingModel(k = "defaultBackspaceUndo", o = true)
                    )
                )
                lastVersion.n = 11
                settings.put(lastVersion)
            }
            if (lastVersion.n < 17) {
                settings.put(
                    listOf(
                        SettingModel(k = "timeout", n = 100),
                        SettingModel(k = "showTimeout", o = false)
                    )
                )
                lastVersion.n = 17
                settings.put(lastVersion)
            }
            if (lastVersion.n < 22) {
                settings.put(
                    listOf(
                        SettingModel(k = "sugTrigS", o = false),
                        SettingModel(k = "sugTrigN", o = false)
                    )
                )
                lastVersion.n = 22
                settings.put(lastVersion)
            }
            if (lastVersion.n < 23) {
                // Rewrites every stored phrase, giving each type 1 and an empty action before
                // saving them back in one put.
                val allPhrases = phrases.getAll()
                for (phrase in allPhrases) {
                    phrase.type = 1
                    phrase.action = ""
                }
                phrases.put(allPhrases)
                lastVersion.n = 23
                settings.put(lastVersion)
            }
            if (lastVersion.n < 28) {
                // Holds true when this run seeded the defaults above, so fresh installs get
                // matchStart enabled while upgraded installs keep false unless the flag was
                // already true.
                val matchStart = MainViewModel.isNewInstall.value as Boolean
                settings.put(listOf(SettingModel(k = "matchStart", o = matchStart)))
                lastVersion.n = 28
                settings.put(lastVersion)
            }
            if (lastVersion.n < 33) {
                settings.put(
                    listOf(
                        SettingModel(k = "suggestionOpacity", n = 100),
                        SettingModel(k = "helperOpacity", n = 100)
                    )
                )
                lastVersion.n = 33
                settings.put(lastVersion)
            }
            if (lastVersion.n < 36) {
                settings.put(listOf(SettingModel(k = "isShowedTestPhrase", o = false)))
                lastVersion.n = 36
                settings.put(lastVersion)
            }
            if (lastVersion.n < 37) {
                settings.put(
                    listOf(
                        SettingModel(k = "isShowSurvey", o = false),
                        SettingModel(k = "tappedSurvey", o = false),
                        SettingModel(k = "surveyUrl", t = "")
                    )
                )
                lastVersion.n = 37
                settings.put(lastVersion)
            }
            if (lastVersion.n < 40) {
                // Clears payload on every phrase and, in the same step, adds the entitlement
                // setting with "None".
                val allPhrases = phrases.getAll()
                for (phrase in allPhrases) {
                    phrase.payload = ""
                }
                phrases.put(allPhrases)
                settings.put(listOf(SettingModel(k = "entitlement", t = "None")))
                lastVersion.n = 40
                settings.put(lastVersion)
            }
            if (lastVersion.n < 50) {
                settings.put(
                    listOf(
                        SettingModel(k = "isAutoBackup", o = false),
                        SettingModel(k = "autoBackupHourInterval", n = 1),
                        SettingModel(k = "lastSuccessBackupTime", n = 0),
                        SettingModel(k = "lastRunBackupJob", n = 0),
                        SettingModel(k = "globalDataVersion", n = 0)
                    )
                )
                lastVersion.n = 50
                settings.put(lastVersion)
            }
            if (lastVersion.n < 52) {
                settings.put(listOf(SettingModel(k = "offeringId", t = "upgrade_v3")))
                lastVersion.n = 52
                settings.put(lastVersion)
            }
            if (lastVersion.n < 58) {
                // Resets autoPrefillMode to 0 on every phrase; this is the highest threshold, so
                // after a full run the stored version is 58.
                val allPhrases = phrases.getAll()
                for (phrase in allPhrases) {
                    phrase.autoPrefillMode = 0
                }
                phrases.put(allPhrases)
                lastVersion.n = 58
                settings.put(lastVersion)
            }
        }
    }

    /**
     * Closes 'closeable', ignoring an IOException. Does nothing
     * if 'closeable' is null.
     */
    fun closeQuietly(closeable: Closeable?) {
        // Only IOException is swallowed; any other exception thrown by close still reaches the
        // caller.
        try {
            closeable?.close()
        } catch (e: IOException) {
            // ignore
        }
    }

    /**
     * Copy stream content to target File. The input stream is left open.
     *
     * @return true if the target file has been created, false otherwise.
     */
    fun copyStream(inputStream: InputStream, toFile: File): Boolean {
        // Allows disk writes on the current thread for the copy; the finally block restores the
        // previous policy whether the copy succeeds, fails or throws.
        val oldPolicy = StrictMode.allowThreadDiskWrites()
        var out: FileOutputStream? = null

        try {
            // Passing false truncates an existing target instead of appending to it.
            out = FileOutputStream(toFile, false)
            val bytes = ByteArray(1024)
            while (true) {
                val count = inputStream.read(bytes)
                // read returns -1 at end of stream; a read of zero bytes just loops again.
                if (count == -1) break
                out.write(bytes, 0, count)
            }
            return true
        } catch (e: IOException) {
            e.message
            // Any IOException during open, read or write is reported as false instead of being
            // thrown.
            return false
        } finally {
            // The output stream is closed before the thread policy is restored, so the close also
            // runs under the relaxed policy.
            closeQuietly(out)
            StrictMode.setThreadPolicy(oldPolicy)
        }
    }

    /**
     * Copy a raw resource to target File.
     *
     * @return true if the target file has been created, false otherwise.
     */
    fun copyRawResource(toFile: File, resources: Resources, id: Int): Boolean {
        var ins: InputStream? = null
        try {
            // An unknown id makes openRawResource throw Resources.NotFoundException, which is not
            // caught here and reaches the caller.
            ins = resources.openRawResource(id)

            return copyStream(ins, toFile)
        } finally {
            // The resource stream is closed here because copyStream leaves its input open.
            closeQuietly(ins)
        }
    }

    /**
     * Replaces each "%s" in order with the next argument. Example: ("%s (%s) must be less than
     * size (%s)", "index", 5, 3) gives "index (5) must be less than size (3)". With fewer
     * arguments than placeholders, the unused "%s" stays in the text as written.
     */
    fun formatMessage(template: String, vararg args: Any?): String {

        // start substituting the arguments into the '%s' placeholders
        val builder = StringBuilder(template.length + 16 * args.size)
        var templateStart = 0
        var i = 0
        while (i < args.size) {
            // The search starts after the last substituted placeholder, so "%s" sequences coming
            // from argument text are never replaced again.
            val placeholderStart = template.indexOf("%s", templateStart)
            if (placeholderStart == -1) {
                break
            }
            builder.append(template, templateStart, placeholderStart)
            builder.append(lenientToString(args[i]))
            // Skips the two characters of the placeholder just consumed.
            templateStart = placeholderStart + 2
            i++
        }
        // Copies whatever of the template follows the last used placeholder, or the whole template
        // when no placeholder was found.
        builder.append(template, templateStart, template.length)

        // if we run out of placeholders, append the extra args in square braces
        if (i < args.size) {
            // Extra arguments go in square brackets after the text, e.g. ("a %s", 1, 2, 3) gives
            // "a 1 [2, 3]".
            builder.append(" [")
            builder.append(lenientToString(args[i]))
            i++
            while (i < args.size) {
                builder.append(", ")
                builder.append(lenientToString(args[i]))
                i++
            }
            builder.append(']')
        }

        return builder.toString()
    }

    /**
     * Never throws for an argument whose toString fails: null becomes "null", and an Exception
     * from toString is logged as a warning and replaced by text like "<Name@1b6d3586 threw
     * IllegalStateException>". Errors are not caught.
     */
    fun lenientToString(o: Any?): String {
        return if (o == null) {
            "null"
        } else try {
            o.toString()
        } catch (e: Exception) {
            // Default toString() behavior - see Object.toString()
            val objectToString = o.javaClass.name + '@' + Integer.toHexString(System.identityHashCode(o))
            Logger.getLogger("com.google.common.base.Strings")
                .logp(
                    Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                    "Exception during lenientFormat for $objectToString", e
                )
            "<" + objectToString + " threw " + e.javaClass.name + ">"
        }

    }

    /**
     * Accepts a range only when 0 <= start <= end <= size. Examples: start -1 gives "start index
     * (-1) must not be negative", end 7 with size 5 gives "end index (7) must not be greater than
     * size (5)", and start 2 with end 1 gives "end index (1) must not be less than start index
     * (2)".
     */
    fun checkRangeBounds(start: Int, end: Int, size: Int) {
        if (start < 0 || end < start || end > size) {
            throw IndexOutOfBoundsException(
                if (start < 0 || start > size) {
                    badPositionMessage(start, "start index", size)
                } else if (end < 0 || end > size) {
                    badPositionMessage(end, "end index", size)
                } else { // end < start
                    formatMessage("end index (%s) must not be less than start index (%s)", end, start)
                }
            )
        }
    }

    /**
     * A valid index satisfies 0 <= index < size, so size 0 rejects every index. Example: index 3
     * with size 3 gives "index (3) must be less than size (3)".
     */
    fun checkElementIndex(index: Int, size: Int) {
        if (index >= 0 && index < size) {
            return
        }
        val message = if (index >= 0) {
            // A negative size is reported as IllegalArgumentException instead of an index error,
            // but only when the index itself is non-negative.
            if (size < 0) {
                throw IllegalArgumentException("negative size: $size")
            }
            formatMessage("%s (%s) must be less than size (%s)", "index", index, size)
        } else {
            formatMessage("%s (%s) must not be negative", "index", index)
        }
        throw IndexOutOfBoundsException(message)
    }

    /**
     * The index is checked first, so a negative index is described even when size is also
     * negative. Only a non-negative index with a negative size makes this method throw instead of
     * returning a message.
     */
    fun badPositionMessage(index: Int, desc: String, size: Int): String {
        return if (index < 0) {
            formatMessage("%s (%s) must not be negative", desc, index)
        } else if (size < 0) {
            throw IllegalArgumentException("negative size: $size")
        } else { // index > size
            formatMessage("%s (%s) must not be greater than size (%s)", desc, index, size)
        }
    }

    /**
     * Checks a permission; below API 33 the notification permission is answered
     * by whether notifications are enabled.
     *
     * @return 0 if the permission is granted, -1 if notifications are disabled,
     * otherwise the result of [Context.checkPermission].
     */
    fun checkPermissionCompat(
        context: Context,
        permission: String?
    ): Int {
        // Fails fast with NullPointerException on a null permission instead of passing null to the
        // platform.
        if (permission == null) {
            throw NullPointerException("permission must be non-null")
        }
        val sdk = Build.VERSION.SDK_INT
        // POST_NOTIFICATIONS is a runtime permission only from API 33, so on older releases it is
        // answered by whether the app's notifications are enabled.
        if (sdk < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
            val notificationManager = NotificationManagerCompat.from(context)
            val enabled: Boolean
            // NotificationManagerCompat answers directly from API 24; lower releases use the
            // reflective AppOps check below.
            if (sdk >= 24) {
                enabled = notificationManager.areNotificationsEnabled()
            } else {
                val appOps = context.getSystemService("appops") as AppOpsManager?
                val applicationInfo = context.applicationInfo
                val packageName = context.applicationContext.packageName
                val uid = applicationInfo.uid
                // Calls checkOpNoThrow by reflection for the notification op with this app's uid
                // and package; a result of 0 (AppOpsManager.MODE_ALLOWED) means enabled. Any
                // reflection failure or RuntimeException counts as enabled, so those devices
                // report the permission as granted.
                enabled = try {
                    val appOpsClass = Class.forName(AppOpsManager::class.java.name)
                    val checkOp = appOpsClass.getMethod(
                        "checkOpNoThrow",
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                        String::class.java
                    )
                    val op = appOpsClass.getDeclaredField("OP_POST_NOTIFICATION")
                        .get(Int::class.javaObjectType) as Int
                    (checkOp.invoke(appOps, op, Integer.valueOf(uid), packageName) as Int) == 0
                } catch (e: ClassNotFoundException) {
                    true
                } catch (e: NoSuchMethodException) {
                    true
                } catch (e: NoSuchFieldException) {
                    true
                } catch (e: InvocationTargetException) {
                    true
                } catch (e: IllegalAccessException) {
                    true
                } catch (e: RuntimeException) {
                    true
                }
            }
            // Maps to PackageManager's PERMISSION_DENIED (-1) and PERMISSION_GRANTED (0), so
            // callers can compare against the same constants as on the general path.
            return if (!enabled) -1 else 0
        }
        // Every other permission, and POST_NOTIFICATIONS on API 33 and up, is checked for the
        // current process id and uid.
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid())
    }

    /** Creates [modelClass] through its no-argument constructor. */
    fun createViewModel(modelClass: Class<*>): androidx.lifecycle.T_2 {
        // The three reflective failures are rewrapped with the class in the message. An exception
        // thrown by the constructor itself arrives as InvocationTargetException, which is not
        // caught, and an instance of the wrong type fails at the cast with ClassCastException.
        try {
            val instance = modelClass.getDeclaredConstructor().newInstance()
            return instance as androidx.lifecycle.T_2
        } catch (e: NoSuchMethodException) {
            throw RuntimeException("Cannot create an instance of $modelClass", e)
        } catch (e: InstantiationException) {
            throw RuntimeException("Cannot create an instance of $modelClass", e)
        } catch (e: IllegalAccessException) {
            throw RuntimeException("Cannot create an instance of $modelClass", e)
        }
    }

    /**
     * Maps the content behind [selectedFileUri] read-only into memory; null if it can't be read.
     */
    fun mapFileToBuffer(
        context: Context,
        selectedFileUri: Uri
    ): MappedByteBuffer? {
        val contentResolver = context.contentResolver
        try {
            // A null descriptor from the resolver, or an IOException such as
            // FileNotFoundException, makes the method return null.
            val parcelFileDescriptor = contentResolver.openFileDescriptor(selectedFileUri, "r", null)
                ?: return null
            // Both use blocks close the descriptor and stream once the mapping exists; a
            // MappedByteBuffer stays valid after its channel is closed, so the returned buffer
            // still works.
            parcelFileDescriptor.use {
                FileInputStream(parcelFileDescriptor.fileDescriptor).use { inputStream ->
                    val fileChannel = inputStream.channel
                    // The mapping covers the whole content, from offset 0 to the channel's size at
                    // the time of the call.
                    val fileLength = fileChannel.size()
                    return fileChannel.map(
                        FileChannel.MapMode.READ_ONLY,
                        0L,
                        fileLength
                    )
                }
            }
        } catch (e: IOException) {
            return null
        }
    }

    /** Shifts range [a] to account for the removal of range [b]. */
    fun intersectTextRange(a: TextRange, b: TextRange): TextRange {
        // start and end begin as the values L0.H_2.e and L0.H_2.d yield for a, and each branch
        // below adjusts them using b's values from the same calls and from L0.H_2.c.
        var start = L0.H_2.e(a)
        var end = L0.H_2.d(a)
        if (L0.H_2.e(b) < L0.H_2.d(a) && L0.H_2.e(a) < L0.H_2.d(b)) {
            if (L0.H_2.e(b) <= L0.H_2.e(a) && L0.H_2.d(a) <= L0.H_2.d(b)) {
                // [a] lies inside [b]
                start = L0.H_2.e(b)
                end = start
            } else if (L0.H_2.e(a) <= L0.H_2.e(b) && L0.H_2.d(b) <= L0.H_2.d(a)) {
                // [b] lies inside [a]
                end -= L0.H_2.c(b)
            } else {
                val removedStart = L0.H_2.e(b)
                if (start >= L0.H_2.d(b) || removedStart > start) {
                    end = L0.H_2.e(b)
                } else {
                    start = L0.H_2.e(b)
                    end -= L0.H_2.c(b)
                }
            }
        } else if (end > L0.H_2.e(b)) {
            start -= L0.H_2.c(b)
            end -= L0.H_2.c(b)
        }
        return TextRange(start, end)
    }

    /**
     * Returns a horizontal offset only for an ellipsized right-to-left line (direction -1) whose
     * right edge extends past the layout width, and 0 otherwise. The visible width is the ellipsis
     * glyph plus the span from the ellipsis start to the line's right edge.
     */
    fun ellipsisEndOffset(layout: Layout, line: Int, paint: Paint): Float {
        if (layout.getEllipsisCount(line) > 0) {
            val paragraphDirection = layout.getParagraphDirection(line)
            if (paragraphDirection == -1 && layout.width < layout.getLineRight(line)) {
                val lineStart = layout.getLineStart(line)
                val ellipsisStart = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart)
                val range = layout.getLineRight(line) - ellipsisStart
                val width = paint.measureText("…") + range
                val rightGap: Float
                val shift: Float
                if (layout.getParagraphAlignment(line) == Layout.Alignment.ALIGN_CENTER) {
                    rightGap = layout.width - layout.getLineRight(line)
                    shift = (layout.width - width) / 2.0f
                } else {
                    rightGap = layout.width - layout.getLineRight(line)
                    shift = layout.width - width
                }
                // Example: layout width 100, line right 120, ellipsis start at x 90 and an
                // ellipsis 10 wide give width 40 and rightGap -20. Without centering, shift is 60
                // and the result is -80; when centered, shift is 30 and the result is -50.
                return rightGap - shift
            }
        }
        return 0f
    }

    /**
     * Mirror of ellipsisEndOffset for ellipsized left-to-right lines (direction 1) that start left
     * of 0; the width is the ellipsis glyph plus the span from the line's left edge to the
     * ellipsis start.
     */
    fun ellipsisStartOffset(layout: Layout, line: Int, paint: Paint): Float {
        val left = layout.getLineLeft(line)
        if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == 1 && left < 0f) {
            val lineStart = layout.getLineStart(line)
            val range = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart) - left
            val width = paint.measureText("…") + range
            val leftGap: Float
            val shift: Float
            if (layout.getParagraphAlignment(line) == Layout.Alignment.ALIGN_CENTER) {
                leftGap = Math.abs(left)
                shift = (layout.width - width) / 2.0f
            } else {
                leftGap = Math.abs(left)
                shift = layout.width - width
            }
            // Example: left -20, layout width 100, ellipsis start at x 50 and an ellipsis 10 wide
            // give width 80 and leftGap 20. Without centering, shift is 20 and the result is 40;
            // when centered, shift is 10 and the result is 30.
            return shift + leftGap
        }
        return 0f
    }

    fun bundleOf(vararg pairs: Pair<String, Any?>): Bundle {
        // The initial capacity is the pair count; each value is stored with the first matching
        // typed put, so the order of the tests decides which type wins.
        val bundle = Bundle(pairs.size)
        for (pair in pairs) {
            val key = pair.first
            val value = pair.second
            if (value == null) {
                // A null value is stored as a null String, so the key is still present in the
                // bundle.
                bundle.putString(key, null)
            } else if (value is Boolean) {
                bundle.putBoolean(key, value)
            } else if (value is Byte) {
                bundle.putByte(key, value)
            } else if (value is Char) {
                bundle.putChar(key, value)
            } else if (value is Double) {
                bundle.putDouble(key, value)
            } else if (value is Float) {
                bundle.putFloat(key, value)
            } else if (value is Int) {
                bundle.putInt(key, value)
            } else if (value is Long) {
                bundle.putLong(key, value)
            } else if (value is Short) {
                bundle.putShort(key, value)
            } else if (value is Bundle) {
                bundle.putBundle(key, value)
            } else if (value is CharSequence) {
                bundle.putCharSequence(key, value)
            } else if (value is Parcelable) {
                bundle.putParcelable(key, value)
            } else if (value is BooleanArray) {
                bundle.putBooleanArray(key, value)
            } else if (value is ByteArray) {
                bundle.putByteArray(key, value)
            } else if (value is CharArray) {
                bundle.putCharArray(key, value)
            } else if (value is DoubleArray) {
                bundle.putDoubleArray(key, value)
            } else if (value is FloatArray) {
                bundle.putFloatArray(key, value)
            } else if (value is IntArray) {
                bundle.putIntArray(key, value)
            } else if (value is LongArray) {
                bundle.putLongArray(key, value)
            } else if (value is ShortArray) {
                bundle.putShortArray(key, value)
            } else if (value is Array<*>) {
                // The array's runtime component type picks the put. String is tested before
                // CharSequence because String implements CharSequence. Any other array, e.g. an
                // Array<Int> with component Integer, is stored as Serializable when its component
                // type is Serializable, and otherwise rejected with IllegalArgumentException.
                val componentType = value.javaClass.componentType!!
                @Suppress("UNCHECKED_CAST")
                if (Parcelable::class.java.isAssignableFrom(componentType)) {
                    bundle.putParcelableArray(key, value as Array<Parcelable>)
                } else if (String::class.java.isAssignableFrom(componentType)) {
                    bundle.putStringArray(key, value as Array<String>)
                } else if (CharSequence::class.java.isAssignableFrom(componentType)) {
                    bundle.putCharSequenceArray(key, value as Array<CharSequence>)
                } else {
                    if (!Serializable::class.java.isAssignableFrom(componentType)) {
                        val canonicalName = componentType.canonicalName
                        throw IllegalArgumentException(
                            "Illegal value array type $canonicalName for key \"$key\""
                        )
                    }
                    bundle.putSerializable(key, value as Serializable)
                }
            } else if (value is Serializable) {
                // Serializable is tested before IBinder, Size and SizeF, so a value implementing
                // several of these is stored as Serializable; a value matching none throws
                // IllegalArgumentException naming its class.
                bundle.putSerializable(key, value)
            } else if (value is IBinder) {
                bundle.putBinder(key, value)
            } else if (value is Size) {
                bundle.putSize(key, value)
            } else {
                if (value !is SizeF) {
                    val canonicalName = value.javaClass.canonicalName
                    throw IllegalArgumentException("Illegal value type $canonicalName for key \"$key\"")
                }
                bundle.putSizeF(key, value)
            }
        }
        return bundle
    }

    fun buildClassDescriptor(
        serialName: String,
        typeParameters: Array<SerialDescriptor>,
        builderAction: ClassSerialDescriptorBuilder.() -> Unit
    ): SerialDescriptorImpl {
        // Blank names are rejected before the builder runs, so builderAction never sees a blank
        // name.
        if (serialName.isBlank()) {
            throw IllegalArgumentException("Blank serial names are prohibited")
        }
        // builderAction runs on a fresh builder to collect the elements; the element count passed
        // on is the number of element names it registered, and the kind is always CLASS.
        val sdBuilder = ClassSerialDescriptorBuilder(serialName)
        sdBuilder.builderAction()
        return SerialDescriptorImpl(
            serialName,
            StructureKind.CLASS,
            sdBuilder.elementNames.size,
            typeParameters.toList(),
            sdBuilder
        )
    }

    fun buildStructureDescriptor(
        serialName: String,
        kind: SerialKind,
        typeParameters: Array<SerialDescriptor>,
        builderAction: ClassSerialDescriptorBuilder.() -> Unit
    ): SerialDescriptorImpl {
        if (serialName.isBlank()) {
            throw IllegalArgumentException("Blank serial names are prohibited")
        }
        // CLASS is rejected here so that class descriptors are only built through
        // buildClassDescriptor; every other kind goes through the same builder steps.
        if (kind == StructureKind.CLASS) {
            throw IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead")
        }
        val sdBuilder = ClassSerialDescriptorBuilder(serialName)
        sdBuilder.builderAction()
        return SerialDescriptorImpl(
            serialName,
            kind,
            sdBuilder.elementNames.size,
            typeParameters.toList(),
            sdBuilder
        )
    }

    fun buildSimpleDescriptor(
        name: String,
        kind: SerialKind,
        typeParameters: Array<SerialDescriptor>
    ): SerialDescriptorImpl {
        // Same name and kind checks as buildStructureDescriptor, but no builder action runs, so
        // the descriptor has no elements and an element count of 0.
        if (name.isBlank()) {
            throw IllegalArgumentException("Blank serial names are prohibited")
        }
        if (kind == StructureKind.CLASS) {
            throw IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead")
        }
        val sdBuilder = ClassSerialDescriptorBuilder(name)
        return SerialDescriptorImpl(
            name,
            kind,
            sdBuilder.elementNames.size,
            typeParameters.toList(),
            sdBuilder
        )
    }

}
