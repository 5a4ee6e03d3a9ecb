/*
 * Collects standalone helpers used across the app: array copying and splicing, number rounding and
 * parsing, duration packing, string joining and unescaping, and checks on backup records. The
 * largest routine, importBackupJson, decodes a JSON backup and checks each folder and phrase with
 * isValidFolder and isValidPhrase. It then writes them through the folder and phrase stores of
 * OctopusUtils, reusing shared queries from ModelQueries whose parameter must be set before
 * findFirst is called. Three composable functions build the feedback screen and its scaffold
 * pieces by driving the composer directly, and each ends with a restart scope that calls the same
 * function again. Four nullable top-level fields hold cached values that any caller can share.
 */
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)

package util

import android.content.Context

import androidx.compose.ui.platform.LocalContext

import app.ralnozo.octopus.objectbox.FolderModel
import app.ralnozo.octopus.objectbox.PhraseModel

import app.backup.data.BackupDataFolderV5
import app.backup.data.BackupDataPhraseV5
import app.backup.data.BackupDataV5
import app.backup.data.ImportResult

import common.BackNavigationIcon
import app.nav.updateFolderPhraseCount
import common.NavControllers

import app.ui.compose.CallbackAction
import kotlinx.serialization.json.Json
import app.ui.compose.ScreenComponents
import app.ui.compose.SupportComposables

import app.prefs.Receiver
import app.prefs.SettingsLabels
import app.prefs.SpacingTokens

import objectbox.model.FolderModelInfo
import objectbox.model.PhraseModelInfo
import objectbox.model.PhraseValidator
import objectbox.model.ModelQueries

import feedback.FeedbackInputContent
import feedback.FeedbackSingletons
import feedback.FeedbackViewModel

import app.backup2.ImportKey
import app.backup2.ImportViewModel

import app.locale.LocaleManager

import androidx.core.graphics.PathParser

import app.theme.AppColors
import theme.ThemeLocals

import java.io.StringWriter
import java.util.Collections

@JvmField
var cachedVector: q0.e_2? = null

@JvmField
var cachedVectorSecond: q0.e_2? = null

@JvmField
var cachedVectorThird: q0.e_2? = null

@JvmField
var cachedVectorFourth: q0.e_2? = null

/**
 * Returns a new array of newSize that holds the first min(newSize, source.size) values, with the
 * rest left at 0f. So [1f, 2f, 3f] with newSize 5 gives [1f, 2f, 3f, 0f, 0f], and with newSize 2
 * gives [1f, 2f]. A negative size throws IllegalArgumentException before anything is allocated.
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

// Durations are stored shifted left by one; the low bit marks a millisecond value
fun packMillisDuration(millis: Long): Long {
    // Shifting left doubles the value and adding 1 sets the marker bit, so 3 ms is stored as 7.
    return (millis shl 1) + 1L
}

/**
 * Inputs inside this range are converted to nanoseconds and stored with the marker bit clear, and
 * the shifted nanosecond value still fits in a Long: 5 ms becomes 5,000,000 ns and then
 * 10,000,000. Larger inputs are clamped by coerceIn and kept in milliseconds with the marker bit
 * set, so Long.MAX_VALUE ms packs to the bound times two plus one, which is Long.MAX_VALUE itself.
 */
fun durationOfMillis(value: Long): Long {
    return if (-4611686018426L <= value && value < 4611686018427L) {
        packNanosDuration(value * 1000000)
    } else {
        packMillisDuration(value.coerceIn(-4611686018427387903L, 4611686018427387903L))
    }
}

fun packNanosDuration(durationNs: Long): Long {
    // Nanosecond values keep the marker bit clear: 1,500 ns is stored as 3,000.
    return durationNs shl 1
}

fun equalsNullSafe(a: Any?, b: Any?): Boolean {
    // Identity is checked first, so two nulls or the same instance count as equal without calling
    // equals. A null a with a non-null b gives false, because equals only runs on a non-null
    // receiver.
    return a === b || a != null && a.equals(b)
}

fun hasNetworkPermission(context: Context?): Boolean {
    // A null context fails here with IllegalArgumentException and the given message, before the !!
    // below is reached.
    ensureNotNullArgument(context, "The application context is required.")
    // checkPermission returns 0, which is PackageManager.PERMISSION_GRANTED, when this process's
    // own pid and uid hold ACCESS_NETWORK_STATE.
    return context!!.checkPermission(
        "android.permission.ACCESS_NETWORK_STATE",
        android.os.Process.myPid(),
        android.os.Process.myUid()
    ) == 0
}

fun extractFiveBits(value: Int, shiftBits: Int): Int {
    // Reads the 5-bit field that starts at shiftBits, and the 0x1f mask drops every bit above it:
    // 0x3E0 shifted by 5 gives 31.
    return (value shr shiftBits) and 0x1f
}

/**
 * Wraps every item in quote and puts separator between items. Separator ", " with quote "'" and
 * items [a, b] gives 'a', 'b'. An empty iterable gives an empty string, and a null item is
 * appended as the text null.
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

fun singletonListOf(value: Any?): List<Any?> {
    // Returns a fixed-size list of exactly one element, which may be null; add and remove throw
    // UnsupportedOperationException.
    return Collections.singletonList(value)
}

fun requireNonNullArgument(ref: Any?, msg: String) {
    // Fails fast with the caller's message as an IllegalArgumentException; a non-null reference
    // passes with no effect.
    if (ref == null) {
        throw IllegalArgumentException(msg)
    }
}

fun parseLongSaturated(text: String): Long {
    val size = text.length
    // sign is 1 when the first character is + or -, so the digit count below leaves it out.
    val sign = if (size > 0 && "+-".contains(text[0])) 1 else 0
    // Over-long digit strings saturate instead of overflowing
    if (size - sign > 16) {
        // With more than 16 characters after the sign and every one a digit, the result is
        // Long.MIN_VALUE for a leading - and Long.MAX_VALUE otherwise, with no parse; twenty nines
        // gives Long.MAX_VALUE. Any non-digit stops the scan and leaves the string to the normal
        // parse below.
        var allDigits = true
        for (index in sign..text.lastIndex) {
            val char = text[index]
            // ':' is the character right after '9', so this test rejects anything outside
            // '0'..'9'.
            if ('0' > char || char >= ':') {
                allDigits = false
                break
            }
        }
        if (allDigits) {
            return if (text[0] == '-') Long.MIN_VALUE else Long.MAX_VALUE
        }
    }
    // Short strings, and long ones containing a non-digit, go to toLong, which throws
    // NumberFormatException for malformed text or a value out of Long range; a leading + is
    // dropped first.
    return if (text.startsWith("+")) text.drop(1).toLong() else text.toLong()
}

fun ensureNotNullArgument(ref: Any?, msg: String) {
    if (ref == null) {
        throw IllegalArgumentException(msg)
    }
}

/**
 * Returns ImportResult.Success after every folder is processed. A folder that fails isValidFolder
 * is skipped together with all its phrases, and each phrase that fails isValidPhrase is skipped on
 * its own.
 */
fun importBackupJson(viewModel: ImportViewModel, json: String): ImportResult {
    try {
        val backup = Json.decodeFromString(BackupDataV5.Companion.serializer(), json) as BackupDataV5
        for (folder in backup.data) {
            if (!isValidFolder(folder)) {
                continue
            }
            // Copies expandInVal into a mutable list and assigns it back to the folder. The sort
            // on the next line therefore reaches both branches: the new-folder branch reads
            // folder.expandInVal, and the update branch uses folderOrder.
            val folderOrder = folder.expandInVal.toMutableList().also { folder.expandInVal = it }
            folderOrder.sortWith(naturalOrder())
            // The shared query is reused on every iteration, so its title parameter must be set
            // before findFirst; a folder whose title already exists is updated instead of
            // duplicated.
            val folderQuery = ModelQueries.folderByTitle
            folderQuery.setParameter(FolderModelInfo.TITLE_PROPERTY, folder.title)
            val folderRecord = folderQuery.findFirst() as FolderModel?
            val touchedIds = ArrayList<Long>()
            val folderId: Long
            if (folderRecord == null) {
                // An id of 0 makes ObjectBox insert a new object, and put returns the assigned id;
                // that id becomes folderId for the phrases below.
                val folderModel = FolderModel(
                    0L,
                    0,
                    folder.title,
                    folder.note,
                    folder.expandIn,
                    folder.expandInVal,
                    folder.characterBefore,
                    folder.expandMode,
                    folder.delimiters,
                )
                folderId = OctopusUtils.folders.put(folderModel)
            } else {
                // The title is the lookup key, so it stays unchanged; every other field is
                // overwritten from the backup.
                folderRecord.note = folder.note
                folderRecord.expandIn = folder.expandIn
                folderRecord.expandInVal = folderOrder
                folderRecord.characterBefore = folder.characterBefore
                folderRecord.expandMode = folder.expandMode
                folderRecord.delimiters = folder.delimiters
                OctopusUtils.folders.put(folderRecord)
                folderId = folderRecord.id
            }
            touchedIds.add(folderId)
            for (phraseData in folder.phrases) {
                if (!isValidPhrase(phraseData)) {
                    continue
                }
                // Phrases are matched by keyword alone, and no folder is set on the query, so an
                // existing phrase in any folder is found here.
                val phraseQuery = ModelQueries.phrasesByKeywordAny
                phraseQuery.setParameter(PhraseModelInfo.KEYWORD_PROPERTY, phraseData.keyword)
                val phraseEntity = phraseQuery.findFirst() as PhraseModel?
                if (phraseEntity == null) {
                    val newEntity = PhraseModel(
                        0L,
                        phraseData.keyword,
                        folderId,
                        phraseData.phrase,
                        phraseData.note,
                        phraseData.isBackspaceUndo,
                        phraseData.caseSensitivity,
                        phraseData.type,
                        phraseData.action,
                        phraseData.payload,
                        phraseData.autoPrefillMode,
                    )
                    // A new phrase is inserted into folderId and the loop moves on; that folder is
                    // already in touchedIds.
                    OctopusUtils.phrases.put(newEntity)
                    continue
                }
                // Records the phrase's current folder before it may be reassigned, so the folder
                // it leaves also gets its count refreshed.
                touchedIds.add(phraseEntity.folderId)
                // Update overwrites every existing phrase. Merge also overwrites when the stored
                // and imported types differ, and Skip never writes, so in Skip mode the existing
                // phrase stays as it is. In Merge mode, a stored type 1 phrase met by an imported
                // type 3 is replaced entirely and moved into folderId.
                if (viewModel.importMode == ImportKey.Update ||
                    viewModel.importMode != ImportKey.Skip && phraseEntity.type != phraseData.type
                ) {
                    phraseEntity.folderId = folderId
                    phraseEntity.keyword = phraseData.keyword
                    phraseEntity.phrase = phraseData.phrase
                    phraseEntity.note = phraseData.note
                    phraseEntity.isBackspaceUndo = phraseData.isBackspaceUndo
                    phraseEntity.caseSensitivity = phraseData.caseSensitivity
                    phraseEntity.type = phraseData.type
                    phraseEntity.action = phraseData.action
                    phraseEntity.payload = phraseData.payload
                    phraseEntity.autoPrefillMode = phraseData.autoPrefillMode
                    OctopusUtils.phrases.put(phraseEntity)
                } else if (viewModel.importMode == ImportKey.Merge) {
                    // Merge with matching types keeps the phrase's folder and keyword. A phrase
                    // without an app action gets the imported texts appended and duplicates
                    // dropped, keeping first occurrences in order, so [a, b] merged with [b, c]
                    // becomes [a, b, c]. Otherwise the text list becomes a single empty string. In
                    // both cases action and payload come from the backup.
                    if (!PhraseValidator.hasAppAction(phraseEntity)) {
                        phraseEntity.phrase = phraseEntity.phrase + phraseData.phrase
                        phraseEntity.phrase = phraseEntity.phrase.distinct().toMutableList()
                    } else {
                        phraseEntity.phrase = arrayListOf("")
                    }
                    phraseEntity.action = phraseData.action
                    phraseEntity.payload = phraseData.payload
                    OctopusUtils.phrases.put(phraseEntity)
                }
            }
            // toSet removes repeated ids, so each touched folder's count is recomputed once per
            // imported folder, after all its phrases are written.
            for (touchedId in touchedIds.toSet()) {
                updateFolderPhraseCount(touchedId)
            }
        }
        return ImportResult.Success
    } catch (exception: Exception) {
        return ImportResult.UnknownError
    }
}

/**
 * NaN is rejected. Values above Int.MAX_VALUE or below Int.MIN_VALUE are clamped before
 * Math.round, so 3e9 gives Int.MAX_VALUE. In range, halves round up: 2.5 gives 3 and -2.5 gives
 * -2.
 */
fun roundDoubleToInt(value: Double): Int {
    if (value.isNaN()) throw IllegalArgumentException("Cannot round NaN value.")
    if (value > 2.147483647E9) return Int.MAX_VALUE
    if (value < -2.147483648E9) return Int.MIN_VALUE
    return Math.round(value).toInt()
}

fun roundFloatToInt(value: Float): Int {
    if (value.isNaN()) throw IllegalArgumentException("Cannot round NaN value.")
    // Math.round(float) already returns an Int and rounds halves up, so 1.5f gives 2; NaN throws
    // here instead of becoming 0.
    return Math.round(value)
}

fun roundDoubleToLong(value: Double): Long {
    if (value.isNaN()) throw IllegalArgumentException("Cannot round NaN value.")
    // Rounds the same way as above but to a Long, so 2.5 gives 3; NaN throws instead of returning
    // 0.
    return Math.round(value)
}

// Murmur3 style mixing of a single 32-bit block
fun murmurMixHash(value: Int): Int {
    // Both multiplications run in Long and are cut back with toInt, which keeps the same low 32
    // bits an Int multiplication would give; the product is rotated left by 15 between the two
    // multiplies.
    return (Integer.rotateLeft((value * -862048943L).toInt(), 15) * 461845907L).toInt()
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
            // Known escapes map to their control or quote character; any other escaped character
            // is written without its backslash, so \q becomes q.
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
            // Cleared even after u, because isUnicode now governs the next four characters.
            isBackslash = false
        } else if (c1 == '\\') {
            isBackslash = true
        } else {
            writer.write(c1.code)
        }
        i += 1
    }
    // A lone trailing backslash has nothing to escape, so it is written back as is: ab\ stays ab\.
    if (isBackslash) {
        writer.write(92)
    }
    return writer.toString()
}

fun isValidFolder(folder: BackupDataFolderV5): Boolean {
    // A folder passes only when its icon, layout and color values are keys in the SettingsLabels
    // maps and every delimiter is a known tag. An empty delimiter list passes, since containsAll
    // of nothing is true.
    return SettingsLabels.folderIcons.containsKey(folder.characterBefore)
        && SettingsLabels.folderLayouts.containsKey(folder.expandMode)
        && SettingsLabels.folderTags.containsAll(folder.delimiters)
        && SettingsLabels.folderColors.containsKey(folder.expandIn)
}

fun isValidPhrase(phrase: BackupDataPhraseV5): Boolean {
    // Requires a known caseSensitivity key, an autoPrefillMode of 0 or 1, and a type from 1 to 4.
    // Type 2 also needs action to match a Receiver enum name exactly, while types 1, 3 and 4
    // accept any action; type 5 fails whatever the other fields hold.
    if (SettingsLabels.phraseTypes.containsKey(phrase.caseSensitivity) && listOf(0, 1).contains(phrase.autoPrefillMode)) {
        val triggerType = phrase.type
        if (triggerType == 1 || triggerType == 2 || triggerType == 3 || triggerType == 4) {
            return if (triggerType == 2) {
                Receiver.values().any { it.name == phrase.action }
            } else {
                true
            }
        }
    }
    return false
}

/**
 * Builds the feedback screen by calling the composer directly. When changed is 0 and the composer
 * is skipping, the whole group is skipped and the previous output kept. Otherwise it resolves a
 * FeedbackViewModel and emits three nested nodes, using the box, column and button-column
 * policies, each opened with startReusableNode.
 */
fun feedbackScreen(changed: Int, composer: Q.q_2) {
    composer.startRestartGroup(1868362632)
    if (changed == 0 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        val context = composer.consume(LocalContext) as Context
        composer.startReplaceableGroup(1509148312)
        // Fails with IllegalStateException when no ViewModelStoreOwner is provided or Koin has not
        // been started; the factory is built from Koin's root scope.
        val owner = H1.b_2.a(composer)
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val koin = v6.a_2.b ?: throw IllegalStateException("KoinApplication has not been started")
        val koinScope = koin.scopeRegistry.rootScope
        composer.startReplaceableGroup(-3686552)
        val keysChanged = composer.changed(null) or composer.changed(null)
        var remembered = composer.rememberedValue()
        // The view model is looked up only when a key changed or the remembered value is Q.l_2.a;
        // otherwise the remembered FeedbackViewModel is reused across recompositions.
        if (keysChanged || remembered === Q.l_2.a) {
            val modelClass = FeedbackViewModel::class
            val factory = R4.b_2.e0(owner, modelClass, koinScope)
            val store = owner.viewModelStore
            val extras = if (owner is androidx.lifecycle.j_2) owner.defaultViewModelCreationExtras else G1.a_2.p
            val provider = C0.w0_2(store, factory, extras)
            val viewModelClass = R4.a_2.K(modelClass).kotlin
            // The lookup key is the prefix string plus the qualified class name; local and
            // anonymous classes have no qualified name and are rejected.
            val className = viewModelClass.qualifiedName
                ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
            remembered = Q.m_2.m("androidx.lifecycle.ViewModelProvider.DefaultKey:", className, provider, viewModelClass, composer)
        }
        composer.endReplaceGroup()
        val feedbackViewModel = remembered as FeedbackViewModel
        composer.endReplaceGroup()
        val fillModifier = androidx.compose.foundation.layout.c_2.c
        val colorsLocal = ThemeLocals.colors
        val background = androidx.compose.foundation.a_2.a(fillModifier, (composer.consume(colorsLocal) as AppColors).background(), colorspace.L.a)
        val boxPolicy = x.m_2.e(d0.b_2.o, false)
        val boxKey = composer.compoundKeyHash
        val boxLocals = composer.currentCompositionLocalMap
        val boxModifier = d0.a_2.c(composer, background)
        val nodeFactory = C0.i_2.b
        composer.startReusableNode()
        // A node is created on first insertion and reused on recomposition, and its measure
        // policy, locals and modifier are set again either way.
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        val setMeasurePolicy = C0.i_2.f
        Q.d.Q(setMeasurePolicy, composer, boxPolicy)
        val setLocals = C0.i_2.e
        Q.d.Q(setLocals, composer, boxLocals)
        val setCompositeKey = C0.i_2.i
        // The composite key hash is written only on insertion or when it differs from the
        // remembered value, so an unchanged recomposition skips that write.
        if (composer.inserting || composer.rememberedValue() != boxKey) {
            A0.s_2.x(boxKey, composer, boxKey, setCompositeKey)
        }
        val setModifier = C0.i_2.c
        Q.d.Q(setModifier, composer, boxModifier)
        val scrollState = u0.c_2.E(composer)
        val baseModifier = d0.o_2.a
        val scrollModifier = androidx.compose.foundation.layout.b_2.i(u0.c_2.V(baseModifier, scrollState), SpacingTokens.screenPadding)
        val verticalArrangement = x.i_2.c
        val columnPolicy = x.r_2.a(verticalArrangement, d0.b_2.A, composer, 0)
        val columnKey = composer.compoundKeyHash
        val columnLocals = composer.currentCompositionLocalMap
        val columnModifier = d0.a_2.c(composer, scrollModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        Q.d.Q(setMeasurePolicy, composer, columnPolicy)
        Q.d.Q(setLocals, composer, columnLocals)
        if (composer.inserting || composer.rememberedValue() != columnKey) {
            A0.s_2.x(columnKey, composer, columnKey, setCompositeKey)
        }
        Q.d.Q(setModifier, composer, columnModifier)
        val title = LocaleManager.strings().doYouHaveASuggestionOrFoundABug
        O.h2_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
        ScreenComponents.verticalSpacer(2, composer, 54, 0)
        // The two cards hold FeedbackInputContent for the same view model with selectors 0 and 1,
        // with spacers between them.
        ScreenComponents.card(null, 0.0f, Y.d.c(-1340061004, FeedbackInputContent(feedbackViewModel, 0), composer), composer, 384, 3)
        ScreenComponents.verticalSpacer(2, composer, 54, 0)
        ScreenComponents.card(null, 0.0f, Y.d.c(998518507, FeedbackInputContent(feedbackViewModel, 1), composer), composer, 384, 3)
        ScreenComponents.verticalSpacer(0, composer, 6, 1)
        val replyHint = LocaleManager.strings().ifYouWishToReceiveReply
        O.h2_2.b(replyHint, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
        ScreenComponents.verticalSpacer(3, composer, 54, 0)
        val buttonAreaModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f)
        val buttonColumnPolicy = x.r_2.a(verticalArrangement, d0.b_2.B, composer, 48)
        val buttonColumnKey = composer.compoundKeyHash
        val buttonColumnLocals = composer.currentCompositionLocalMap
        val buttonColumnModifier = d0.a_2.c(composer, buttonAreaModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        Q.d.Q(setMeasurePolicy, composer, buttonColumnPolicy)
        Q.d.Q(setLocals, composer, buttonColumnLocals)
        if (composer.inserting || composer.rememberedValue() != buttonColumnKey) {
            A0.s_2.x(buttonColumnKey, composer, buttonColumnKey, setCompositeKey)
        }
        Q.d.Q(setModifier, composer, buttonColumnModifier)
        composer.startReplaceGroup(-1990505250)
        // The success text, in the accent color, and its spacer appear only while the view model's
        // success value is true; the replace group keeps this optional content in its own slot.
        if (feedbackViewModel.success.value as Boolean) {
            val successText = LocaleManager.strings().feedbackSuccess
            O.h2_2.b(successText, null, (composer.consume(colorsLocal) as AppColors).accent(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                131066)
            ScreenComponents.scopedSpacer(x.u_2.a, 5, null, composer, 54)
        }
        composer.endReplaceGroup()
        // CallbackAction receives the view model, selector 6 and the context read from
        // LocalContext at the start of this group.
        O.q0_2.a(CallbackAction(feedbackViewModel, 6, context), null, false, null, null, null, null, null, null,
            Y.d.c(-1922704150, SupportComposables(3, feedbackViewModel), composer), composer, 805306368, 510)
        // These three calls close the button column, the column and the box in that order,
        // matching the three startReusableNode calls.
        composer.endNode()
        composer.endNode()
        composer.endNode()
    }
    // endRestartGroup returns a scope when this group can be recomposed alone. The lambda calls
    // feedbackScreen again with bit 1 set in changed, so the skip check at the top is not taken on
    // that run.
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope({ nextComposer, _ -> feedbackScreen(changed or 1, nextComposer as Q.q_2) })
    }
}

fun isUtf8NonContinuation(byte: Byte): Boolean {
    // -65 is 0xBF as a signed byte, so this is true for ASCII bytes and for bytes 0xC0 to 0xFF,
    // and false for continuation bytes 0x80 to 0xBF: 0x80 gives false and 'A' gives true.
    return byte > -65
}

fun isUtf8LeadByte(byte: Byte): Boolean {
    // Uses the same test as isUtf8NonContinuation, so ASCII bytes return true as well.
    return byte > -65
}

fun loadingIndicatorScreen(changed: Int, composer: Q.q_2) {
    composer.startRestartGroup(-824258564)
    if (changed == 0 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        // Composes only the shared top bar and content held in FeedbackSingletons; like the other
        // screens, the restart scope below reruns it with bit 1 set in changed.
        O.l1_2.b(null, FeedbackSingletons.topBar, null, null, null, 0, 0L, 0L, null, FeedbackSingletons.content, composer, 805306416, 509)
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope({ nextComposer, _ -> loadingIndicatorScreen(changed or 1, nextComposer as Q.q_2) })
    }
}

fun scaffoldScreen(changed: Int, composer: Q.q_2) {
    composer.startRestartGroup(920887081)
    if (changed == 0 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        // The current nav controller is passed to BackNavigationIcon with selector 3, and the top
        // bar colors are derived from the theme accent.
        val navController = NavControllers.current(composer)
        val topBarColors = O.q0_2.j((composer.consume(ThemeLocals.colors) as AppColors).accent(), composer)
        O.l_2.b(FeedbackSingletons.title, null, Y.d.c(161408367, BackNavigationIcon(navController, 3), composer), null, null, topBarColors, composer, 390, 90)
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope({ nextComposer, _ -> scaffoldScreen(changed or 1, nextComposer as Q.q_2) })
    }
}

/**
 * Puts the raw bits of left in the high 32 bits and right in the low 32 bits.
 */
fun packFloatPair(left: Float, right: Float): Long {
    val rightValue = (left.toRawBits()).toLong()
    val packedValue = rightValue shl 32
    val value = (right.toRawBits()).toLong()
    // The mask is needed because toLong sign-extends: right = -1.0f has raw bits 0xBF800000, which
    // would otherwise fill the high half and overwrite left.
    val finalValue = value and 0x00000000FFFFFFFFL
    val result = packedValue or finalValue
    return result
}

/**
 * Picks the anchor to settle on after a drag to newOffset, using the closest anchor at or below it
 * and the closest at or above it. The 0.001 slack treats an offset that close to an anchor as on
 * it. With no anchors currentOffset is returned, and a single candidate is returned directly.
 */
fun snapToNearestAnchor(
    newOffset: Float,
    currentOffset: Float,
    anchors: Set<Float>,
    velocityThreshold: (Float, Float) -> Any?,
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
    // With two candidates, direction decides. Moving forward, the lower anchor wins only when
    // lowerBound < upperBound and newOffset is below velocityThreshold(start, end). Moving back,
    // it wins when lowerBound <= -upperBound or newOffset is not above velocityThreshold(end,
    // start). For anchors {0, 100}, current 30, new 40 and a threshold returning 50, the result is
    // 0 when lowerBound < upperBound, else 100.
    val pickStart = if (currentOffset <= newOffset) {
        !(lowerBound >= upperBound) &&
            newOffset < (velocityThreshold.invoke(startVal, endVal) as Number).toFloat()
    } else {
        lowerBound <= -upperBound ||
            !(newOffset > (velocityThreshold.invoke(endVal, startVal) as Number).toFloat())
    }
    return if (pickStart) startVal else endVal
}

fun findKeyForValue(value: Any?, map: Map<*, *>): Float? {
    // Scans the map in iteration order and returns the key of the first entry whose value equals
    // value, or null when none does; the key is cast to Float?, so a non-Float key throws
    // ClassCastException.
    val entry = map.entries.firstOrNull { it.value == value }
    return entry?.key as Float?
}

fun insertTwoElements(source: Array<Any?>, index: Int, leftValue: Any?, rightValue: Any?): Array<Any?> {
    // Splices two elements in at index and shifts the tail right by two: [a, b, c] with index 1
    // and x, y gives [a, x, y, b, c]. index must be between 0 and source.size, or copyInto throws.
    val result = arrayOfNulls<Any?>(source.size + 2)
    source.copyInto(result, 0, 0, index)
    source.copyInto(result, index + 2, index, source.size)
    result[index] = leftValue
    result[index + 1] = rightValue
    return result
}

fun removeTwoElements(source: Array<Any?>, index: Int): Array<Any?> {
    // Drops the pair at index and index + 1: [a, b, c, d] with index 1 gives [a, d]. It needs
    // index + 2 to be no greater than source.size.
    val result = arrayOfNulls<Any?>(source.size - 2)
    source.copyInto(result, 0, 0, index)
    source.copyInto(result, index, index + 2, source.size)
    return result
}

fun removeElementAt(source: Array<Any?>, index: Int): Array<Any?> {
    // Drops one element: [a, b, c] at index 1 gives [a, c]. index must be a valid position in
    // source.
    val result = arrayOfNulls<Any?>(source.size - 1)
    source.copyInto(result, 0, 0, index)
    source.copyInto(result, index, index + 1, source.size)
    return result
}

/**
 * True only when both arrays exist, have equal length, and every pair of nodes shares the same
 * command type and parameter count. Parameter values are not compared, so paths with different
 * coordinates but the same commands match.
 */
fun hasSameCommandShape(segments: Array<PathParser.PathDataNode>?, numbers: Array<PathParser.PathDataNode>?): Boolean {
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
        if (segA.type != segB.type || segA.params.size != segB.params.size) {
            return false
        }
        index++
    }
    return true
}

fun checkNotNullOrNpe(reference: Any?, expectedMessage: String) {
    // Throws NullPointerException with the given message, unlike the IllegalArgumentException
    // thrown by the argument helpers above.
    if (reference == null) throw NullPointerException(expectedMessage)
}

/**
 * Fast paths avoid a StringBuilder: no texts, or only empty ones, give an empty string, and a
 * single text is returned as a string. The loop sets maxWeight to the index of the first non-empty
 * text, and to -2 once a second one appears.
 */
fun concatCharSequences(vararg texts: CharSequence): String {
    if (texts.isEmpty()) return ""
    if (texts.size == 1) return texts[0].toString()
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
    // A single non-empty text at index 1 or later is returned alone, so ("", "ab", "") gives ab.
    // When the only non-empty text is at index 0, maxWeight is 0 and the code falls through to the
    // concatenation, which gives the same result.
    if (maxWeight > 0) return texts[maxWeight].toString()
    // Sized to totalLength, so the builder never has to grow while the texts are appended.
    val concatBuffer = StringBuilder(totalLength)
    for (txt in texts) {
        concatBuffer.append(txt)
    }
    return concatBuffer.toString()
}
