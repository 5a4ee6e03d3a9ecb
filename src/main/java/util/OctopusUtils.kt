@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_FUNCTION_RETURN_TYPE")

package util

import about.AboutRestart
import about.AboutRoute
import about.AboutRowRestart
import about.AboutRowSlots
import about.AboutSlots
import about.OpenLink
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
import components.ComponentClick
import components.Components
import components.ExpandToggle
import components.ExpandableTextRestart
import components.LabelContent
import components.OverflowTracker
import components.SelectOptionClick
import components.SelectOptionRadio
import components.StateToggle
import conflict.ConflictMode
import replay.mask.DialogState
import objectbox.model.FolderModelInfo
import objectbox.model.PhraseModelInfo
import objectbox.model.SettingModelInfo
import objectbox.model.ModelQueries
import i18n.Strings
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
import options.OptionDialogContent
import options.OptionListRestart
import options.OptionRadioClick
import options.OptionRowClick
import prefs.Navigation
import app.nav.currentTimeSeconds
import app.nav.getBooleanSetting
import restore.ConfirmActions
import restore.NavigateClick
import restore.RestoreRestart
import restore.RestoreSection
import restore.RestoreSlots
import restore.RestoreState
import restore.ShowConflictDialog
import restore.StartRestore
import theme.AppColors
import theme.ThemeLocals
import ui.ChoiceOption
import ui.Spacing
import ui.TextSizes
import viewmodel.MainViewModel
import viewmodel.ProState
import viewmodel.PurchaseManager

object OctopusUtils {

    var checkVector: q0.e_2? = null

    var moreHorizVector: q0.e_2? = null

    var closeVector: q0.e_2? = null

    var roundedCheckVector: q0.e_2? = null

    var dragHandleVector: q0.e_2? = null

    val VERSION_CODE: Int = 66305

    var initialized: Boolean = false

    lateinit var store: BoxStore

    lateinit var settings: io.objectbox.Box<SettingModel>

    lateinit var phrases: io.objectbox.Box<PhraseModel>

    lateinit var folders: io.objectbox.Box<FolderModel>

    /**
     * Returns a Lazy for the given mode. PUBLICATION and NONE get their initializer and the
     * p5.x_2.a start value set after construction.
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
     * Same object as the SYNCHRONIZED branch of createLazy.
     */
    fun lazyDefault(initializer: () -> Any?): Lazy<Any?> {
        return lazy(initializer)
    }

    fun addDrawListenerSafely(view: View?, listener: ViewTreeObserver.OnDrawListener) {
        // A null view does nothing. The catch covers an observer that dies between the isAlive
        // check and the call, since a dead ViewTreeObserver throws IllegalStateException.
        if (view?.viewTreeObserver?.isAlive == true) {
            try {
                view.viewTreeObserver.addOnDrawListener(listener)
            } catch (t: IllegalStateException) {
                // ignore
            }
        }
    }

    fun removePreDrawListener(view: View?, x: ViewTreeObserver.OnPreDrawListener) {
        // Same guard as addDrawListenerSafely.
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
        // A plain Iterable has no size, so twice the set's size is assumed. Example: 3 entries
        // plus a list of 2 gives 5.
        val size: Int? = if (elements is Collection<*>) elements.size else null
        val expectedSize = if (size != null) set.size + size else set.size * 2
        val capacity = mapCapacity(expectedSize)
        return LinkedHashSet<Any?>(capacity).apply {
            // The set's entries go in first, so an element already present keeps its earlier
            // position.
            addAll(set)

            addAll(elements)
        }
    }

    /** Returns a new [LinkedHashSet] with the entries of [set] followed by [element]. */
    fun setPlusElement(set: Set<Any?>, element: Any?): LinkedHashSet<Any?> {
        val capacity = mapCapacity(set.size + 1)
        return LinkedHashSet<Any?>(capacity).apply { addAll(set); add(element) }
    }

    /** Returns the entries of [set] that are not contained in [elements]. */
    fun setMinus(set: Set<Any?>, elements: Iterable<Any?>): Set<Any?> {
        val collection: Collection<Any?> =
            if (elements is Collection<*>) elements as Collection<Any?> else elements.toList()
        // No elements to remove returns q5.l_2.Y0(set) instead of filtering.
        if (collection.isEmpty()) return set.toSet()

        // With a Set, membership checks are used and the result keeps the original order.
        if (collection is Set<*>) {
            @Suppress("UNCHECKED_CAST")
            collection as Set<Any?>
            return set.filterTo(LinkedHashSet()) { it !in collection }
        }
        // Otherwise the set is copied and removeAll drops every element found in the collection.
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
        // Duplicates collapse to their first position. One element gives an immutable singleton
        // and none gives q5.v_2.o, so callers cannot rely on the result being mutable.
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
        // The message is built only when the check fails, so a passing check costs no formatting.
        if (!expression) {
            throw IllegalArgumentException(formatMessage(errorMessageTemplate, *errorMessageArgs))
        }
    }

    /** Lower-cases the ASCII letters A-Z of [string]. */
    fun toLowerCaseAscii(string: String): String {
        // Returns the same instance when there are no A-Z letters and copies only from the first
        // uppercase letter. xor 0x20 maps 'A' (0x41) to 'a' (0x61); letters outside A-Z, such as
        // 'Ä', stay as they are.
        val length = string.length
        var i = 0
        while (i < length) {
            val ch = string[i]
            if (ch >= 'A' && ch <= 'Z') {
                val chars = string.toCharArray()
                while (i < length) {
                    val c = chars[i]
                    if (c >= 'A' && c <= 'Z') {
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
        // Bits 0-7 hold the strategy, 8-15 the strictness and 16-23 the word break. Example:
        // 0x010302 gives HighQuality, Normal, None.
        val builder = StringBuilder("LineBreak(strategy=")
        val strategy = mask and 0xff
        // Word break values other than 0 to 2 print "Invalid", as unknown strategy and strictness
        // values do.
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

    fun createTempFontFile(context: Context): File? {
        val cacheDir = context.cacheDir
        if (null == cacheDir) return null

        // The process and thread ids keep concurrent callers apart, giving names like
        // ".font1234-5678-0".
        val prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-"

        // Up to 100 names are tried. createNewFile fails on an existing file, and an IOException
        // just moves on to the next name.
        for (i in 0..99) {
            val file = File(cacheDir, prefix + i)
            try {
                if (file.createNewFile()) return file
            } catch (ignored: IOException) {
            }
        }
        // null when there is no cache dir or all 100 names are taken.
        return null
    }

    /** Builds the ObjectBox store, opens the boxes and seeds or migrates the settings. */
    fun initDatabase(context: Context) {
        // The flag is set before any of the work below, so a call that throws partway through
        // still leaves later calls returning at once without retrying.
        if (!initialized) {
            initialized = true
            val measurement = m4.a_2.a().a
            measurement.b(com.google.android.gms.internal.measurement.a0_2(measurement))
            val storeBuilder = MyObjectBox.builder()
            store = storeBuilder.androidContext(context).build()
            Boxes.store = store
            settings = store.boxFor(SettingModel::class.java)
            phrases = store.boxFor(PhraseModel::class.java)
            folders = store.boxFor(FolderModel::class.java)
            val query = ModelQueries.settingByKey
            val keyProperty = SettingModelInfo.KEY_PROPERTY
            // A missing "installTime" row is taken as a fresh install, and the defaults below are
            // written once.
            query.setParameter(keyProperty, "installTime")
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
            // The !! throws if no "lastMVersion" row exists. On a fresh install the seeded row has
            // n = 0, so every step below applies.
            val lastVersion = query.findFirst()!! as SettingModel
            // The steps must stay in ascending threshold order. Each one raises lastVersion.n and
            // passes it to settings.f straight away, so later thresholds see the raised value and
            // no step runs twice in one call.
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
                // Every phrase is loaded, given type 1 and an empty action, and passed back in one
                // list.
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
                // New installs get matchStart = true; upgraded installs get false.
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
                // Clears payload on every phrase and adds the "entitlement" setting with "None" in
                // the same step.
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
                // Sets autoPrefillMode to 0 on every existing phrase.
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
        // Only IOException is swallowed; any other exception from close propagates.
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
        // The caller's thread policy is restored in finally, even on failure.
        val oldPolicy = StrictMode.allowThreadDiskWrites()
        var out: FileOutputStream? = null

        try {
            // Opened with append off, so an existing file is truncated.
            out = FileOutputStream(toFile, false)
            val bytes = ByteArray(1024)
            while (true) {
                val count = inputStream.read(bytes)
                if (count == -1) break
                // Only the bytes actually read are written, since a read can return fewer than
                // 1024.
                out.write(bytes, 0, count)
            }
            return true
        } catch (e: IOException) {
            e.message
            // On failure a partly written file is left in place.
            return false
        } finally {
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
            // A missing id throws Resources.NotFoundException, which is not caught here; the
            // stream is still closed in finally.
            ins = resources.openRawResource(id)

            return copyStream(ins, toFile)
        } finally {
            closeQuietly(ins)
        }
    }

    /**
     * Only "%s" is replaced. Examples: ("%s of %s", 1) gives "1 of %s"; ("a %s", 1, 2, 3) gives "a
     * 1 [2, 3]".
     */
    fun formatMessage(template: String, vararg args: Any?): String {

        // start substituting the arguments into the '%s' placeholders
        val builder = StringBuilder(template.length + 16 * args.size)
        var templateStart = 0
        var i = 0
        while (i < args.size) {
            val placeholderStart = template.indexOf("%s", templateStart)
            if (placeholderStart == -1) {
                break
            }
            builder.append(template, templateStart, placeholderStart)
            builder.append(lenientToString(args[i]))
            templateStart = placeholderStart + 2
            i++
        }
        builder.append(template, templateStart, template.length)

        // if we run out of placeholders, append the extra args in square braces
        if (i < args.size) {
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
     * Never throws for an Exception from toString; an Error still propagates.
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
     * Valid when 0 <= start <= end <= size. A bad start is reported first, then a bad end, and
     * only then end < start.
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
     * Valid when 0 <= index < size. A negative index is reported even if size is negative;
     * otherwise a negative size throws IllegalArgumentException.
     */
    fun checkElementIndex(index: Int, size: Int) {
        if (index >= 0 && index < size) {
            return
        }
        val message = if (index >= 0) {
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
     * Called only with an invalid index, so the last branch assumes index > size.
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
        // A null permission throws NullPointerException, not IllegalArgumentException.
        if (permission == null) {
            throw NullPointerException("permission must be non-null")
        }
        val sdk = Build.VERSION.SDK_INT
        // Below API 33 POST_NOTIFICATIONS is not a runtime permission, so it is answered by
        // whether notifications are enabled.
        if (sdk < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
            val notificationManager = NotificationManagerCompat.from(context)
            val enabled: Boolean
            if (sdk >= 24) {
                enabled = notificationManager.areNotificationsEnabled()
            } else {
                val appOps = context.getSystemService("appops") as AppOpsManager?
                val applicationInfo = context.applicationInfo
                val packageName = context.applicationContext.packageName
                val uid = applicationInfo.uid
                enabled = try {
                    // Below API 24 the notification op is looked up by reflection; the static
                    // field ignores the object passed to get.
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
            // 0 and -1 match PackageManager.PERMISSION_GRANTED and PERMISSION_DENIED.
            return if (!enabled) -1 else 0
        }
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid())
    }

    /** Creates [modelClass] through its no-argument constructor. */
    fun createViewModel(modelClass: Class<*>): androidx.lifecycle.T_2 {
        try {
            // Only a no-argument constructor is used. An exception thrown by that constructor
            // comes out as InvocationTargetException, which is not caught here.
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

    /** Returns [baggage] (or a new one) with a sample rand filled in when it is missing and mutable. */
    fun ensureBaggage(
        baggage: io.sentry.c_2?,
        sampled: Boolean?,
        sampleRate: Double?,
        sampleRand: Double?
    ): io.sentry.c_2 {
        // A given baggage is changed in place; a new one is created only for null.
        val result = baggage ?: io.sentry.c_2()
        if (result.d_2 == null) {
            val baggageRate = result.c
            // The baggage's own rate is preferred, and sampleRate is used only when that rate is
            // null.
            val rand = J6.d.s(sampled, sampleRand, baggageRate ?: sampleRate)
            // The rand is written only when result.e is true; an existing value is never replaced.
            if (result.e) {
                result.d_2 = rand
            }
        }
        return result
    }

    /**
     * Built on first read and kept in dragHandleVector, so later reads return the same instance.
     */
    val dragHandleIcon: q0.e_2
        get() {
            val current = dragHandleVector
            if (current != null) return current

            // The same 24 by 24 size is used for both the viewport and the default size.
            val builder = q0.d("Rounded.DragHandle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = SolidColor(Color.Black)
            val path = B2.t_2()
            path.h(19.0f, 9.0f)
            path.d(5.0f)
            path.c(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
            path.j(0.45f, 1.0f, 1.0f, 1.0f)
            path.e(14.0f)
            path.c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
            path.j(-0.45f, -1.0f, -1.0f, -1.0f)
            path.a()
            path.h(5.0f, 15.0f)
            path.e(14.0f)
            path.c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
            path.j(-0.45f, -1.0f, -1.0f, -1.0f)
            path.d(5.0f)
            path.c(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
            path.j(0.45f, 1.0f, 1.0f, 1.0f)
            path.a()
            q0.d.a(builder, path.o, fill)
            return builder.b().also { dragHandleVector = it }
        }

    val moreHorizIcon: q0.e_2
        get() {
            val current = moreHorizVector
            if (current != null) return current

            val builder = q0.d("Filled.MoreHoriz", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = SolidColor(Color.Black)
            val path = B2.t_2()
            // Three sub-paths of the same shape, starting at x 6, 18 and 12 on y 10.
            path.h(6.0f, 10.0f)
            path.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
            path.j(0.9f, 2.0f, 2.0f, 2.0f)
            path.j(2.0f, -0.9f, 2.0f, -2.0f)
            path.j(-0.9f, -2.0f, -2.0f, -2.0f)
            path.a()
            path.h(18.0f, 10.0f)
            path.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
            path.j(0.9f, 2.0f, 2.0f, 2.0f)
            path.j(2.0f, -0.9f, 2.0f, -2.0f)
            path.j(-0.9f, -2.0f, -2.0f, -2.0f)
            path.a()
            path.h(12.0f, 10.0f)
            path.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
            path.j(0.9f, 2.0f, 2.0f, 2.0f)
            path.j(2.0f, -0.9f, 2.0f, -2.0f)
            path.j(-0.9f, -2.0f, -2.0f, -2.0f)
            path.a()
            q0.d.a(builder, path.o, fill)
            return builder.b().also { moreHorizVector = it }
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
            // A provider that returns no descriptor gives null.
            val parcelFileDescriptor = contentResolver.openFileDescriptor(selectedFileUri, "r", null)
                ?: return null
            // The stream and the descriptor are closed on return. A mapping stays valid after its
            // channel is closed, so the buffer outlives them.
            parcelFileDescriptor.use {
                FileInputStream(parcelFileDescriptor.fileDescriptor).use { inputStream ->
                    val fileChannel = inputStream.channel
                    val fileLength = fileChannel.size()
                    return fileChannel.map(
                        FileChannel.MapMode.READ_ONLY,
                        0L,
                        fileLength
                    )
                }
            }
        } catch (e: IOException) {
            // FileNotFoundException is an IOException and also gives null; a SecurityException is
            // not caught.
            return null
        }
    }

    fun traverseViewHierarchy(
        view: View,
        parentNode: io.sentry.android.replay.viewhierarchy.f,
        options: io.sentry.E2_2
    ) {
        // Non-ViewGroup views and empty groups leave parentNode's children as they were.
        if (view is ViewGroup) {
            val name = view.javaClass.name
            // Compose hosts are recognized by class name, so any subclass whose name contains this
            // text is also included.
            if (name.contains("AndroidComposeView")) {
                try {
                    val owner = view as? Owner
                    if (owner != null) {
                        val root = owner.root
                        if (root != null) {
                            // A Compose tree replaces the walk over Android children, so the
                            // method returns here.
                            io.sentry.android.replay.viewhierarchy.b_2.b(root, parentNode, true, options)
                            return
                        }
                    }
                } catch (t: Throwable) {
                    // After a failure the walk falls through to the Android children of the same
                    // view.
                    options.logger.m(
                        io.sentry.e2_2.ERROR, t,
                        "Error traversing Compose tree. Most likely you're using an unsupported version of\n" +
                            "androidx.compose.ui:ui. The minimum supported version is 1.5.0. If it's a newer\n" +
                            "version, please open a github issue with the version you're using, so we can add\n" +
                            "support for it."
                    )
                }
            }
            // Depth first: each child's subtree is built before the list is assigned to
            // parentNode.f.
            if (view.childCount != 0) {
                val children = ArrayList<io.sentry.android.replay.viewhierarchy.f>(view.childCount)
                val childCount = view.childCount
                for (i in 0 until childCount) {
                    val child = view.getChildAt(i)
                    // Null children are skipped and get no node.
                    if (child != null) {
                        view.indexOfChild(child)
                        val childNode = O4.a_2.r(child, parentNode, options)
                        children.add(childNode)
                        traverseViewHierarchy(child, childNode, options)
                    }
                }
                parentNode.f = children
                return
            }
        }
    }

    /** Shifts range [a] to account for the removal of range [b]. */
    fun intersectTextRange(a: TextRange, b: TextRange): TextRange {
        var start = L0.H_2.e(a)
        var end = L0.H_2.d(a)
        // Overlap test: a and b overlap when each starts before the other ends. Touching ranges
        // are treated as not overlapping.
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
                // Partial overlap. When a starts before b, a's end is cut back to b's start.
                // Otherwise a's start moves to b's start and its end moves back by c(b).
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

    fun ellipsisEndOffset(layout: Layout, line: Int, paint: Paint): Float {
        if (layout.getEllipsisCount(line) > 0) {
            val paragraphDirection = layout.getParagraphDirection(line)
            // Only right-to-left lines (direction -1) that are ellipsized and reach past the
            // layout width get an offset; all others get 0.
            if (paragraphDirection == -1 && layout.width < layout.getLineRight(line)) {
                val lineStart = layout.getLineStart(line)
                val ellipsisStart = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart)
                val range = layout.getLineRight(line) - ellipsisStart
                // Example: width 100, line right 120, ellipsis at x 90 and "…" measuring 8. range
                // = 30 and width = 38, so the result is -20 - 62 = -82, or -20 - 31 = -51 when
                // centered.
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
                return rightGap - shift
            }
        }
        return 0f
    }

    fun ellipsisStartOffset(layout: Layout, line: Int, paint: Paint): Float {
        val left = layout.getLineLeft(line)
        // Only left-to-right lines (direction 1) that are ellipsized and start left of 0 get an
        // offset.
        if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == 1 && left < 0f) {
            val lineStart = layout.getLineStart(line)
            val range = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart) - left
            // Example: left -20, ellipsis at x 70, "…" measuring 8 and layout width 100. range =
            // 90 and width = 98, so the result is 2 + 20 = 22, or 1 + 20 = 21 when centered.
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
            return shift + leftGap
        }
        return 0f
    }

    fun adjustToBoundaries(layout: H.J, boundaryFunction: H.j_2): H.o_2 {
        val crossStatus = layout.e()
        val info = layout.r as H.m_2
        // One crossed flag, from layout.e() == 1, decides for both handles which half of their
        // boundary range is used.
        val crossed = crossStatus == 1
        return H.o_2(
            anchorOnBoundary(info, crossed, true, boundaryFunction),
            anchorOnBoundary(info, crossed, false, boundaryFunction),
            crossed
        )
    }

    fun updateSelectionAnchor(layout: H.J, info: H.m_2, previous: H.n_2): H.n_2 {
        val endOffset = info.c
        val startOffset = info.b
        val isStartHandle = layout.p_3
        val currentOffset = if (isStartHandle) startOffset else endOffset
        val textLayout = info.e as L0.F_2
        val previousOffset = info.d
        // NONE-mode lazies: the line and the snapped anchor are computed only when a branch reads
        // them, on the calling thread.
        val currentLine = createLazy(LazyThreadSafetyMode.NONE, K6.v_2(info, currentOffset))
        val otherOffset = if (isStartHandle) endOffset else startOffset
        val snapped = createLazy(
            LazyThreadSafetyMode.NONE,
            H.q_2(info, currentOffset, otherOffset, layout, currentLine)
        )
        // Unless previous.c is 1L, the snapped anchor is returned without looking at the previous
        // offset.
        if (1L != previous.c) {
            return snapped.value as H.n_2
        }
        // An unchanged offset keeps the previous anchor as it is, so nothing snaps again.
        if (currentOffset == previousOffset) {
            return previous
        }
        val previousLine = textLayout.g(previousOffset)
        // When the handle has moved to a different line than previousOffset, the snapped anchor
        // wins. Reading currentLine here is what first computes it.
        if ((currentLine.value as Number).toInt() != previousLine) {
            return snapped.value as H.n_2
        }
        val anchorOffset = previous.b
        val wordBoundary = textLayout.m(anchorOffset)
        // Taken when there is no previous offset (-1), or when the handle has moved past
        // previousOffset in the direction checked here. That direction is flipped for the start
        // handle and flipped again when startOffset > endOffset.
        if (previousOffset == -1 || currentOffset != previousOffset &&
            (if ((startOffset >= endOffset && startOffset > endOffset) xor isStartHandle) currentOffset < previousOffset
            else currentOffset > previousOffset)
        ) {
            // The word range is packed with one end in the upper 32 bits and the other in the
            // lower 32. An anchor on neither end keeps the raw offset; an anchor on a word end
            // snaps.
            if (anchorOffset != (wordBoundary shr 32).toInt() && anchorOffset != (wordBoundary and 0xffffffffL).toInt()) {
                return info.a(currentOffset)
            }
            return snapped.value as H.n_2
        }
        return info.a(currentOffset)
    }

    fun anchorOnBoundary(info: H.m_2, crossed: Boolean, isStart: Boolean, boundaryFunction: H.j_2): H.n_2 {
        val range = boundaryFunction.a(info, if (isStart) info.b else info.c)
        // range packs two offsets. Without crossing, the start takes the upper 32 bits and the end
        // the lower 32; crossing swaps them.
        val offset = if (crossed xor isStart) range shr 32 else range and 0xffffffffL
        return info.a(offset.toInt())
    }

    fun anchorWithOffset(anchor: H.n_2, info: H.m_2, offset: Int): H.n_2 {
        val direction = (info.e as L0.F_2).a(offset)
        // Only the offset and the value from textLayout.a change; the anchor's c is carried over.
        val selectableId = anchor.c
        return H.n_2(direction, offset, selectableId)
    }

    fun bundleOf(vararg pairs: Pair<String, Any?>): Bundle {
        // The initial capacity is the pair count. A repeated key overwrites the earlier value.
        val bundle = Bundle(pairs.size)
        for (pair in pairs) {
            val key = pair.first
            val value = pair.second
            if (value == null) {
                // null is stored as a null String, which reads back as null from any getter of a
                // reference type.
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
                // A String is a CharSequence and is also Serializable; this branch comes first, so
                // it is stored as a CharSequence.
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
                // Object arrays are sorted by their runtime component type, not by their contents.
                val componentType = value.javaClass.componentType!!
                @Suppress("UNCHECKED_CAST")
                if (Parcelable::class.java.isAssignableFrom(componentType)) {
                    bundle.putParcelableArray(key, value as Array<Parcelable>)
                } else if (String::class.java.isAssignableFrom(componentType)) {
                    bundle.putStringArray(key, value as Array<String>)
                } else if (CharSequence::class.java.isAssignableFrom(componentType)) {
                    bundle.putCharSequenceArray(key, value as Array<CharSequence>)
                } else {
                    // Other arrays are accepted only if their component type is Serializable, for
                    // example Integer[]. Any other array type throws.
                    if (!Serializable::class.java.isAssignableFrom(componentType)) {
                        val canonicalName = componentType.canonicalName
                        throw IllegalArgumentException(
                            "Illegal value array type $canonicalName for key \"$key\""
                        )
                    }
                    bundle.putSerializable(key, value as Serializable)
                }
            } else if (value is Serializable) {
                bundle.putSerializable(key, value)
            } else if (value is IBinder) {
                bundle.putBinder(key, value)
            } else if (value is Size) {
                bundle.putSize(key, value)
            } else {
                // Any value that matches no branch throws IllegalArgumentException naming the key.
                if (value !is SizeF) {
                    val canonicalName = value.javaClass.canonicalName
                    throw IllegalArgumentException("Illegal value type $canonicalName for key \"$key\"")
                }
                bundle.putSizeF(key, value)
            }
        }
        return bundle
    }

    fun primitiveDescriptor(serialName: String, kind: a6.e_2): c6.V_2 {
        if (serialName.isBlank()) {
            throw IllegalArgumentException("Blank serial names are prohibited")
        }
        for (kClass in (c6.W_2.a as Map<*, *>).keys) {
            val simpleName = (kClass as kotlin.reflect.KClass<*>).simpleName!!
            val serializerName = c6.W_2.a(simpleName)
            // Names matching a built-in serializer are rejected, compared ignoring case and both
            // with and without the "kotlin." prefix.
            if (serialName.equals("kotlin.$serializerName", ignoreCase = true) ||
                serialName.equals(serializerName, ignoreCase = true)
            ) {
                throw IllegalArgumentException(
                    """
                The name of serial descriptor should uniquely identify associated serializer.
                For serial name $serialName there already exist ${c6.W_2.a(serializerName)}Serializer.
                Please refer to SerialDescriptor documentation for additional information.
            """.trimIndent()
                )
            }
        }
        return c6.V_2(serialName, kind)
    }

    fun buildClassDescriptor(
        serialName: String,
        typeParameters: Array<SerialDescriptor>,
        builderAction: ClassSerialDescriptorBuilder.() -> Unit
    ): SerialDescriptorImpl {
        if (serialName.isBlank()) {
            throw IllegalArgumentException("Blank serial names are prohibited")
        }
        val sdBuilder = ClassSerialDescriptorBuilder(serialName)
        // builderAction must run before the element count is read from sdBuilder.c.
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
        // The class kind is refused here; buildClassDescriptor is the only builder that sets it.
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
        if (name.isBlank()) {
            throw IllegalArgumentException("Blank serial names are prohibited")
        }
        if (kind == StructureKind.CLASS) {
            throw IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead")
        }
        // There is no builder action, so the descriptor gets whatever count a fresh builder holds.
        val sdBuilder = ClassSerialDescriptorBuilder(name)
        return SerialDescriptorImpl(
            name,
            kind,
            sdBuilder.elementNames.size,
            typeParameters.toList(),
            sdBuilder
        )
    }

    /** Rows of the options that share [selectedVal]'s group, each with a radio button. */
    fun optionRadioList(
        state: DialogState,
        selectedVal: ChoiceOption,
        onSelect: (ChoiceOption) -> Unit,
        composer: Q.q_2,
        changed: Int
    ) {
        composer.startRestartGroup(192888948)
        // Each argument fills its own 3-bit slot with 4 when composer.f or composer.h is true and
        // 2 otherwise. 2 + 16 + 128 = 146, so the body is skipped only when no slot holds 4 and
        // composer.A() allows it.
        if (((changed or (if (composer.changed(state)) 4 else 2) or (if (composer.changed(selectedVal)) 32 else 16) or
                    (if (composer.changedInstance(onSelect)) 256 else 128)) and 0x2db) == 146 && composer.skipping
        ) {
            composer.skipToGroupEnd()
        } else {
            // Rows follow the declaration order of ChoiceOption, restricted to the selected
            // option's group.
            val options = ChoiceOption.values().filter { it.group == selectedVal.group }
            for (option in options) {
                composer.startReplaceGroup(-1929378741)
                val modifier = d0.o_2.a
                val rowModifier = d0.a_2.a(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0f),
                    OptionRowClick(1, onSelect, option, state)
                )
                val verticalAlignment = d0.b_2.y
                val rowPolicy = x.U_2.a(x.i_2.a, verticalAlignment, composer, 48)
                val hash = composer.compoundKeyHash
                val locals = composer.currentCompositionLocalMap
                val materialized = d0.a_2.c(composer, rowModifier)
                val nodeFactory = C0.i_2.b
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                Q.d.Q(C0.i_2.f, composer, rowPolicy)
                Q.d.Q(C0.i_2.e, composer, locals)
                val setHash = C0.i_2.i
                if (composer.inserting || composer.rememberedValue() != hash) {
                    A0.s_2.x(hash, composer, hash, setHash)
                }
                Q.d.Q(C0.i_2.c, composer, materialized)
                O.h2_2.b(
                    Strings.text(option.label), w0.b_2.e(x.W_2.a, modifier, 1.0f), 0L, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, L0.I_2(0L, TextSizes.body, null, 0L, 0, 0L, null, 16777213), composer, 0,
                    1572864, 65532
                )
                O.c1_2.a(option == selectedVal, OptionRadioClick(1, onSelect, option, state), null, false, null, null, composer, 0)
                composer.endNode()
                composer.endReplaceGroup()
            }
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            // When composer.t() gives null, no restart object is stored for this call.
            scope.updateScope(OptionListRestart(state, selectedVal, onSelect, changed, 3))
        }
    }

    /** Dialog that lets the user pick one of the options of [selectedVal]'s group. */
    fun optionDialog(
        state: DialogState,
        selectedVal: ChoiceOption,
        onSelect: (ChoiceOption) -> Unit,
        composer: Q.q_2,
        changed: Int
    ) {
        composer.startRestartGroup(728028890)
        val dirty = (if (composer.changed(state)) 4 else 2) or changed or (if (composer.changed(selectedVal)) 32 else 16) or
                (if (composer.changedInstance(onSelect)) 256 else 128)
        // Same skip rule as in optionRadioList: 146 is the pattern with all three slots at 2.
        if ((dirty and 0x2db) == 146 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // (dirty shl 12) and 0xe000 moves the state's bits, 1 to 3, up to 13 to 15 for the
            // dialog call.
            Components.dialog(
                Strings.current().selectOption,
                Y.d.c(1968939155, OptionDialogContent(1, onSelect, selectedVal, state), composer), null, null, state,
                null, null, composer, 0x30 or ((dirty shl 12) and 0xe000), 108
            )
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateScope(OptionListRestart(state, selectedVal, onSelect, changed, 2))
        }
    }

    /** Restore screen: overwrite switch, conflict handling, notes and the restore button. */
    fun restoreOptionsContent(state: RestoreState, composer: Q.q_2, changed: Int) {
        composer.startRestartGroup(777165843)
        val dirty = changed or (if (composer.changed(state)) 4 else 2)
        // Only the state's slot counts here: 2 means unchanged, and the body is skipped if
        // composer.A() also allows it.
        if ((dirty and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val context = composer.consume(LocalContext) as Context
            val existingTitle = Strings.current().existingKeywords
            val existingDialog = state.existingDialog.value as DialogState
            Components.dialog(
                existingTitle, Y.d.c(816280396, RestoreSection(2, state), composer), null, null, existingDialog,
                null, null, composer, 48, 108
            )
            val confirmTitle = Strings.current().confirm
            val confirmDialog = state.confirmDialog.value as DialogState
            Components.dialog(
                confirmTitle, RestoreSlots.confirmContent,
                Y.d.c(1224315156, ConfirmActions(1, context, state), composer), null, confirmDialog, null, null,
                composer, 432, 104
            )
            val scrollState = u0.c_2.E(composer)
            val modifier = d0.o_2.a
            val scrollModifier = u0.c_2.V(modifier, scrollState)
            val colorsLocal = ThemeLocals.colors
            val backgroundModifier = androidx.compose.foundation.a_2.a(
                scrollModifier, (composer.consume(colorsLocal) as AppColors).background(), colorspace.L.a
            )
            val arrangement = x.i_2.c
            val alignment = d0.b_2.A
            val columnPolicy = x.r_2.a(arrangement, alignment, composer, 0)
            val hash = composer.compoundKeyHash
            val locals = composer.currentCompositionLocalMap
            val materialized = d0.a_2.c(composer, backgroundModifier)
            val nodeFactory = C0.i_2.b
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            val setPolicy = C0.i_2.f
            Q.d.Q(setPolicy, composer, columnPolicy)
            val setLocals = C0.i_2.e
            Q.d.Q(setLocals, composer, locals)
            val setHash = C0.i_2.i
            if (composer.inserting || composer.rememberedValue() != hash) {
                A0.s_2.x(hash, composer, hash, setHash)
            }
            val setModifier = C0.i_2.c
            Q.d.Q(setModifier, composer, materialized)
            R4.b_2.D(
                RestoreSlots.overwriteIcon, RestoreSlots.overwriteLabel, false, false, 0.5f, ComponentClick(5),
                composer, 12779574, 92
            )
            val overwriteLabel = Y.d.c(1250663217, RestoreSection(3, state), composer)
            val overwrite = state.isOverwrite()
            composer.startReplaceGroup(-1231627045)
            // A slot value of 4 marks state as changed. The remembered lambdas below are then
            // rebuilt so they hold the new state.
            val stateBits = dirty and 0xe
            val stateChanged = stateBits == 4
            var toggle = composer.rememberedValue()
            val empty = Q.l_2.a
            if (stateChanged || toggle == empty) {
                toggle = StateToggle(5, state)
                composer.updateRememberedValue(toggle)
            }
            val onToggle = toggle as Function1<*, *>
            composer.endReplaceGroup()
            R4.b_2.E(overwriteLabel, overwrite, false, false, onToggle, composer, 6, 12)
            val actionLabel: String
            // Ordinals 0, 1 and 2 must stay Skip, Update and Merge to match conflictModeList. A
            // further mode lands in else and throws.
            when ((state.conflictMode.value as ConflictMode).ordinal) {
                0 -> {
                    composer.startReplaceGroup(-1231620597)
                    actionLabel = Strings.current().skip
                    composer.endReplaceGroup()
                }
                1 -> {
                    composer.startReplaceGroup(-1231618899)
                    actionLabel = Strings.current().update
                    composer.endReplaceGroup()
                }
                2 -> {
                    composer.startReplaceGroup(-1231617172)
                    actionLabel = Strings.current().merge
                    composer.endReplaceGroup()
                }
                else -> {
                    composer.startReplaceGroup(-1231622773)
                    composer.endReplaceGroup()
                    throw NoWhenBranchMatchedException()
                }
            }
            composer.startReplaceGroup(-1231615491)
            // The conflict row and the two notes about existing entries show only when not
            // overwriting.
            if (!state.isOverwrite()) {
                val conflictIcon = RestoreSlots.conflictIcon
                val conflictLabel = Y.d.c(1279560269, LabelContent(actionLabel, 1), composer)
                composer.startReplaceGroup(-1231590003)
                val changedAgain = stateBits == 4
                var showDialog = composer.rememberedValue()
                if (changedAgain || showDialog == empty) {
                    showDialog = ShowConflictDialog(3, state)
                    composer.updateRememberedValue(showDialog)
                }
                val onClick = showDialog as Function0<*>
                composer.endReplaceGroup()
                R4.b_2.D(conflictIcon, conflictLabel, false, false, null, onClick, composer, 54, 124)
            }
            composer.endReplaceGroup()
            val spacing = Spacing.medium
            val notesModifier = androidx.compose.foundation.layout.b_2.i(modifier, spacing)
            val notesPolicy = x.r_2.a(arrangement, alignment, composer, 0)
            val notesHash = composer.compoundKeyHash
            val notesLocals = composer.currentCompositionLocalMap
            val notesMaterialized = d0.a_2.c(composer, notesModifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            Q.d.Q(setPolicy, composer, notesPolicy)
            Q.d.Q(setLocals, composer, notesLocals)
            if (composer.inserting || composer.rememberedValue() != notesHash) {
                A0.s_2.x(notesHash, composer, notesHash, setHash)
            }
            Q.d.Q(setModifier, composer, notesMaterialized)
            composer.startReplaceGroup(-934534531)
            if (!state.isOverwrite()) {
                val existingNote = Strings.current().restoreExistingNote
                O.h2_2.b(existingNote, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
                val columnScope = x.u_2.a
                Components.verticalSpace(columnScope, spacing, null, composer, 54)
                val copyNote = Strings.current().restoreProcessWillCopy
                O.h2_2.b(copyNote, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
                Components.verticalSpace(columnScope, spacing, null, composer, 54)
            }
            composer.endReplaceGroup()
            val backupNote = Strings.current().pleaseNoteThatBackupFiles
            O.h2_2.b(backupNote, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
            composer.endNode()
            O.q0_2.c(null, 1, (composer.consume(colorsLocal) as AppColors).divider(), composer, 48, 1)
            composer.startReplaceGroup(-1231571565)
            // The backup row is added for every state except ProState.
            if (PurchaseManager.state() !is ProState) {
                R4.b_2.D(
                    Y.d.c(627912693, RestoreSection(4, state), composer), RestoreSlots.backupLabel, false, false,
                    1.0f, ComponentClick(5), composer, 12779574, 92
                )
            }
            composer.endReplaceGroup()
            val buttonRowModifier = androidx.compose.foundation.layout.b_2.i(
                androidx.compose.foundation.layout.c_2.c(modifier, 1.0f),
                Spacing.large
            )
            val rowPolicy = x.U_2.a(x.i_2.e, d0.b_2.x, composer, 6)
            val rowHash = composer.compoundKeyHash
            val rowLocals = composer.currentCompositionLocalMap
            val rowMaterialized = d0.a_2.c(composer, buttonRowModifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            Q.d.Q(setPolicy, composer, rowPolicy)
            Q.d.Q(setLocals, composer, rowLocals)
            if (composer.inserting || composer.rememberedValue() != rowHash) {
                A0.s_2.x(rowHash, composer, rowHash, setHash)
            }
            Q.d.Q(setModifier, composer, rowMaterialized)
            O.q0_2.a(
                StartRestore(context, state), null, false, null, null, null, null, null, null,
                RestoreSlots.restoreLabel, composer, 805306368, 510
            )
            composer.endNode()
            composer.endNode()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateScope(RestoreRestart(state, changed, 2))
        }
    }

    /** Text limited to [maxLines] that can be expanded and collapsed by tapping it. */
    fun expandableText(
        modifier: d0.r_2,
        textModifier: d0.r_2,
        style: L0.I_2,
        text: String,
        maxLines: Int,
        collapsedSuffix: String,
        collapsedSuffixStyle: L0.A_2,
        expandedSuffix: String,
        expandedSuffixStyle: L0.A_2,
        color: Long,
        composer: Q.q_2,
        changed: Int
    ) {
        val policy = Q.S_2.t
        composer.startRestartGroup(856168738)
        val contentModifier: d0.r_2
        val textStyle: L0.I_2
        val collapsedText: String
        val collapsedStyle: L0.A_2
        val expandedText: String
        val expandedStyle: L0.A_2
        var textColor = color
        if (((changed or 0xcb0 or (if (composer.changed(text)) 16384 else 8192) or 0x16580000) and 0x5b6db6db) == 306783378 &&
            composer.skipping
        ) {
            composer.skipToGroupEnd()
            contentModifier = textModifier
            textStyle = style
            collapsedText = collapsedSuffix
            collapsedStyle = collapsedSuffixStyle
            expandedText = expandedSuffix
            expandedStyle = expandedSuffixStyle
        } else {
            composer.startDefaults()
            val emptyModifier = d0.o_2.a
            // Caller-supplied values are kept only when bit 1 of changed is set and composer.z()
            // is false. In every other case the theme style and the default suffixes and styles
            // replace them.
            if ((changed and 1) != 0 && !composer.defaultsInvalid) {
                composer.skipToGroupEnd()
                contentModifier = textModifier
                textStyle = style
                collapsedText = collapsedSuffix
                collapsedStyle = collapsedSuffixStyle
                expandedText = expandedSuffix
                expandedStyle = expandedSuffixStyle
            } else {
                textStyle = composer.consume(I.j0_2.a) as L0.I_2
                val suffixWeight = Q0.k_2.p
                val suffixSize = x3.h.H(22)
                collapsedStyle = L0.A_2(
                    0L, suffixSize, suffixWeight, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    65529
                )
                textColor = X0.m_2.c
                expandedText = " \u21c8"
                contentModifier = emptyModifier
                collapsedText = "... \u21ca"
                expandedStyle = collapsedStyle
            }
            composer.endDefaults()
            composer.startReplaceGroup(-1985952214)
            // The remembered states carry no key, so expanded, overflow and last index keep their
            // values when text changes.
            var expandedHolder = composer.rememberedValue()
            val empty = Q.l_2.a
            if (expandedHolder == empty) {
                expandedHolder = Q.d.J(false, policy)
                composer.updateRememberedValue(expandedHolder)
            }
            val expanded = expandedHolder as Q.Y_2
            composer.endReplaceGroup()
            composer.startReplaceGroup(-1985950422)
            var overflowHolder = composer.rememberedValue()
            if (overflowHolder == empty) {
                overflowHolder = Q.d.J(false, policy)
                composer.updateRememberedValue(overflowHolder)
            }
            val hasOverflow = overflowHolder as Q.Y_2
            composer.endReplaceGroup()
            composer.startReplaceGroup(-1985948506)
            var lastIndexHolder = composer.rememberedValue()
            if (lastIndexHolder == empty) {
                lastIndexHolder = Q.d.J(0, policy)
                composer.updateRememberedValue(lastIndexHolder)
            }
            val lastCharIndex = lastIndexHolder as Q.Y_2
            composer.endReplaceGroup()
            // The box becomes clickable only after the layout callback has reported an overflow.
            val clickable = hasOverflow.value as Boolean
            composer.startReplaceGroup(-1985943880)
            var toggle = composer.rememberedValue()
            if (toggle == empty) {
                toggle = ExpandToggle(expanded)
                composer.updateRememberedValue(toggle)
            }
            val onToggle = toggle as Function0<*>
            composer.endReplaceGroup()
            val boxModifier = androidx.compose.foundation.a_2.c(emptyModifier, clickable, null, onToggle, 6).d(modifier)
            val boxPolicy = x.m_2.e(d0.b_2.o, false)
            val hash = composer.compoundKeyHash
            val locals = composer.currentCompositionLocalMap
            val materialized = d0.a_2.c(composer, boxModifier)
            val nodeFactory = C0.i_2.b
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            Q.d.Q(C0.i_2.f, composer, boxPolicy)
            Q.d.Q(C0.i_2.e, composer, locals)
            val setHash = C0.i_2.i
            if (composer.inserting || composer.rememberedValue() != hash) {
                A0.s_2.x(hash, composer, hash, setHash)
            }
            Q.d.Q(C0.i_2.c, composer, materialized)
            val animatedModifier = androidx.compose.animation.b_2.a(
                androidx.compose.foundation.layout.c_2.c(contentModifier, 1.0f)
            )
            val builder = L0.c_2()
            if (hasOverflow.value as Boolean) {
                if (!(expanded.value as Boolean)) {
                    // lastCharIndex must lie within text or substring throws. Example: "Wait. Then
                    // more" with index 11 and a 5-char suffix gives "Wait. Then ", then "Wait. ",
                    // then "Wait" before the suffix is added.
                    val visible = text.substring(0, (lastCharIndex.value as Number).toInt())
                    // Room is made for the suffix. A visible part shorter than the suffix becomes
                    // empty instead of throwing.
                    val withoutSuffix = visible.dropLast(collapsedText.length)
                    // cut trailing whitespace and dots before appending the suffix
                    val trimmed = withoutSuffix.trimEnd { Character.isWhitespace(it) || it == '.' }
                    builder.c(trimmed)
                    val styleIndex = builder.g(collapsedStyle)
                    // The style pushed just above is popped even if the append throws, so the
                    // builder's style stack stays balanced.
                    try {
                        builder.c(collapsedText)
                    } finally {
                        builder.e(styleIndex)
                    }
                } else {
                    builder.c(text)
                    val styleIndex = builder.g(expandedStyle)
                    try {
                        builder.c(expandedText)
                    } finally {
                        builder.e(styleIndex)
                    }
                }
            } else {
                builder.c(text)
            }
            val annotated = builder.h()
            // Expanded text has no line limit; collapsed text is held to maxLines.
            val lines = if (expanded.value as Boolean) Int.MAX_VALUE else maxLines
            val themeTextColor = (composer.consume(ThemeLocals.colors) as AppColors).text()
            composer.startReplaceGroup(-1398656864)
            var layoutCallback = composer.rememberedValue()
            if (layoutCallback == empty) {
                // The callback is created once with the first maxLines and the three states, and
                // it is the only writer of them in this function.
                layoutCallback = OverflowTracker(maxLines, expanded, hasOverflow, lastCharIndex)
                composer.updateRememberedValue(layoutCallback)
            }
            val onTextLayout = layoutCallback as Function1<*, *>
            composer.endReplaceGroup()
            I.j0_2.b(
                annotated, animatedModifier, themeTextColor, textColor, 0L, 0L, 0, false, lines, 0, null,
                onTextLayout, textStyle, composer, 805334016, 0, 56800
            )
            composer.endNode()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateScope(ExpandableTextRestart(
                modifier, contentModifier, textStyle, text, maxLines, collapsedText, collapsedStyle,
                expandedText, expandedStyle, textColor, changed
            ))
        }
    }

    /** Radio rows for choosing how conflicting entries are restored. */
    fun conflictModeList(state: RestoreState, composer: Q.q_2, changed: Int) {
        composer.startRestartGroup(226436331)
        val dirty = changed or (if (composer.changed(state)) 4 else 2)
        if ((dirty and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val skipMode = ConflictMode.Skip
            val skipLabel = Strings.current().skip
            val skipEntry = skipMode to skipLabel
            val updateMode = ConflictMode.Update
            val updateLabel = Strings.current().update
            val updateEntry = updateMode to updateLabel
            val mergeMode = ConflictMode.Merge
            val mergeLabel = Strings.current().merge
            // mapOf keeps insertion order, so rows always appear as Skip, Update, Merge.
            for ((mode, label) in mapOf(skipEntry, updateEntry, mergeMode to mergeLabel)) {
                composer.startReplaceGroup(3807612)
                val modifier = d0.o_2.a
                val rowModifier = d0.a_2.a(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0f),
                    SelectOptionClick(state, 3, mode)
                )
                val verticalAlignment = d0.b_2.y
                val rowPolicy = x.U_2.a(x.i_2.a, verticalAlignment, composer, 48)
                val hash = composer.compoundKeyHash
                val locals = composer.currentCompositionLocalMap
                val materialized = d0.a_2.c(composer, rowModifier)
                val nodeFactory = C0.i_2.b
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                Q.d.Q(C0.i_2.f, composer, rowPolicy)
                Q.d.Q(C0.i_2.e, composer, locals)
                val setHash = C0.i_2.i
                if (composer.inserting || composer.rememberedValue() != hash) {
                    A0.s_2.x(hash, composer, hash, setHash)
                }
                Q.d.Q(C0.i_2.c, composer, materialized)
                val labelModifier = w0.b_2.e(x.W_2.a, modifier, 1.0f)
                val labelStyle = L0.I_2(0L, TextSizes.body, null, 0L, 0, 0L, null, 16777213)
                O.h2_2.b(
                    label, labelModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0,
                    1572864, 65532
                )
                val selected = mode == state.conflictMode.value as ConflictMode
                composer.startReplaceGroup(-326617156)
                // The click lambda is rebuilt when mode or state is flagged, so it never keeps an
                // old state.
                val stateChanged = (dirty and 0xe) == 4
                val changedAny = composer.changed(mode) or stateChanged
                var onSelect = composer.rememberedValue()
                if (changedAny || onSelect == Q.l_2.a) {
                    onSelect = SelectOptionRadio(state, 3, mode)
                    composer.updateRememberedValue(onSelect)
                }
                val onClick = onSelect as Function0<*>
                composer.endReplaceGroup()
                O.c1_2.a(selected, onClick, null, false, null, null, composer, 0)
                composer.endNode()
                composer.endReplaceGroup()
            }
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateScope(RestoreRestart(state, changed, 3))
        }
    }

    /** About screen: name, tagline, version, accessibility note and legal links. */
    fun aboutScreen(route: AboutRoute?, composer: Q.q_2, changed: Int) {
        composer.startRestartGroup(178885457)
        // This screen skips only when bit 1 of changed is clear and composer.A() allows it.
        if ((changed and 1) == 0 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val uriHandler = composer.consume(D0.v0_2.p) as D0.k0_2
            composer.startReplaceableGroup(1509148312)
            // Throws if there is no ViewModelStoreOwner or Koin has not been started.
            val owner = H1.b_2.a(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val koinApplication = v6.a_2.b
                ?: throw IllegalStateException("KoinApplication has not been started")
            val koinScope = (koinApplication.a as D6.a_2).b
            composer.startReplaceableGroup(-3686552)
            val keysChanged = composer.changed(null) or composer.changed(null)
            var viewModel = composer.rememberedValue()
            val empty = Q.l_2.a
            if (keysChanged || viewModel == empty) {
                val viewModelClass = MainViewModel::class
                val factory = R4.b_2.e0(owner, viewModelClass, koinScope)
                val viewModelStore = owner.f()
                val extras = if (owner is androidx.lifecycle.j_2) owner.d() else G1.a_2.p
                val provider = C0.w0_2(viewModelStore, factory, extras)
                val modelClass = viewModelClass.java.kotlin
                val qualifiedName = modelClass.qualifiedName
                    ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
                // The key has the same form as ViewModelProvider's default key, so this returns
                // the MainViewModel already held for that owner.
                viewModel = Q.m_2.m(
                    "androidx.lifecycle.ViewModelProvider.DefaultKey:", qualifiedName, provider, modelClass,
                    composer
                )
            }
            composer.endReplaceGroup()
            val lifecycleViewModel = viewModel as androidx.lifecycle.T_2
            composer.endReplaceGroup()
            val mainViewModel = lifecycleViewModel as MainViewModel
            val refreshKey = (MainViewModel.refreshKey.value as Number).toInt()
            composer.startReplaceGroup(-1953411263)
            // isShowRate is read from Prefs again only when MainViewModel.refreshKey changes;
            // otherwise the remembered value is used.
            val keyChanged = composer.changed(refreshKey)
            var showRate = composer.rememberedValue()
            if (keyChanged || showRate == empty) {
                showRate = "isShowRate".getBooleanSetting()
                composer.updateRememberedValue(showRate)
            }
            val isShowRate = showRate as Boolean
            composer.endReplaceGroup()
            val scrollState = u0.c_2.E(composer)
            val modifier = d0.o_2.a
            val scrollModifier = u0.c_2.V(modifier, scrollState)
            val colorsLocal = ThemeLocals.colors
            val backgroundModifier = androidx.compose.foundation.a_2.a(
                scrollModifier, (composer.consume(colorsLocal) as AppColors).background(), colorspace.L.a
            )
            val arrangement = x.i_2.c
            val alignment = d0.b_2.A
            val columnPolicy = x.r_2.a(arrangement, alignment, composer, 0)
            val hash = composer.compoundKeyHash
            val locals = composer.currentCompositionLocalMap
            val materialized = d0.a_2.c(composer, backgroundModifier)
            val nodeFactory = C0.i_2.b
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            val setPolicy = C0.i_2.f
            Q.d.Q(setPolicy, composer, columnPolicy)
            val setLocals = C0.i_2.e
            Q.d.Q(setLocals, composer, locals)
            val setHash = C0.i_2.i
            if (composer.inserting || composer.rememberedValue() != hash) {
                A0.s_2.x(hash, composer, hash, setHash)
            }
            val setModifier = C0.i_2.c
            Q.d.Q(setModifier, composer, materialized)
            io.sentry.config.a_2.r(0, composer)
            val paddedModifier = androidx.compose.foundation.layout.b_2.k(modifier, Spacing.medium, 0.0f, 2)
            val innerPolicy = x.r_2.a(arrangement, alignment, composer, 0)
            val innerHash = composer.compoundKeyHash
            val innerLocals = composer.currentCompositionLocalMap
            val innerMaterialized = d0.a_2.c(composer, paddedModifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            Q.d.Q(setPolicy, composer, innerPolicy)
            Q.d.Q(setLocals, composer, innerLocals)
            if (composer.inserting || composer.rememberedValue() != innerHash) {
                A0.s_2.x(innerHash, composer, innerHash, setHash)
            }
            Q.d.Q(setModifier, composer, innerMaterialized)
            Components.spacer(2, composer, 54, 0)
            Components.header(null, AboutSlots.logo, composer, 48)
            val appName = Strings.current().appName
            val fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f)
            val bold = Q0.k_2.u
            O.h2_2.b(
                appName, fullWidth, 0L, x3.h.H(20), null, bold, 0L, W0.g_2(3), 0L, 0, false, 0, 0, null, composer,
                199728, 0, 130516
            )
            Components.spacer(0, composer, 6, 1)
            val tagline = Strings.current().typeFastLikeAnOctopus
            O.h2_2.b(
                tagline, androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 0L, 0L, Q0.i_2(1), null, 0L,
                W0.g_2(3), 0L, 0, false, 0, 0, null, composer, 48, 0, 130540
            )
            Components.spacer(0, composer, 6, 1)
            val version = Strings.current().version
            // The version label is a literal and does not read VERSION_CODE.
            O.h2_2.b(
                version + " 5.2.0", androidx.compose.foundation.layout.c_2.c(modifier, 1.0f),
                (composer.consume(colorsLocal) as AppColors).secondaryText(), 0L, null, null, 0L, W0.g_2(3), 0L, 0,
                false, 0, 0, null, composer, 48, 0, 130552
            )
            Components.spacer(0, composer, 6, 1)
            val accessibilityNote = Strings.current().allUsageOfAccessibility
            O.h2_2.b(accessibilityNote, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
            Components.spacer(3, composer, 54, 0)
            val privacyPolicy = Strings.current().privacyPolicy
            Components.linkText(null, privacyPolicy, null, 0, OpenLink(uriHandler, 0), composer, 0, 29)
            Components.spacer(0, composer, 6, 1)
            val termsOfService = Strings.current().termsOfService
            Components.linkText(null, termsOfService, null, 0, OpenLink(uriHandler, 1), composer, 0, 29)
            composer.endNode()
            Components.spacer(0, composer, 6, 1)
            io.sentry.config.a_2.r(0, composer)
            if (isShowRate) {
                composer.startReplaceGroup(1247263174)
                u0.c_2.k(0, composer)
                io.sentry.config.a_2.r(0, composer)
                io.sentry.config.a_2.r(0, composer)
                composer.endReplaceGroup()
            } else {
                composer.startReplaceGroup(1247350966)
                io.sentry.config.a_2.r(0, composer)
                composer.endReplaceGroup()
            }
            composer.endNode()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateScope(AboutRestart(changed, 11, route))
        }
    }

    /** Dimmed settings row that navigates on click. */
    fun aboutRow(changed: Int, composer: Q.q_2) {
        composer.startRestartGroup(1885137836)
        // Skipped only when changed is 0 and composer.A() allows it.
        if (changed == 0 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val navController = Navigation.rememberNav(composer)
            R4.b_2.D(
                AboutRowSlots.icon, AboutRowSlots.label, false, false, 0.7f, NavigateClick(navController, 20),
                composer, 196662, 92
            )
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateScope(AboutRowRestart(changed, 14))
        }
    }
}
