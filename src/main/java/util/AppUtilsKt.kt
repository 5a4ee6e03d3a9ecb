package util

import android.content.Context

import androidx.compose.ui.input.pointer.SuspendPointerInputElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

import app.ralnozo.octopus.objectbox.FolderModel
import app.ralnozo.octopus.objectbox.PhraseModel

import backup.BackupConfirmContent
import backup.BackupNowAction
import backup.BackupRowAction
import backup.BackupSectionContent
import backup.BackupSingletons
import app.backup.ui.BackupTaskLaunchers
import backup.IntervalRowAction
import backup.IntervalSelectAction

import app.backup.data.BackupDataFolderV5
import app.backup.data.BackupDataPhraseV5
import app.backup.data.BackupDataV5
import app.backup.data.ImportResult

import common.BackNavigationIcon
import common.ItemUpdates
import common.NavControllers

import app.ui.compose.CallbackAction
import app.ui.compose.HelpTextContent
import components.OrderComparator
import app.ui.compose.ScreenComponents
import components.SettingAction
import app.ui.compose.SupportComposables

import app.prefs.ColorPalette
import app.prefs.Receiver
import app.prefs.SettingsLabels
import app.prefs.SpacingTokens

import database.FolderFields
import database.PhraseFields
import database.PhraseRules
import database.Queries

import dialogs.IntervalOptionClick

import feedback.FeedbackInputContent
import feedback.FeedbackSingletons
import feedback.FeedbackViewModel

import importing.ImportMode
import app.backup2.ImportViewModel

import localization.LanguageNames
import app.locale.LocaleManager as Localization

import main.LocalTarget
import main.MainViewModel
import main.Settings

import app.settings2.ClickableModifierFactory
import settings.LanguageClick
import settings.LanguageSingletons
import settings.ScanIntervalEffect
import settings.ScanIntervalSingletons
import settings.SettingsContent
import settings.SettingsValueContent
import settings.SettingsViewModel
import app.settings2.TutorialScreen

import storage.OctopusUtils

import theme.AppColors
import theme.ThemeLocals

import java.io.StringWriter
import java.util.Collections
import java.util.concurrent.ExecutorService

@JvmField
var cachedVector: q0.e_2? = null

@JvmField
var cachedVectorSecond: q0.e_2? = null

@JvmField
var cachedVectorThird: q0.e_2? = null

@JvmField
var cachedVectorFourth: q0.e_2? = null

/**
 * Returns a new array of newSize holding the first min(newSize, source.size) values, with zeros
 * after them. Example: [1, 2, 3] resized to 5 gives [1, 2, 3, 0, 0], and resized to 2 gives [1,
 * 2]. A negative newSize throws IllegalArgumentException.
 */
fun copyOfSize(source: FloatArray, newSize: Int): FloatArray {
    if (newSize < 0) {
        throw IllegalArgumentException()
    }
    val length = source.size
    if (length < 0) {
        throw ArrayIndexOutOfBoundsException()
    }
    val count = Math.min(newSize, length)
    val result = FloatArray(newSize)
    System.arraycopy(source, 0, result, 0, count)
    return result
}

/**
 * Draws into a bitmap held in J6.d and returns that same bitmap, so each call overwrites what
 * earlier callers received. The bitmap can be larger than size if a bigger one was made earlier.
 */
fun getBitmapElefant1(density: h0.c_2, radius: Float): k0.h {
    // Example: radius 4.3 rounds up to 5, so size is 10.
    val size = Math.ceil(radius.toDouble()).toFloat().toInt() * 2
    var bitmap = J6.d.c
    var canvas = J6.d.d_2
    var drawScope = J6.d.e
    // Reuse the cached bitmap only while it is large enough
    if (bitmap == null || canvas == null || size > bitmap.a.width || size > bitmap.a.height) {
        bitmap = colorspace.L.f(size, size, 1)
        J6.d.c = bitmap
        // The canvas is rebuilt whenever the bitmap is, so it always targets the current bitmap.
        canvas = colorspace.L.a(bitmap)
        J6.d.d_2 = canvas
    }
    if (drawScope == null) {
        drawScope = m0.b_2()
        J6.d.e = drawScope
    }
    val drawParams = drawScope.o
    val layoutDirection = density.o.getLayoutDirection()
    val bitmapSize = h6.g_2.W(bitmap.a.width, bitmap.a.height)
    // The draw scope's density, layout direction, canvas and size are saved here. They are pointed
    // at this bitmap for the draw calls below and restored afterwards, so the shared scope keeps
    // its earlier state.
    val previousDensity = drawParams.a
    val previousLayoutDirection = drawParams.b
    val previousCanvas = drawParams.c
    val previousSize = drawParams.d
    drawParams.a = density
    drawParams.b = layoutDirection
    drawParams.c = canvas
    drawParams.d = bitmapSize
    canvas.o()
    com.google.android.gms.internal.play_billing.h1_2.l(drawScope, k0.u_2.b, drawScope.p.j(), 0.0f, null, 58)
    com.google.android.gms.internal.play_billing.h1_2.l(drawScope, colorspace.L.d(4278190080L), h6.g_2.W(radius, radius), 0.0f, null, 120)
    com.google.android.gms.internal.play_billing.h1_2.h(drawScope, colorspace.L.d(4278190080L), radius, R4.b_2.w(radius, radius), null, 120)
    canvas.l()
    drawParams.a = previousDensity
    drawParams.b = previousLayoutDirection
    drawParams.c = previousCanvas
    drawParams.d = previousSize
    return bitmap
}

/**
 * Splits path text into segments, each a command letter followed by its numbers. Example:
 * "M10,20L5-3z" gives M [10, 20], L [5, -3] and z []. Empty text gives an empty array.
 */
fun parseJsonPathData(pathData: String): Array<h1.f> {
    val list = ArrayList<h1.f>()
    var start = 0
    var end = 1
    while (end < pathData.length) {
        // Advance to the next command letter; 'e' and 'E' belong to exponents
        while (end < pathData.length) {
            val ch = pathData[end]
            // Each product is non-positive only for 'A'..'Z' or 'a'..'z'. So any letter other than
            // 'e' or 'E' starts a new segment.
            if (((ch - 'Z') * (ch - 'A') <= 0 || (ch - 'z') * (ch - 'a') <= 0) && ch != 'e' && ch != 'E') {
                break
            }
            end++
        }
        val segment = pathData.substring(start, end).trim { it <= ' ' }
        if (segment.isNotEmpty()) {
            val values: FloatArray = if (segment[0] != 'z' && segment[0] != 'Z') {
                try {
                    // A segment of n characters holds at most n numbers, so the buffer never
                    // overflows.
                    val buffer = FloatArray(segment.length)
                    val length = segment.length
                    var count = 0
                    var position = 1
                    while (position < length) {
                        var afterExponent = false
                        var seenDot = false
                        var endOfNumber = false
                        var startsNext = false
                        var index = position
                        // A number ends at a space or comma. It also ends just before a '-' that
                        // is neither at its start nor right after an exponent letter, and before a
                        // second '.'. Example: "5-3" gives 5 and -3, "1.5.5" gives 1.5 and 0.5,
                        // and "1e-5" stays one number.
                        while (index < segment.length) {
                            val ch = segment[index]
                            if (ch != ' ') {
                                if (ch != 'E' && ch != 'e') {
                                    when (ch) {
                                        ',' -> {
                                            afterExponent = false
                                            endOfNumber = true
                                        }
                                        '-' -> {
                                            if (index != position && !afterExponent) {
                                                afterExponent = false
                                                endOfNumber = true
                                                startsNext = true
                                            } else {
                                                afterExponent = false
                                            }
                                        }
                                        '.' -> {
                                            if (!seenDot) {
                                                afterExponent = false
                                                seenDot = true
                                            } else {
                                                afterExponent = false
                                                endOfNumber = true
                                                startsNext = true
                                            }
                                        }
                                        else -> afterExponent = false
                                    }
                                } else {
                                    afterExponent = true
                                }
                            } else {
                                afterExponent = false
                                endOfNumber = true
                            }
                            if (endOfNumber) {
                                break
                            }
                            index++
                        }
                        // Repeated separators, as in "1,,2", add no empty number.
                        if (position < index) {
                            buffer[count] = segment.substring(position, index).toFloat()
                            count++
                        }
                        // When a '-' or second '.' ends a number, it also starts the next one, so
                        // scanning resumes on it.
                        position = if (startsNext) index else index + 1
                    }
                    copyOfSize(buffer, count)
                } catch (e1: NumberFormatException) {
                    // A malformed number is rethrown with the whole segment text in the message.
                    throw RuntimeException("error in parsing \"$segment\"", e1)
                }
            } else {
                // 'z' and 'Z' segments never carry numbers, even if digits follow.
                FloatArray(0)
            }
            list.add(h1.f(segment[0], values))
        }
        start = end
        end++
    }
    // A final one-character segment such as a trailing "z" is never reached inside the loop, so it
    // is added here.
    if (end - start == 1 && start < pathData.length) {
        list.add(h1.f(pathData[start], FloatArray(0)))
    }
    return list.toTypedArray()
}

fun ArrayOfNodes(arrayOfNodes: Array<h1.f>): Array<h1.f> {
    return Array(arrayOfNodes.size) { index -> h1.f(arrayOfNodes[index]) }
}

// Durations are stored shifted left by one; the low bit marks a millisecond value
fun packMillisDuration(millis: Long): Long {
    // Example: 1500 ms packs to 3001. The input must lie within ±(2^62 - 1) for the shift to stay
    // within a Long.
    return (millis shl 1) + 1L
}

/**
 * Converts milliseconds to the packed form. Example: 1500 ms becomes 1_500_000_000 ns, packed as
 * 3_000_000_000 with the low bit clear.
 */
fun durationOfMillis(value: Long): Long {
    // These bounds keep value * 1_000_000 below 2^62 in size, so neither the product nor the
    // following shift by one overflows a Long. Larger values stay in milliseconds.
    return if (-4611686018426L <= value && value < 4611686018427L) {
        packNanosDuration(value * 1000000)
    } else {
        // 4611686018427387903 is 2^62 - 1. Shifted left with the marker bit added, the top value
        // lands exactly on Long.MAX_VALUE.
        packMillisDuration(value.coerceIn(-4611686018427387903L, 4611686018427387903L))
    }
}

/**
 * In the nanosecond form the low bit stays 0. Example: 5 ns packs to 10. The input must lie within
 * ±2^62 for the shift to keep its value.
 */
fun packNanosDuration(durationNs: Long): Long {
    return durationNs shl 1
}

/**
 * Two nulls are equal. A null against a non-null gives false without calling equals.
 */
fun equalsNullSafe(a: Any?, b: Any?): Boolean {
    return a === b || a != null && a.equals(b)
}

/**
 * A null context throws IllegalArgumentException before the check. A result of 0 is
 * PackageManager.PERMISSION_GRANTED, checked for this process's own pid and uid.
 */
fun hasNetworkPermission(context: Context?): Boolean {
    ensureNotNullArgument(context, "The application context is required.")
    return context!!.checkPermission(
        "android.permission.ACCESS_NETWORK_STATE",
        android.os.Process.myPid(),
        android.os.Process.myUid()
    ) == 0
}

/**
 * Returns bits shiftBits through shiftBits + 4 as a value from 0 to 31. Example: 416 with
 * shiftBits 5 gives 13.
 */
fun extractFiveBits(value: Int, shiftBits: Int): Int {
    return (value shr shiftBits) and 0x1f
}

/**
 * Wraps every item in quote and puts separator between items. No items gives "", without quotes.
 * Example: separator ", " and quote "'" on [a, b] give 'a', 'b'. A null item is appended as
 * "null".
 */
fun joinWithSeparator(separator: String, quote: String, items: Iterable<*>): String {
    val iterator = items.iterator()
    if (!iterator.hasNext()) {
        return ""
    }
    val sb = StringBuilder(quote)
    sb.append(iterator.next())
    sb.append(quote)
    while (iterator.hasNext()) {
        sb.append(separator)
        sb.append(quote)
        sb.append(iterator.next())
        sb.append(quote)
    }
    return sb.toString()
}

/**
 * The returned list is immutable, so add, remove and set throw UnsupportedOperationException.
 */
fun singletonListOf(value: Any?): List<Any?> {
    return Collections.singletonList(value)
}

fun requireNonNullArgument(ref: Any?, msg: String) {
    if (ref == null) {
        throw IllegalArgumentException(msg)
    }
}

/**
 * Parses a decimal Long with an optional '+' or '-'. Any all-digit text longer than 16 digits
 * after the sign returns Long.MIN_VALUE or Long.MAX_VALUE. This includes 10^16, which has 17
 * digits. All other text goes to toLong, so empty or non-digit text throws NumberFormatException.
 */
fun parseLongSaturated(text: String): Long {
    val size = text.length
    val sign = if (size > 0 && "+-".contains(text[0])) 1 else 0
    // Over-long digit strings saturate instead of overflowing
    if (size - sign > 16) {
        var allDigits = true
        for (index in sign..text.lastIndex) {
            val char = text[index]
            // Only '0' through '9' count as digits, and ':' is the character right after '9'.
            if ('0' > char || char >= ':') {
                allDigits = false
                break
            }
        }
        if (allDigits) {
            return if (text[0] == '-') Long.MIN_VALUE else Long.MAX_VALUE
        }
    }
    return if (text.startsWith("+")) text.drop(1).toLong() else text.toLong()
}

fun ensureNotNullArgument(ref: Any?, msg: String) {
    if (ref == null) {
        throw IllegalArgumentException(msg)
    }
}

/**
 * Imports every valid folder and phrase from a backup, matching existing records by key. Any
 * exception, including malformed JSON, returns UnknownError. Writes already made for earlier
 * folders are not undone here.
 */
fun importBackupJson(viewModel: ImportViewModel, json: String): ImportResult {
    try {
        val backup = d6.b_2.d_2.b(BackupDataV5.Companion.serializer(), json) as BackupDataV5
        for (folder in backup.folders) {
            // An invalid folder is skipped together with all of its phrases.
            if (!isValidFolder(folder)) {
                continue
            }
            val folderOrder = folder.order
            // sortWith sorts folder.order in place, so both a new record and an updated one
            // receive the sorted list.
            folderOrder.sortWith(OrderComparator(19))
            val folderQuery = Queries.folderByKey
            folderQuery.setParameter(FolderFields.key, folder.key)
            val folderRecord = folderQuery.i() as FolderModel?
            val touchedIds = ArrayList<Long>()
            val folderId: Long
            // A new folder takes the value returned by OctopusUtils.folders.f as its id. An
            // existing folder keeps its id and key, and its other fields are replaced from the
            // backup.
            if (folderRecord == null) {
                val folderModel = FolderModel(
                    0L,
                    0,
                    folder.key,
                    folder.title,
                    folder.color,
                    folder.order,
                    folder.icon,
                    folder.layout,
                    folder.tags,
                )
                folderId = OctopusUtils.folders.f(folderModel)
            } else {
                folderRecord.title = folder.title
                folderRecord.color = folder.color
                folderRecord.order = folderOrder
                folderRecord.icon = folder.icon
                folderRecord.layout = folder.layout
                folderRecord.tags = folder.tags
                OctopusUtils.folders.f(folderRecord)
                folderId = folderRecord.id
            }
            touchedIds.add(folderId)
            for (phraseData in folder.phrases) {
                if (!isValidPhrase(phraseData)) {
                    continue
                }
                val phraseQuery = Queries.phraseByKey
                phraseQuery.setParameter(PhraseFields.key, phraseData.key)
                val phraseEntity = phraseQuery.i() as PhraseModel?
                if (phraseEntity == null) {
                    val newEntity = PhraseModel(
                        0L,
                        phraseData.key,
                        folderId,
                        phraseData.keywords,
                        phraseData.content,
                        phraseData.enabled,
                        phraseData.type,
                        phraseData.triggerType,
                        phraseData.triggerValue,
                        phraseData.note,
                        phraseData.option,
                    )
                    OctopusUtils.phrases.f(newEntity)
                    // New phrases are not added to touchedIds, so only the folder and pre-existing
                    // phrases get a change notification.
                    continue
                }
                touchedIds.add(phraseEntity.id)
                // Update always overwrites every field. Any mode other than Skip also overwrites
                // when the trigger type differs. Skip never writes an existing phrase, but the
                // phrase is still notified.
                if (viewModel.importMode == ImportMode.Update ||
                    viewModel.importMode != ImportMode.Skip && phraseEntity.triggerType != phraseData.triggerType
                ) {
                    phraseEntity.folderId = folderId
                    phraseEntity.key = phraseData.key
                    phraseEntity.keywords = phraseData.keywords
                    phraseEntity.content = phraseData.content
                    phraseEntity.enabled = phraseData.enabled
                    phraseEntity.type = phraseData.type
                    phraseEntity.triggerType = phraseData.triggerType
                    phraseEntity.triggerValue = phraseData.triggerValue
                    phraseEntity.note = phraseData.note
                    phraseEntity.option = phraseData.option
                    OctopusUtils.phrases.f(phraseEntity)
                } else if (viewModel.importMode == ImportMode.Merge) {
                    // In Merge with an unchanged trigger type, content, type and the other fields
                    // are kept. Backup keywords are appended without duplicates, in first-seen
                    // order, and the trigger value and note are replaced. A phrase for which
                    // PhraseRules.usesKeywords is false gets a single empty keyword instead.
                    if (PhraseRules.usesKeywords(phraseEntity)) {
                        phraseEntity.keywords.addAll(phraseData.keywords)
                        phraseEntity.keywords = phraseEntity.keywords.distinct().toMutableList()
                    } else {
                        phraseEntity.keywords = arrayListOf("")
                    }
                    phraseEntity.triggerValue = phraseData.triggerValue
                    phraseEntity.note = phraseData.note
                    OctopusUtils.phrases.f(phraseEntity)
                }
            }
            // Each id is notified once per folder, after all of that folder's phrases are written.
            for (touchedId in touchedIds.toSet()) {
                ItemUpdates.notifyChanged(touchedId)
            }
        }
        return ImportResult.Success
    } catch (exception: Exception) {
        return ImportResult.UnknownError
    }
}

/**
 * NaN throws, and values beyond the Int range saturate. Math.round rounds halves up, so 2.5 gives
 * 3 and -2.5 gives -2.
 */
fun roundDoubleToInt(value: Double): Int {
    if (value.isNaN()) throw IllegalArgumentException("Cannot round NaN value.")
    if (value > 2.147483647E9) return Int.MAX_VALUE
    if (value < -2.147483648E9) return Int.MIN_VALUE
    return Math.round(value).toInt()
}

fun roundFloatToInt(value: Float): Int {
    if (value.isNaN()) throw IllegalArgumentException("Cannot round NaN value.")
    // Math.round on a Float already saturates to the Int range, so only NaN needs a check.
    return Math.round(value)
}

fun roundDoubleToLong(value: Double): Long {
    if (value.isNaN()) throw IllegalArgumentException("Cannot round NaN value.")
    // Math.round on a Double already saturates to the Long range, so only NaN needs a check.
    return Math.round(value)
}

fun runSuspendingModifierNode(node: C0.l_2, rect: j0.d?, continuation: v5.c_2): Any? {
    if ((node as d0.q_2).o.A) {
        val coordinator = C0.f.s(node)
        val responder: A.a_2? = if (!(node as d0.q_2).o.A) {
            null
        } else {
            (C0.f.j(node, A.j_2.D) as A.a_2?) ?: A.k_2(node)
        }
        if (responder != null) {
            val result = responder.U(coordinator, A.l_2(rect, 0, coordinator), continuation)
            // A suspended result must go back to the caller unchanged so the coroutine can resume.
            // Every other outcome, including a null responder, ends with p5.A_2.a.
            if (result === u5.a_2.COROUTINE_SUSPENDED) {
                return result
            }
        }
    }
    return p5.A_2.a
}

// Murmur3 style mixing of a single 32-bit block
fun murmurMixHash(value: Int): Int {
    // The products are computed in Long and cut back with toInt, which keeps the low 32 bits
    // exactly as Int multiplication would.
    return (Integer.rotateLeft((value * -862048943L).toInt(), 15) * 461845907L).toInt()
}

/**
 * Any Int in units up to SECONDS fits the nanosecond form without a range check. Int.MAX_VALUE
 * seconds is about 2.15e18 ns, under the 2^62 bound. Larger units take the checked path. This
 * depends on N5.d being declared from the smallest unit to the largest.
 */
fun durationOfIntUnit(value: Int, unit: N5.d): Long {
    if (unit.compareTo(N5.d.SECONDS) <= 0) {
        return packNanosDuration(J6.d.v(value.toLong(), unit, N5.d.NANOSECONDS))
    }
    return durationOfLongUnit(value.toLong(), unit)
}

/**
 * Values inside ±nanosLimit go to the nanosecond form. The rest go to the millisecond form,
 * clamped to ±(2^62 - 1), and anything below a millisecond is lost on that path.
 */
fun durationOfLongUnit(value: Long, unit: N5.d): Long {
    val nanosUnit = N5.d.NANOSECONDS
    val nanosLimit = J6.d.v(4611686018426999999L, nanosUnit, unit)
    if (-nanosLimit <= value && value <= nanosLimit) {
        return packNanosDuration(J6.d.v(value, unit, nanosUnit))
    }
    val millisUnit = N5.d.MILLISECONDS
    return packMillisDuration(
        millisUnit.o.convert(value, unit.o).coerceIn(-4611686018427387903L, 4611686018427387903L)
    )
}

fun unescapeJavaString(target: String?): String? {
    if (target == null) {
        return null
    }
    val length = target.length
    val writer = StringWriter(length)
    val unicode = StringBuilder(4)
    var isBackslash = false
    var isUnicode = false
    var i = 0
    while (i < length) {
        val c1 = target[i]
        if (isUnicode) {
            unicode.append(c1)
            if (unicode.length == 4) {
                try {
                    val value = Integer.parseInt(unicode.toString(), 16)
                    writer.write(value.toChar().code)
                    unicode.setLength(0)
                    isBackslash = false
                    isUnicode = false
                } catch (nfe: NumberFormatException) {
                    throw B1.o_2("Unable to parse unicode value: $unicode", nfe)
                }
            }
        } else if (isBackslash) {
            when (c1) {
                '\\' -> writer.write(92)
                'b' -> writer.write(8)
                'f' -> writer.write(12)
                'n' -> writer.write(10)
                'r' -> writer.write(13)
                't' -> writer.write(9)
                'u' -> isUnicode = true
                '\"' -> writer.write(34)
                '\'' -> writer.write(39)
                else -> writer.write(c1.code)
            }
            isBackslash = false
        } else if (c1 == '\\') {
            isBackslash = true
        } else {
            writer.write(c1.code)
        }
        i += 1
    }
    if (isBackslash) {
        writer.write(92)
    }
    return writer.toString()
}

/**
 * A folder passes only when its icon, layout and color are known keys and every tag is a known
 * tag. An empty tag list passes.
 */
fun isValidFolder(folder: BackupDataFolderV5): Boolean {
    return SettingsLabels.folderIcons.containsKey(folder.icon)
        && SettingsLabels.folderLayouts.containsKey(folder.layout)
        && SettingsLabels.folderTags.containsAll(folder.tags)
        && SettingsLabels.folderColors.containsKey(folder.color)
}

/**
 * A phrase needs a known type, an option of 0 or 1, and a trigger type from 1 to 4. Trigger type 2
 * also needs triggerValue to equal a Receiver name exactly, case included.
 */
fun isValidPhrase(phrase: BackupDataPhraseV5): Boolean {
    if (SettingsLabels.phraseTypes.containsKey(phrase.type) && listOf(0, 1).contains(phrase.option)) {
        val triggerType = phrase.triggerType
        if (triggerType == 1 || triggerType == 2 || triggerType == 3 || triggerType == 4) {
            return if (triggerType == 2) {
                Receiver.values().any { it.name == phrase.triggerValue }
            } else {
                true
            }
        }
    }
    return false
}

fun feedbackScreen(changed: Int, composer: Q.q_2) {
    composer.W(1868362632)
    if (changed == 0 && composer.A()) {
        composer.O()
    } else {
        val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
        composer.V(1509148312)
        val owner = H1.b_2.a(composer)
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        // Throws if no ViewModelStoreOwner is available or Koin has not been started.
        val koin = v6.a_2.b ?: throw IllegalStateException("KoinApplication has not been started")
        val koinScope = (koin.a as D6.a_2).b
        composer.V(-3686552)
        val keysChanged = composer.f(null) or composer.f(null)
        var remembered = composer.J()
        if (keysChanged || remembered === Q.l_2.a) {
            val modelClass = kotlin.jvm.internal.x_2.a(FeedbackViewModel::class.java)
            val factory = R4.b_2.e0(owner, modelClass, koinScope)
            val store = owner.f()
            val extras = if (owner is androidx.lifecycle.j_2) owner.d() else G1.a_2.p
            val provider = C0.w0_2(store, factory, extras)
            val viewModelClass = kotlin.jvm.internal.x_2.a(R4.a_2.K(modelClass))
            // Local and anonymous classes have no class name, so they throw here.
            val className = viewModelClass.b()
                ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
            remembered = Q.m_2.m("androidx.lifecycle.ViewModelProvider.DefaultKey:", className, provider, viewModelClass, composer)
        }
        composer.r(false)
        val feedbackViewModel = remembered as FeedbackViewModel
        composer.r(false)
        val fillModifier = androidx.compose.foundation.layout.c_2.c
        val colorsLocal = ThemeLocals.colors
        val background = androidx.compose.foundation.a_2.a(fillModifier, (composer.k(colorsLocal) as AppColors).background(), colorspace.L.a)
        val boxPolicy = x.m_2.e(d0.b_2.o, false)
        val boxKey = composer.P
        val boxLocals = composer.m()
        val boxModifier = d0.a_2.c(composer, background)
        val nodeFactory = C0.i_2.b
        composer.Y()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.h0()
        }
        val setMeasurePolicy = C0.i_2.f
        Q.d.Q(setMeasurePolicy, composer, boxPolicy)
        val setLocals = C0.i_2.e
        Q.d.Q(setLocals, composer, boxLocals)
        val setCompositeKey = C0.i_2.i
        if (composer.O || composer.J() != boxKey) {
            A0.s_2.x(boxKey, composer, boxKey, setCompositeKey)
        }
        val setModifier = C0.i_2.c
        Q.d.Q(setModifier, composer, boxModifier)
        val scrollState = u0.c_2.E(composer)
        val baseModifier = d0.o_2.a
        val scrollModifier = androidx.compose.foundation.layout.b_2.i(u0.c_2.V(baseModifier, scrollState), SpacingTokens.screenPadding)
        val verticalArrangement = x.i_2.c
        val columnPolicy = x.r_2.a(verticalArrangement, d0.b_2.A, composer, 0)
        val columnKey = composer.P
        val columnLocals = composer.m()
        val columnModifier = d0.a_2.c(composer, scrollModifier)
        composer.Y()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.h0()
        }
        Q.d.Q(setMeasurePolicy, composer, columnPolicy)
        Q.d.Q(setLocals, composer, columnLocals)
        if (composer.O || composer.J() != columnKey) {
            A0.s_2.x(columnKey, composer, columnKey, setCompositeKey)
        }
        Q.d.Q(setModifier, composer, columnModifier)
        val title = Localization.strings().doYouHaveASuggestionOrFoundABug
        O.h2_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
        ScreenComponents.verticalSpacer(2, composer, 54, 0)
        ScreenComponents.card(null, 0.0f, Y.d.c(-1340061004, FeedbackInputContent(feedbackViewModel, 0), composer), composer, 384, 3)
        ScreenComponents.verticalSpacer(2, composer, 54, 0)
        ScreenComponents.card(null, 0.0f, Y.d.c(998518507, FeedbackInputContent(feedbackViewModel, 1), composer), composer, 384, 3)
        ScreenComponents.verticalSpacer(0, composer, 6, 1)
        val replyHint = Localization.strings().ifYouWishToReceiveReply
        O.h2_2.b(replyHint, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
        ScreenComponents.verticalSpacer(3, composer, 54, 0)
        val buttonAreaModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f)
        val buttonColumnPolicy = x.r_2.a(verticalArrangement, d0.b_2.B, composer, 48)
        val buttonColumnKey = composer.P
        val buttonColumnLocals = composer.m()
        val buttonColumnModifier = d0.a_2.c(composer, buttonAreaModifier)
        composer.Y()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.h0()
        }
        Q.d.Q(setMeasurePolicy, composer, buttonColumnPolicy)
        Q.d.Q(setLocals, composer, buttonColumnLocals)
        if (composer.O || composer.J() != buttonColumnKey) {
            A0.s_2.x(buttonColumnKey, composer, buttonColumnKey, setCompositeKey)
        }
        Q.d.Q(setModifier, composer, buttonColumnModifier)
        composer.U(-1990505250)
        // The success text appears only once feedbackViewModel.success holds true, and that value
        // must be a Boolean.
        if (feedbackViewModel.success.value as Boolean) {
            val successText = Localization.strings().feedbackSuccess
            O.h2_2.b(successText, null, (composer.k(colorsLocal) as AppColors).accent(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                131066)
            ScreenComponents.scopedSpacer(x.u_2.a, 5, null, composer, 54)
        }
        composer.r(false)
        O.q0_2.a(CallbackAction(feedbackViewModel, 6, context), null, false, null, null, null, null, null, null,
            Y.d.c(-1922704150, SupportComposables(3, feedbackViewModel), composer), composer, 805306368, 510)
        composer.r(true)
        composer.r(true)
        composer.r(true)
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = { nextComposer, _ -> feedbackScreen(changed or 1, nextComposer as Q.q_2) }
    }
}

/**
 * UTF-8 continuation bytes are 0x80..0xBF, which as a signed Byte are -128..-65, so anything above
 * -65 is ASCII or a lead byte. Example: 0xC3 (-61) gives true and 0xA9 (-87) gives false.
 */
fun isUtf8NonContinuation(byte: Byte): Boolean {
    return byte > -65
}

fun backupIntervalSection(state: BackupTaskLaunchers, composer: Q.q_2, changed: Int) {
    composer.W(1696116959)
    val dirty = changed or (if (composer.f(state)) 4 else 2)
    if ((dirty and 0xb) == 2 && composer.A()) {
        composer.O()
    } else {
        val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
        val intervalTitle = Localization.strings().autoBackupInterval
        val intervalDialog = state.intervalDialog.value as Z4.m_2
        ScreenComponents.settingsDialog(intervalTitle, Y.d.c(1392247384, BackupSectionContent(0, state), composer), null, null, intervalDialog, null, null, composer, 48, 108)
        val confirmTitle = Localization.strings().confirm
        val confirmDialog = state.confirmDialog.value as Z4.m_2
        ScreenComponents.settingsDialog(confirmTitle, BackupSingletons.confirmIcon, Y.d.c(1128985120, BackupConfirmContent(0, context, state), composer), null, confirmDialog, null, null, composer, 432,
            104)
        val scrollState = u0.c_2.E(composer)
        val baseModifier = d0.o_2.a
        val background = androidx.compose.foundation.a_2.a(u0.c_2.V(baseModifier, scrollState), (composer.k(ThemeLocals.colors) as AppColors).background(), colorspace.L.a)
        val columnPolicy = x.r_2.a(x.i_2.c, d0.b_2.A, composer, 0)
        val columnKey = composer.P
        val columnLocals = composer.m()
        val columnModifier = d0.a_2.c(composer, background)
        val nodeFactory = C0.i_2.b
        composer.Y()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.h0()
        }
        val setMeasurePolicy = C0.i_2.f
        Q.d.Q(setMeasurePolicy, composer, columnPolicy)
        val setLocals = C0.i_2.e
        Q.d.Q(setLocals, composer, columnLocals)
        val setCompositeKey = C0.i_2.i
        if (composer.O || composer.J() != columnKey) {
            A0.s_2.x(columnKey, composer, columnKey, setCompositeKey)
        }
        val setModifier = C0.i_2.c
        Q.d.Q(setModifier, composer, columnModifier)
        val autoBackupLabel = BackupSingletons.autoBackupRowLabel
        R4.b_2.E(autoBackupLabel, MainViewModel.autoBackupEnabled(), false, false, BackupRowAction(context, 0), composer, 6, 12)
        val intervalLabel = BackupSingletons.intervalRowLabel
        val intervalValue = BackupSingletons.intervalRowValue
        val intervalWeight: Float = 0.6f
        composer.U(1546533102)
        val stateChanged = (dirty and 0xe) == 4
        var intervalClick = composer.J()
        if (stateChanged || intervalClick === Q.l_2.a) {
            intervalClick = IntervalRowAction(0, state)
            composer.e0(intervalClick)
        }
        val onIntervalClick = intervalClick as D5.a_2
        composer.r(false)
        R4.b_2.D(intervalLabel, intervalValue, false, false, intervalWeight, onIntervalClick, composer, 196662, 92)
        R4.b_2.D(BackupSingletons.locationRowLabel, BackupSingletons.locationRowValue, false, false, 0.5f, SettingAction(5), composer, 12779574, 92)
        composer.U(1546591500)
        // The extra row is shown only when the backup target is not a LocalTarget.
        if (Settings.backupTarget() !is LocalTarget) {
            R4.b_2.D(Y.d.c(-705591272, BackupSectionContent(1, state), composer), BackupSingletons.extraRowValue, false, false, 1.0f, SettingAction(5), composer,
                12779574, 92)
        }
        composer.r(false)
        val buttonRowPadding = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f),
            0.0f, SpacingTokens.buttonRowPadding, 1)
        val rowPolicy = x.U_2.a(x.i_2.e, d0.b_2.x, composer, 6)
        val rowKey = composer.P
        val rowLocals = composer.m()
        val rowModifier = d0.a_2.c(composer, buttonRowPadding)
        composer.Y()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.h0()
        }
        Q.d.Q(setMeasurePolicy, composer, rowPolicy)
        Q.d.Q(setLocals, composer, rowLocals)
        if (composer.O || composer.J() != rowKey) {
            A0.s_2.x(rowKey, composer, rowKey, setCompositeKey)
        }
        Q.d.Q(setModifier, composer, rowModifier)
        O.q0_2.a(BackupNowAction(0, context, state), null, false, null, null, null, null, null, null, BackupSingletons.backupButtonContent, composer, 805306368,
            510)
        composer.r(true)
        composer.r(true)
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = { nextComposer, _ -> backupIntervalSection(state, nextComposer as Q.q_2, changed or 1) }
    }
}

/**
 * Same test as isUtf8NonContinuation, so ASCII bytes also count as lead bytes here.
 */
fun isUtf8LeadByte(byte: Byte): Boolean {
    return byte > -65
}

fun loadingIndicatorScreen(changed: Int, composer: Q.q_2) {
    composer.W(-824258564)
    if (changed == 0 && composer.A()) {
        composer.O()
    } else {
        O.l1_2.b(null, FeedbackSingletons.topBar, null, null, null, 0, 0L, 0L, null, FeedbackSingletons.content, composer, 805306416, 509)
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = { nextComposer, _ -> loadingIndicatorScreen(changed or 1, nextComposer as Q.q_2) }
    }
}

fun modalPanel(offsetProvider: H.l_2, alignment: d0.d, content: Y.c_2, composer: Q.q_2, changed: Int) {
    composer.W(476043083)
    var dirty = if ((changed and 6) == 0) {
        (if (if ((changed and 8) == 0) composer.f(offsetProvider) else composer.h(offsetProvider)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(alignment)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(content)) 256 else 128)
    }
    if ((dirty and 0x93) == 146 && composer.A()) {
        composer.O()
    } else {
        val invalid = ((dirty and 0x70) == 32) or ((dirty and 0xe) == 4 || (dirty and 8) != 0 && composer.f(offsetProvider))
        var positionProvider = composer.J()
        if (invalid || positionProvider === Q.l_2.a) {
            positionProvider = H.k_2(alignment, offsetProvider)
            composer.e0(positionProvider)
        }
        b1.j_2.a(positionProvider as H.k_2, null, b1.x_2(15), content, composer, ((dirty shl 3) and 0x1c00) or 0x180, 2)
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = A0.d0_2(offsetProvider, alignment, content, changed, 2)
    }
}

fun languageSelector(viewModel: SettingsViewModel, composer: Q.q_2, changed: Int) {
    composer.W(1970311229)
    composer.V(1509148312)
    val owner = H1.b_2.a(composer)
        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val koin = v6.a_2.b ?: throw IllegalStateException("KoinApplication has not been started")
    val koinScope = (koin.a as D6.a_2).b
    composer.V(-3686552)
    val keysChanged = composer.f(null) or composer.f(null)
    var remembered = composer.J()
    if (keysChanged || remembered === Q.l_2.a) {
        val modelClass = kotlin.jvm.internal.x_2.a(MainViewModel::class.java)
        val factory = R4.b_2.e0(owner, modelClass, koinScope)
        val store = owner.f()
        val extras = if (owner is androidx.lifecycle.j_2) owner.d() else G1.a_2.p
        val provider = C0.w0_2(store, factory, extras)
        val viewModelClass = kotlin.jvm.internal.x_2.a(R4.a_2.K(modelClass))
        val className = viewModelClass.b()
            ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
        remembered = Q.m_2.m("androidx.lifecycle.ViewModelProvider.DefaultKey:", className, provider, viewModelClass, composer)
    }
    composer.r(false)
    val mainViewModel = remembered as MainViewModel
    composer.r(false)
    val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
    // When the system language is en, id or hi, the list is cut down to shownLanguages. "hi" is
    // dropped for an id system, and "id" for hi and en systems.
    val translatedLanguages = listOf("en", "id", "hi")
    val shownLanguages = arrayListOf("auto", "en", "de", "es", "hi", "id")
    when (Localization.systemLanguage) {
        "id" -> shownLanguages.remove("hi")
        "hi" -> shownLanguages.remove("id")
        "en" -> shownLanguages.remove("id")
    }
    for ((langCode, languageLabel) in LanguageNames.names) {
        composer.U(-1190710689)
        // Example: an "en" system shows auto, en, de, es and hi, while a "fr" system shows every
        // entry of LanguageNames.names. The selected language is shown even when it would be
        // filtered out.
        var visible = !(translatedLanguages.contains(Localization.systemLanguage) && !shownLanguages.contains(langCode))
        if (Localization.selectedLanguage == langCode) {
            visible = true
        }
        composer.U(-1190697214)
        if (visible) {
            val baseModifier = d0.o_2.a
            val clickableRow = d0.a_2.a(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f),
                LanguageClick(mainViewModel, langCode, context, viewModel))
            val verticalAlignment = d0.b_2.y
            val rowPolicy = x.U_2.a(x.i_2.a, verticalAlignment, composer, 48)
            val rowKey = composer.P
            val rowLocals = composer.m()
            val rowModifier = d0.a_2.c(composer, clickableRow)
            val nodeFactory = C0.i_2.b
            composer.Y()
            if (composer.O) {
                composer.l(nodeFactory)
            } else {
                composer.h0()
            }
            Q.d.Q(C0.i_2.f, composer, rowPolicy)
            Q.d.Q(C0.i_2.e, composer, rowLocals)
            val setCompositeKey = C0.i_2.i
            if (composer.O || composer.J() != rowKey) {
                A0.s_2.x(rowKey, composer, rowKey, setCompositeKey)
            }
            Q.d.Q(C0.i_2.c, composer, rowModifier)
            val isAuto = langCode == "auto"
            val rowScope = x.W_2.a
            if (isAuto) {
                composer.U(-766670402)
                val autoText = Localization.strings().auto
                O.h2_2.b(autoText + " (" + LanguageNames.names[Localization.systemLanguage] + ')',
                    w0.b_2.e(rowScope, baseModifier, 1.0f), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    L0.I_2(0L, ColorPalette.bodyTextSize, null, 0L, 0, 0L, null, 16777213), composer, 0, 1572864, 65532)
                composer.r(false)
            } else {
                composer.U(-766374135)
                val labelModifier = w0.b_2.e(rowScope, baseModifier, 1.0f)
                val textStyle = L0.I_2(0L, ColorPalette.bodyTextSize, null, 0L, 0, 0L, null, 16777213)
                O.h2_2.b(languageLabel, labelModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 1572864, 65532)
                composer.r(false)
            }
            O.c1_2.a(langCode == Localization.selectedLanguage, CallbackAction(mainViewModel, langCode, context, viewModel), null,
                false, null, null, composer, 0)
            composer.r(true)
        }
        composer.r(false)
        composer.r(false)
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = { nextComposer, _ -> languageSelector(viewModel, nextComposer as Q.q_2, changed or 1) }
    }
}

fun languageLabel(viewModel: SettingsViewModel, composer: Q.q_2, changed: Int) {
    composer.W(-1023014127)
    composer.U(-24734263)
    val language = if (Localization.selectedLanguage == "auto") {
        val autoText = Localization.strings().auto
        autoText + " (" + LanguageNames.names[Localization.systemLanguage] + ')'
    } else {
        // Any selected language other than "auto" must be a key of LanguageNames.names, or this
        // throws NullPointerException.
        LanguageNames.names[Localization.selectedLanguage]!!
    }
    composer.r(false)
    val languageTitle = Localization.strings().language
    val dialogState = SettingsViewModel.languageDialog.value as Z4.m_2
    ScreenComponents.settingsDialog(languageTitle, Y.d.c(772634360, SettingsContent(viewModel, 4), composer), null, null, dialogState, null, null, composer, 48, 108)
    R4.b_2.D(LanguageSingletons.label, Y.d.c(2007606086, HelpTextContent(language, 20), composer), true, false, null, SettingAction(viewModel, 23), composer, 438, 120)
    val scope = composer.t()
    if (scope != null) {
        scope.d = { nextComposer, _ -> languageLabel(viewModel, nextComposer as Q.q_2, changed or 1) }
    }
}

fun hourIntervalOptions(state: BackupTaskLaunchers, composer: Q.q_2, changed: Int) {
    composer.W(100106299)
    val dirty = changed or (if (composer.f(state)) 4 else 2)
    if ((dirty and 0xb) == 2 && composer.A()) {
        composer.O()
    } else {
        composer.U(1048320476)
        var rememberedOptions = composer.J()
        val emptyValue = Q.l_2.a
        if (rememberedOptions === emptyValue) {
            // The hours offered. An option of 1 takes strings().hour and the rest take
            // strings().hours.
            rememberedOptions = listOf(1, 2, 6, 12, 24)
            composer.e0(rememberedOptions)
        }
        val intervalOptions = rememberedOptions as List<*>
        composer.r(false)
        for (option in intervalOptions) {
            val optionValue = (option as Number).toInt()
            val baseModifier = d0.o_2.a
            val clickableRow = d0.a_2.a(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f), IntervalOptionClick(optionValue, state))
            val verticalAlignment = d0.b_2.y
            val rowPolicy = x.U_2.a(x.i_2.a, verticalAlignment, composer, 48)
            val rowKey = composer.P
            val rowLocals = composer.m()
            val rowModifier = d0.a_2.c(composer, clickableRow)
            val nodeFactory = C0.i_2.b
            composer.Y()
            if (composer.O) {
                composer.l(nodeFactory)
            } else {
                composer.h0()
            }
            Q.d.Q(C0.i_2.f, composer, rowPolicy)
            Q.d.Q(C0.i_2.e, composer, rowLocals)
            val setCompositeKey = C0.i_2.i
            if (composer.O || composer.J() != rowKey) {
                A0.s_2.x(rowKey, composer, rowKey, setCompositeKey)
            }
            Q.d.Q(C0.i_2.c, composer, rowModifier)
            val labelText = StringBuilder().append(optionValue).append(' ')
            val timeUnitString: String
            if (optionValue == 1) {
                composer.U(-1075433382)
                timeUnitString = Localization.strings().hour
            } else {
                composer.U(-1075432773)
                timeUnitString = Localization.strings().hours
            }
            composer.r(false)
            val labelString = labelText.append(timeUnitString).toString()
            val labelModifier = w0.b_2.e(x.W_2.a, baseModifier, 1.0f)
            val labelTextStyle = L0.I_2(0L, ColorPalette.bodyTextSize, null, 0L, 0, 0L, null, 16777213)
            O.h2_2.b(labelString, labelModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelTextStyle, composer, 0, 1572864, 65532)
            // If the stored interval is not in this list, no row is selected.
            val isOptionSelected = optionValue == Settings.backupInterval.hours()
            composer.U(-1075424761)
            val invalid = composer.d(optionValue) or ((dirty and 0xe) == 4)
            var rememberedClick = composer.J()
            if (invalid || rememberedClick === emptyValue) {
                rememberedClick = IntervalSelectAction(optionValue, state)
                composer.e0(rememberedClick)
            }
            val optionClickAction = rememberedClick as D5.a_2
            composer.r(false)
            O.c1_2.a(isOptionSelected, optionClickAction, null, false, null, null, composer, 0)
            composer.r(true)
        }
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = { nextComposer, _ -> hourIntervalOptions(state, nextComposer as Q.q_2, changed or 1) }
    }
}

fun delayOptions(viewModel: SettingsViewModel, composer: Q.q_2, changed: Int) {
    composer.W(158661117)
    composer.U(182335067)
    var rememberedOptions = composer.J()
    if (rememberedOptions === Q.l_2.a) {
        // Delays in milliseconds, each labelled like "50ms".
        rememberedOptions = listOf(1, 10, 50, 100, 200, 300)
        composer.e0(rememberedOptions)
    }
    val delayValues = rememberedOptions as List<*>
    composer.r(false)
    for (option in delayValues) {
        val delay = (option as Number).toInt()
        val baseModifier = d0.o_2.a
        val clickableRow = d0.a_2.a(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f), ClickableModifierFactory(delay, 3, viewModel))
        val verticalAlignment = d0.b_2.y
        val rowPolicy = x.U_2.a(x.i_2.a, verticalAlignment, composer, 48)
        val rowKey = composer.P
        val rowLocals = composer.m()
        val rowModifier = d0.a_2.c(composer, clickableRow)
        val nodeFactory = C0.i_2.b
        composer.Y()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.h0()
        }
        Q.d.Q(C0.i_2.f, composer, rowPolicy)
        Q.d.Q(C0.i_2.e, composer, rowLocals)
        val setCompositeKey = C0.i_2.i
        if (composer.O || composer.J() != rowKey) {
            A0.s_2.x(rowKey, composer, rowKey, setCompositeKey)
        }
        Q.d.Q(C0.i_2.c, composer, rowModifier)
        val labelText = "${delay}ms"
        val labelModifier = w0.b_2.e(x.W_2.a, baseModifier, 1.0f)
        val labelTextStyle = L0.I_2(0L, ColorPalette.bodyTextSize, null, 0L, 0, 0L, null, 16777213)
        O.h2_2.b(labelText, labelModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelTextStyle, composer, 0, 1572864, 65532)
        // A stored keyDelay outside the list leaves every row unselected. The value must be a
        // Number.
        O.c1_2.a(delay == (SettingsViewModel.keyDelay.value as Number).toInt(), TutorialScreen(delay, 3, viewModel), null, false, null,
            null, composer, 0)
        composer.r(true)
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = { nextComposer, _ -> delayOptions(viewModel, nextComposer as Q.q_2, changed or 1) }
    }
}

fun confirmDialog(visible: Boolean, onDismissRequest: D5.a_2, content: Y.c_2, composer: Q.q_2, changed: Int) {
    composer.W(-104927638)
    var dirty = if ((changed and 0xe) == 0) {
        (if (composer.g(visible)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.h(onDismissRequest)) 32 else 16)
    }
    if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composer.h(content)) 256 else 128)
    }
    if ((dirty and 0x2db) == 146 && composer.A()) {
        composer.O()
    } else {
        val minWidth = 0f
        val maxHeight = 280f
        O.q0_2.d(visible, onDismissRequest, androidx.compose.foundation.layout.c_2.e(d0.o_2.a, minWidth, maxHeight), h6.g_2.N(minWidth, 10), null,
            b1.x_2(14, false), content, composer, ((dirty shl 12) and 0x380000) or ((dirty and 0xe) or 0x30d80 or (dirty and 0x70)), 16)
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = { nextComposer, _ -> confirmDialog(visible, onDismissRequest, content, nextComposer as Q.q_2, changed or 1) }
    }
}

fun emptyFolderMessage(changed: Int, composer: Q.q_2) {
    composer.W(1541591236)
    if (changed == 0 && composer.A()) {
        composer.O()
    } else {
        val baseModifier = d0.o_2.a
        val fillWidth = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f)
        val horizontalAlignment = d0.b_2.B
        val columnPolicy = x.r_2.a(x.i_2.c, horizontalAlignment, composer, 48)
        val columnKey = composer.P
        val columnLocals = composer.m()
        val columnModifier = d0.a_2.c(composer, fillWidth)
        val nodeFactory = C0.i_2.b
        composer.Y()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.h0()
        }
        Q.d.Q(C0.i_2.f, composer, columnPolicy)
        Q.d.Q(C0.i_2.e, composer, columnLocals)
        val setCompositeKey = C0.i_2.i
        if (composer.O || composer.J() != columnKey) {
            A0.s_2.x(columnKey, composer, columnKey, setCompositeKey)
        }
        Q.d.Q(C0.i_2.c, composer, columnModifier)
        ScreenComponents.verticalSpacer(4, composer, 54, 0)
        val iconSize = androidx.compose.foundation.layout.c_2.j(baseModifier, 96)
        O.j0_2.b(x3.h.C(), null, iconSize, k0.u_2.b(0.8f, (composer.k(ThemeLocals.colors) as AppColors).accent()), composer, 432, 0)
        ScreenComponents.verticalSpacer(2, composer, 54, 0)
        val titleText = Localization.strings().noPhrasesInThisFolder
        O.h2_2.b(titleText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
        ScreenComponents.verticalSpacer(0, composer, 6, 1)
        val subtitleText = Localization.strings().tapThePlusIconAtBottomToAddAPhrase
        O.h2_2.b(subtitleText, null, 0L, 0L, null, null, 0L, W0.g_2(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 130558)
        ScreenComponents.verticalSpacer(4, composer, 54, 0)
        composer.r(true)
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = { nextComposer, _ -> emptyFolderMessage(changed or 1, nextComposer as Q.q_2) }
    }
}

fun swipeToDismissRow(
    offsetProvider: H.l_2,
    isStartHandle: Boolean,
    direction: W0.f,
    handlesCrossed: Boolean,
    touchTargetSize: Long,
    pointerModifier: SuspendPointerInputElement,
    composer: Q.q_2,
    changed: Int,
) {
    composer.W(-843755800)
    var dirty = if ((changed and 6) == 0) {
        (if (if ((changed and 8) == 0) composer.f(offsetProvider) else composer.h(offsetProvider)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.g(isStartHandle)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.f(direction)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.g(handlesCrossed)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or 0x2000
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.f(pointerModifier)) 131072 else 65536)
    }
    var size = touchTargetSize
    if ((0x12493 and dirty) == 74898 && composer.A()) {
        composer.O()
    } else {
        composer.Q()
        val flags: Int
        // Unless bit 1 of changed is set and composer.z() is false, the touchTargetSize argument
        // is replaced by the fixed value below.
        if ((changed and 1) != 0 && !composer.z()) {
            composer.O()
            flags = dirty and 0xe000.inv()
        } else {
            flags = dirty and 0xe000.inv()
            size = 9205357640488583168L
        }
        composer.s()
        val rtl = W0.f.Rtl
        val ltr = W0.f.Ltr
        // The start handle sits left for LTR without crossing, or for RTL with crossing. The end
        // handle is the mirror case: left for LTR with crossing, or for RTL without.
        val isLeft = if (isStartHandle) {
            !((direction != ltr || handlesCrossed) && (direction != rtl || !handlesCrossed))
        } else {
            !(direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed)
        }
        val alignment: d0.f = if (isLeft) d0.a_2.b else d0.a_2.a
        val providerFlags = flags and 0xe
        val invalid = ((flags and 0x70) == 32) or
            (providerFlags == 4 || (flags and 8) != 0 && composer.h(offsetProvider)) or
            composer.g(isLeft)
        var handleState = composer.J()
        if (invalid || handleState === Q.l_2.a) {
            handleState = H.e_2(offsetProvider, isStartHandle, isLeft)
            composer.e0(handleState)
        }
        val semanticsModifier = J0.l_2.a(pointerModifier, false, handleState as D5.c_2)
        val viewConfiguration = composer.k(D0.v0_2.q) as D0.f1_2
        modalPanel(offsetProvider, alignment, Y.d.c(280174801, H.c_2(viewConfiguration, size, isLeft, semanticsModifier, offsetProvider), composer), composer,
            providerFlags or 0x180)
    }
    val scope = composer.t()
    if (scope != null) {
        // The restart lambda receives size after that replacement, not the original argument.
        scope.d = H.d(offsetProvider, isStartHandle, direction, handlesCrossed, size, pointerModifier, changed)
    }
}

fun cardSurface(modifier: d0.r_2, iconVisible: D5.a_2, isLeft: Boolean, composer: Q.q_2, changed: Int) {
    composer.W(2111672474)
    val modifierFlags = if ((changed and 6) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed
    val dirty = modifierFlags or (if (composer.h(iconVisible)) 32 else 16) or (if (composer.g(isLeft)) 256 else 128)
    if ((dirty and 0x93) == 146 && composer.A()) {
        composer.O()
    } else {
        x.c_2.b(composer, d0.a_2.a(androidx.compose.foundation.layout.c_2.k(modifier, H.z_2.a, H.z_2.b), H.i_2(iconVisible, isLeft)))
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = H.f(modifier, iconVisible, isLeft, changed)
    }
}

fun keywordScanSettings(viewModel: SettingsViewModel, composer: Q.q_2, changed: Int) {
    composer.W(1619855355)
    Q.d.f(ScanIntervalEffect(viewModel, null), composer, p5.A_2.a)
    val intervalTitle = Localization.strings().keywordDetectionScanInterval
    val dialogState = SettingsViewModel.scanIntervalDialog.value as Z4.m_2
    ScreenComponents.settingsDialog(intervalTitle, Y.d.c(661198370, SettingsContent(viewModel, 8), composer), null, null, dialogState, null, null, composer, 48, 108)
    R4.b_2.D(ScanIntervalSingletons.label, Y.d.c(2058053360, SettingsValueContent(viewModel, 14), composer), false, false, 0.7f, SettingAction(viewModel, 27), composer,
        196662, 92)
    val scope = composer.t()
    if (scope != null) {
        scope.d = { nextComposer, _ -> keywordScanSettings(viewModel, nextComposer as Q.q_2, changed or 1) }
    }
}

fun scaffoldScreen(changed: Int, composer: Q.q_2) {
    composer.W(920887081)
    if (changed == 0 && composer.A()) {
        composer.O()
    } else {
        val navController = NavControllers.current(composer)
        val topBarColors = O.q0_2.j((composer.k(ThemeLocals.colors) as AppColors).accent(), composer)
        O.l_2.b(FeedbackSingletons.title, null, Y.d.c(161408367, BackNavigationIcon(navController, 3), composer), null, null, topBarColors, composer, 390, 90)
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = { nextComposer, _ -> scaffoldScreen(changed or 1, nextComposer as Q.q_2) }
    }
}

/**
 * left's raw bits go to the high 32 bits and right's to the low 32 bits. Example: 1.0f and 2.0f
 * give 0x3F800000_40000000.
 */
fun packFloatPair(left: Float, right: Float): Long {
    val rightValue = (left.toRawBits()).toLong()
    val packedValue = rightValue shl 32
    val value = (right.toRawBits()).toLong()
    // The mask removes the sign extension added by toLong. Without it, a negative right value such
    // as -1.0f (0xBF800000) would fill the high half with ones.
    val finalValue = value and 0x00000000FFFFFFFFL
    val result = packedValue or finalValue
    return result
}

/**
 * Picks the anchor an offset settles on. Candidates are the closest anchor at or below newOffset
 * and the closest at or above it, each with a 0.001 tolerance. With no anchors, currentOffset
 * comes back. With one candidate, or when newOffset sits on an anchor, that anchor is returned.
 */
fun snapToNearestAnchor(
    newOffset: Float,
    currentOffset: Float,
    anchors: Set<Float>,
    velocityThreshold: D5.e_2,
    lowerBound: Float,
    upperBound: Float,
): Float {
    val lowerOffsets = anchors.filter { it <= newOffset + 0.001 }
    val lowerBoundOffset = lowerOffsets.maxWithOrNull(naturalOrder())
    val upperOffsets = anchors.filter { it >= newOffset - 0.001 }
    val upperBoundOffset = upperOffsets.minWithOrNull(naturalOrder())
    val range = when {
        lowerBoundOffset == null -> upperBoundOffset?.let { listOf(it) } ?: emptyList()
        upperBoundOffset == null -> listOf(lowerBoundOffset)
        lowerBoundOffset == upperBoundOffset -> listOf(lowerBoundOffset)
        else -> listOf(lowerBoundOffset, upperBoundOffset)
    }
    if (range.isEmpty()) return currentOffset
    if (range.size == 1) return range[0]
    val startVal = range[0]
    val endVal = range[1]
    // Moving up (currentOffset <= newOffset) keeps the lower anchor only while lowerBound <
    // upperBound and newOffset is below velocityThreshold(lower, upper). Example: anchors {0, 100}
    // with a threshold of 50 give 0 for newOffset 30 and 100 for newOffset 60. Moving down keeps
    // the lower anchor unless newOffset exceeds velocityThreshold(upper, lower), and always keeps
    // it when lowerBound <= -upperBound.
    val pickStart = if (currentOffset <= newOffset) {
        !(lowerBound >= upperBound) &&
            newOffset < (velocityThreshold.invoke(startVal, endVal) as Number).toFloat()
    } else {
        lowerBound <= -upperBound ||
            !(newOffset > (velocityThreshold.invoke(endVal, startVal) as Number).toFloat())
    }
    return if (pickStart) startVal else endVal
}

/**
 * Returns the key of the first entry, in the map's iteration order, whose value equals value, or
 * null when none matches. A matching key that is not a Float throws ClassCastException.
 */
fun findKeyForValue(value: Any?, map: Map<*, *>): Float? {
    val entry = map.entries.firstOrNull { it.value == value }
    return entry?.key as Float?
}

/**
 * index must be in 0..source.size. The two values land at index and index + 1, and later elements
 * shift right by two. Example: [a, b, c] at 1 with x and y gives [a, x, y, b, c].
 */
fun insertTwoElements(source: Array<Any?>, index: Int, leftValue: Any?, rightValue: Any?): Array<Any?> {
    val result = arrayOfNulls<Any?>(source.size + 2)
    source.copyInto(result, 0, 0, index)
    source.copyInto(result, index + 2, index, source.size)
    result[index] = leftValue
    result[index + 1] = rightValue
    return result
}

/**
 * Parses a subset of ISO-8601 durations into the packed form. The text has an optional sign, then
 * 'P', then days only before 'T', then hours, minutes and seconds. Years, months and weeks are
 * rejected. Example: "PT1H30M" gives 90 minutes, and "-P1DT0.5S" gives minus one day and half a
 * second.
 */
fun parseIsoDuration(text: String): Long {
    val length = text.length
    if (length == 0) throw IllegalArgumentException("The string is empty")
    val firstChar = text[0]
    val start = if (firstChar != '+' && firstChar != '-') 0 else 1
    // A leading '+' is accepted and ignored. The sign applies to the whole value, though a
    // component may still carry its own sign, as in "PT-5S".
    val negative = start > 0 && text.startsWith('-')
    if (length <= start) throw IllegalArgumentException("No components")
    if (text[start] != 'P') throw IllegalArgumentException()
    var current = start + 1
    // "P" alone has no components and is rejected. "PT" is rejected too, by the check in the 'T'
    // branch.
    if (current == length) throw IllegalArgumentException()
    var previousUnit: N5.d? = null
    var total = 0L
    var hasTimeComponent = false
    while (current < length) {
        if (text[current] == 'T') {
            if (hasTimeComponent || ++current == length) throw IllegalArgumentException()
            hasTimeComponent = true
            continue
        }
        var endIndex = current
        while (endIndex < text.length) {
            val c = text[endIndex]
            // A component runs over digits and any '+', '-' or '.'. The first other character must
            // be its unit letter.
            if (('0' > c || c >= ':') && !"+-.".contains(c)) {
                break
            }
            endIndex++
        }
        val component = text.substring(current, endIndex)
        if (component.length == 0) throw IllegalArgumentException()
        current += component.length
        // A number at the end of the text, as in "PT5", fails here because no unit letter follows.
        if (current < 0 || current >= text.length) throw IllegalArgumentException("Missing unit for value $component")
        val unitChar = text[current]
        current++
        val unit: N5.d = if (!hasTimeComponent) {
            // Before 'T' only 'D' is allowed, so "P1M" fails rather than meaning one month.
            if (unitChar != 'D') {
                throw IllegalArgumentException("Invalid or unsupported duration ISO non-time unit: $unitChar")
            }
            N5.d.DAYS
        } else {
            when (unitChar) {
                'H' -> N5.d.HOURS
                'M' -> N5.d.MINUTES
                'S' -> N5.d.SECONDS
                else -> throw IllegalArgumentException("Invalid duration ISO time unit: $unitChar")
            }
        }
        // Units must strictly decrease in N5.d order, so both "PT1M1H" and a repeated "PT1S2S"
        // fail.
        if (previousUnit != null && previousUnit.compareTo(unit) <= 0) {
            throw IllegalArgumentException("Unexpected order of duration components")
        }
        val indexOfDot = component.indexOf('.')
        // Only seconds take a fraction, and it needs a digit before the dot. ".5S" and "1.5M" go
        // to the branch below and fail in parseLongSaturated. NumberFormatException is an
        // IllegalArgumentException, so callers see one exception type.
        if (unit == N5.d.SECONDS && indexOfDot > 0) {
            val secondsPart = component.substring(0, indexOfDot)
            val wholeSeconds = N5.b_2.g(total, durationOfLongUnit(parseLongSaturated(secondsPart), unit))
            val fractionPart = component.substring(indexOfDot)
            val fractionDouble = fractionPart.toDouble()
            val fractionNanos = J6.d.u(fractionDouble, unit, N5.d.NANOSECONDS)
            if (fractionNanos.isNaN()) throw IllegalArgumentException("Duration value cannot be NaN.")
            val roundedNanos = roundDoubleToLong(fractionNanos)
            total = N5.b_2.g(
                wholeSeconds,
                if (-4611686018426999999L <= roundedNanos && roundedNanos < 4611686018427000000L) {
                    packNanosDuration(roundedNanos)
                } else {
                    durationOfMillis(roundDoubleToLong(J6.d.u(fractionDouble, unit, N5.d.MILLISECONDS)))
                }
            )
        } else {
            total = N5.b_2.g(total, durationOfLongUnit(parseLongSaturated(component), unit))
        }
        previousUnit = unit
    }
    // Example: 5 ns packs to 10 and becomes -10. 1 ms in the millisecond form packs to 3 and
    // becomes -1, which keeps the marker bit and reads back as -1 ms.
    if (negative) {
        // Negate the value while keeping the unit marker bit
        return (-(total shr 1) shl 1) + (total.toInt() and 1)
    }
    return total
}

/**
 * Reverses insertTwoElements, so index + 2 must not exceed source.size. Example: [a, x, y, b, c]
 * at 1 gives [a, b, c].
 */
fun removeTwoElements(source: Array<Any?>, index: Int): Array<Any?> {
    val result = arrayOfNulls<Any?>(source.size - 2)
    source.copyInto(result, 0, 0, index)
    source.copyInto(result, index, index + 2, source.size)
    return result
}

/**
 * index must be below source.size. An empty source throws, because the new size would be -1.
 */
fun removeElementAt(source: Array<Any?>, index: Int): Array<Any?> {
    val result = arrayOfNulls<Any?>(source.size - 1)
    source.copyInto(result, 0, 0, index)
    source.copyInto(result, index, index + 1, source.size)
    return result
}

fun freezeIfNonEmpty(builder: r5.b_2<*, *>): r5.b_2<*, *> {
    builder.w()
    builder.q = true
    return if (builder.p > 0) builder else r5.b_2.r
}

/**
 * Compares only the a field and the size of the b array for each pair, never the contents of b.
 * Null input or a length mismatch gives false.
 */
fun hasSameCommandShape(segments: Array<h1.f>?, numbers: Array<h1.f>?): Boolean {
    if (segments == null || numbers == null) {
        return false
    }
    if (segments.size != numbers.size) {
        return false
    }
    var index = 0
    val segCount = segments.size
    while (index < segCount) {
        val segA = segments[index]
        val segB = numbers[index]
        if (segA.a != segB.a || segA.b.size != segB.b.size) {
            return false
        }
        index++
    }
    return true
}

fun checkNotNullOrNpe(reference: Any?, expectedMessage: String) {
    if (reference == null) throw NullPointerException(expectedMessage)
}

fun closeWithSuppressed(closeable: io.sentry.r_2, t: Throwable?) {
    if (t == null) {
        if (closeable is AutoCloseable) {
            closeable.close()
            return
        }
        if ((closeable as Any) !is ExecutorService) {
            throw IllegalArgumentException()
        }
        throw NullPointerException()
    }
    // With t set, a throwable from A0.s_2.B is caught and handed to J6.d.q along with t, rather
    // than escaping directly.
    try {
        A0.s_2.B(closeable)
    } catch (closeException: Throwable) {
        J6.d.q(t, closeException)
    }
}

fun concatCharSequences(vararg texts: CharSequence): String {
    if (texts.isEmpty()) return ""
    if (texts.size == 1) return texts[0].toString()
    // maxWeight is -1 while every piece so far is empty. It then holds the index of the only
    // non-empty piece, and becomes -2 once a second non-empty piece appears.
    var maxWeight = -1
    var totalLength = 0
    for (j in texts.indices) {
        val textLength = texts[j].length
        totalLength += textLength
        if (maxWeight != -2 && textLength > 0) {
            maxWeight = if (maxWeight == -1) j else -2
        }
    }
    if (totalLength == 0) return ""
    // A single non-empty piece past index 0 is returned without a builder. Example: ("", "ab", "")
    // gives "ab". A single non-empty first piece goes through the builder below, with the same
    // result.
    if (maxWeight > 0) return texts[maxWeight].toString()
    val concatBuffer = StringBuilder(totalLength)
    for (txt in texts) {
        concatBuffer.append(txt)
    }
    return concatBuffer.toString()
}
