/*
 * Gathers app-wide helpers: navigation and route building, a UI preview, counting graphemes,
 * filling date tags, finding line breaks in text, formatting timestamps, opening system screens,
 * and reading and updating stored settings and folder counts. Most helpers stand alone. The
 * settings readers all go through settingRow, which guards one shared query with a lock.
 * updateFolderPhraseCount uses two other shared queries, rebinding their parameters on each call
 * before it reads a folder and writes its count back.
 */
package app.nav

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import app.focus.MainScreenCallback
import app.locale.LocaleManager
import app.placeholder.PlaceholderPatterns
import app.storage.OctopusUtils
import app.ralnozo.octopus.service.AccessibilityListener
import app.ui.compose.BorderedBox
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import grapheme.GraphemeBreaker
import io.sentry.Sentry
import objectbox.model.FolderModelInfo
import objectbox.model.ModelQueries
import objectbox.model.PhraseModelInfo
import objectbox.model.SettingModelInfo
import app.ralnozo.octopus.objectbox.SettingModel
import java.util.Locale
import org.joda.time.DateTime
import org.joda.time.LocalDateTime
import org.joda.time.chrono.ISOChronology
import org.joda.time.format.DateTimeFormat

@Composable
fun NavController.reloadModelOnChange(onReload: MainScreenCallback) {
    // The flag is read from the current entry's saved state, so a screen that sets
    // "shouldReloadModel" there before navigating back triggers a reload here.
    val shouldReloadModel = currentBackStackEntry?.savedStateHandle
        ?.getLiveData<Boolean>("shouldReloadModel")
        ?.observeAsState()
    shouldReloadModel?.value?.let {
        onReload(it)
        // The key is removed after the callback, so each flag set is handled once and not replayed
        // on the next composition.
        currentBackStackEntry?.savedStateHandle?.remove<Boolean>("shouldReloadModel")
    }
}

@Composable
fun showUriPreview(
    ctx: Context,
    uri: Uri,
    maxSize: Dp? = null,
    padding: Dp = 8.dp
) {
    // Kept across recompositions so UriPreviewContent can store what it has loaded for this
    // preview.
    val previewState = remember { mutableStateOf<Any?>(null) }
    BorderedBox(
        modifier = Modifier.padding(padding),
    ) {
        UriPreviewContent(
            ctx,
            uri,
            previewState,
            maxSize
        )
    }
}

// ==========================================================
// STRING EXTENSIONS
// ==========================================================
fun String.countGraphemes(): Int {
    val breaker = GraphemeBreaker()
    // Used as the loop bound: a string cannot hold more graphemes than UTF-16 chars, so the loop
    // actually ends through the index check above.
    val length = this.length
    do {
        if (breaker.index >= this.length) break
        val codePoint = this.codePointAt(breaker.index)
        breaker.codePoint = codePoint
        val state = breaker.state
        if (state == 65536) {
            // Previous code point was a zero width joiner
            if (GraphemeBreaker.isEmojiCodePoint(codePoint)) {
                breaker.state = 1
                breaker.consume()
            } else {
                // Drop the dangling joiner and step back before it
                val codePoints = breaker.cluster.codePoints
                // The cluster's last code point is the joiner; a code point of 65536 or more takes
                // two chars, so the index moves back by its true width.
                val removed = codePoints.removeAt(codePoints.lastIndex)
                breaker.index -= if (removed >= 65536) 2 else 1
                breaker.endCluster()
            }
        } else if (state == 257) {
            // Regional indicator waiting for its pair
            if (codePoint !in 126976..127487) {
                breaker.cluster.isEmoji = true
                breaker.endCluster()
            } else {
                breaker.consume()
                breaker.cluster.isEmoji = true
                breaker.endCluster()
            }
        } else {
            val combiningChars = breaker.combiningChars
            // State 257 was handled above, so the odd-state branch below covers states such as 1
            // and 4097.
            if (state == 16) {
                // Keycap base followed by a combining mark
                if (combiningChars.contains(codePoint)) {
                    breaker.state = 4097
                    breaker.consume()
                } else {
                    breaker.endCluster()
                }
            } else if ((state and 1) != 0) {
                // 8205 is the zero width joiner, which keeps the cluster open for the next code
                // point.
                if (8205 == codePoint) {
                    breaker.state = 65536
                    breaker.consume()
                } else if (combiningChars.contains(codePoint)) {
                    breaker.state = 4097
                    breaker.consume()
                } else {
                    breaker.cluster.isEmoji = true
                    breaker.endCluster()
                }
            } else if (codePoint !in 126976..127487) {
                if (codePoint !in 0..57) {
                    if (GraphemeBreaker.isEmojiCodePoint(codePoint)) {
                        breaker.state = 1
                        breaker.consume()
                    } else {
                        breaker.consume()
                        breaker.endCluster()
                    }
                } else {
                    breaker.state = 16
                    breaker.consume()
                }
            } else {
                breaker.state = 257
                breaker.consume()
            }
        }
    } while (breaker.graphemes.size < length)
    // A cluster still open when the text runs out is closed here, so a trailing emoji still counts
    // as a grapheme.
    if (breaker.state != 0) {
        if ((breaker.state and 1) != 0)
            breaker.cluster.isEmoji = true

        breaker.endCluster()
    }
    return breaker.graphemes.size
}

// ==========================================================
// ROUTES
// ==========================================================
fun buildRoute(id: Long, route: String): String = when (route) {
    "/folder/{folderId}/add_phrase" -> "/folder/{folderId}/add_phrase".replace("{folderId}", id.toString())
    "/folder/{folderId}/edit" -> "/folder/{folderId}/edit".replace("{folderId}", id.toString())
    "/folder/{folderId}/phrases" -> "/folder/{folderId}/phrases".replace("{folderId}", id.toString())
    "/phrase/{phraseId}/edit" -> "/phrase/{phraseId}/edit".replace("{phraseId}", id.toString())
    else -> throw Exception("Error")
}

/**
 * Puts the anchor in unescaped, so an anchor holding "&" or "#" changes the query.
 */
fun troubleShootingRoute(anchorId: String) =
    "/trouble_shooting?anchorId={anchorId}".replace("{anchorId}", anchorId)

// ==========================================================
// DATE PLACEHOLDERS
// ==========================================================
fun formatTextWithDate(
    text: String,
    date: LocalDateTime? = null,
    locale: Locale = LocaleManager.currentLocale
): String {
    // When no date is passed, the current time is read at most once, so every tag in one text
    // shows the same instant.
    var currentDate = date

    // The current time is only taken once a placeholder needs it
    fun ensureDate() {
        if (currentDate == null) currentDate = LocalDateTime()
    }

    // Each match is looked up in datePatterns with getValue, so a tag that the regex matches but
    // the map lacks throws.
    return PlaceholderPatterns.dateRegex.replace(text) { match ->
        ensureDate()
        // The tag is printed with its Joda-Time pattern, in the given locale.
        currentDate!!.toString(PlaceholderPatterns.datePatterns.getValue(match.value), locale)
    }
}

/**
 * Gives the index of the first '\n' at or after the receiver, or text.length when there is none;
 * for "ab\ncd", 0 gives 2 and 3 gives 5. Any exception, such as from a negative start, gives back
 * the receiver.
 */
fun Int.findNextLineBreak(text: String) = runCatching {
    if (this == text.length) text.length else {
        for (index in this until text.length) {
            if (text[index] == '\n') return@runCatching index
        }
        text.length
    }
}.getOrDefault(this)

/**
 * Gives the start of the line holding the receiver: for "ab\ncd", 5 looks at 'd', 'c', then '\n'
 * at 2 and returns 3. It returns 0 when no break comes before, and the receiver itself when an
 * index falls outside the text.
 */
fun Int.findPreviousLineBreak(text: String): Int {
    if (this == 0) return 0
    for (index in this downTo 1) {
        val char = try {
            text[index - 1]
        } catch (e: Throwable) {
            e.toString()
            return this
        }
        if (char == '\n') return index
    }
    return 0
}

fun Long.formatTimestamp(locale: Locale): String {
    // The receiver is in seconds, as currentTimeSeconds gives, and Joda-Time takes milliseconds.
    val correctedTimestamp = this * 1000
    return DateTime(
        correctedTimestamp,
        ISOChronology.getInstance()
    ).toString(
        DateTimeFormat.forStyle(
            "SS"
        ).withLocale(
            locale
        )
    )
}

/**
 * "a\r\nb" with suffix " " becomes "a\r b" and then "a b"; carriage returns are dropped, not
 * replaced.
 */
fun String.flattenLines(suffixString: String = "") =
    replace("\n", suffixString).replace("\r", "")

// ==========================================================
// SDK CHECK
// ==========================================================
fun isSdkAtLeast(version: Int): Boolean =
    Build.VERSION.SDK_INT >= version

// ==========================================================
// APP HANDLERS
// ==========================================================
fun logEvent(text: String) {
    val firebaseAnalytics = Firebase.analytics
    // Logs the event by the given name with no parameters.
    firebaseAnalytics.logEvent(text, null)
}

fun openAccessibilitySettings(context: Context) {
    val accessibilityServiceName = "${context.packageName}/${AccessibilityListener::class.java.name}"
    val intent = Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS).apply {
        // Needed because the context may not be an Activity.
        flags = Intent.FLAG_ACTIVITY_NEW_TASK
        val bundle = Bundle()
        val key = ":settings:fragment_args_key"
        bundle.putString(key, accessibilityServiceName)
        // The service name is sent both as a plain extra and inside the bundle under the fragment
        // args key.
        putExtra(key, accessibilityServiceName)
        putExtra(":settings:show_fragment_args", bundle)
    }
    // A failed launch is reported to Sentry rather than thrown to the caller.
    try {
        context.startActivity(intent)
    } catch (e: Exception) {
        Sentry.captureException(e)
    }
}

// ==========================================================
// SETTINGS
// ==========================================================
fun getSetting(key: String, action: PhraseIndexAction): Any? {
    // Throws when no row has this key, so every setting read needs a stored row.
    val setting = settingRow(key)
    return when (action) {
        PhraseIndexAction.Boolean -> setting.isEnabled
        PhraseIndexAction.Int -> setting.number
        PhraseIndexAction.String -> setting.value
    }
}

/**
 * The stored row of [key]; throws if there is none. The one query serves every thread
 * (saveSetting on the main thread, the phrase index on a worker), so its parameter and result are
 * taken together.
 */
fun settingRow(key: String): SettingModel {
    val query = ModelQueries.settingByKey
    return synchronized(query) {
        query.setParameter(SettingModelInfo.KEY_PROPERTY, key)
        query.findFirst()!!
    }
}

/**
 * The cast throws if the row's isEnabled is null or not a Boolean; getIntSetting below does the
 * same with number.
 */
fun String.getBooleanSetting() = getSetting(
    this,
    PhraseIndexAction.Boolean
) as Boolean

fun String.getIntSetting() = getSetting(
    this,
    PhraseIndexAction.Int
) as Int


// ==========================================================
// Get share intent
// ==========================================================
fun shareText(ctx: Context, text: String) {
    val i = Intent(Intent.ACTION_SEND).apply {
        putExtra(Intent.EXTRA_TEXT, text)
        type = "text/plain"
    }
    // A chooser is always shown, and NEW_TASK lets a non-Activity context start it.
    val shareIntent = Intent.createChooser(i, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    ctx.startActivity(shareIntent)
}

// ==========================================================
// COUNT
// ==========================================================
val currentTimeSeconds
    get() = (System.currentTimeMillis() / 1000).toInt()

fun updateFolderPhraseCount(folderId: Long) {
    val folderQuery = ModelQueries.foldersOrderedById
    folderQuery.setParameter(FolderModelInfo.ID_PROPERTY, folderId)
    // Throws when no folder has this id.
    val folder = folderQuery.findFirst()!!

    val phraseQuery = ModelQueries.phrasesOfFolder
    // The count comes from a query on folder id, so it is correct even after adds and deletes that
    // skipped this update.
    phraseQuery.setParameter(PhraseModelInfo.FOLDER_ID_PROPERTY, folderId)

    folder.apply {
        this.phraseCount = phraseQuery.count().toInt()
        // The folder is written back so the stored count matches the query.
        OctopusUtils.folders.put(this)
    }
}
