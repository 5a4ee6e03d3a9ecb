/*
 * Holds the global state of phrase expansion: a keyword index rebuilt in the background, the match
 * found at the cursor, and the last action. restart clears the find, match and last-action state,
 * cancels any earlier job and launches loadPhraseIndex. That loader fills
 * SettingsManager.pendingUpdates with folders by id and pendingSaves with phrases by keyword, and
 * sets doc, minLength and maxLength. matchAtCursor reads those maps and lengths to record a match
 * in find. findMatch applies the same folder rules to entries shaped like the "k"/"o" maps in doc.
 * The later members give other names to this state and to these helpers.
 */
package app.backup.data

import android.text.SpannableString
import android.text.Spanned
import app.backup.SettingsManager
import objectbox.model.PhraseValidator
import app.locale.LocaleManager
import app.nav.AppHelpers
import app.ralnozo.octopus.objectbox.PhraseModel
import app.ui.editor.EditorColors
import app.ui.editor.EditorConstants
import app.ui.span.HighlightSpan
import app.ui.text.TextPatterns
import com.jayway.jsonpath.DocumentContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
// The suggestion candidates; MatchState in this package is the service's state enum.
import expansion.PhraseMatch
import java.util.Locale

object ExpansionEngine {
    /**
     * restart launches the index rebuild in this Default-dispatcher scope, off the calling thread.
     */
    val scope = CoroutineScope(Dispatchers.Default)
    var mode: Int = 0
    /**
     * Keeps the latest rebuild so the next restart can cancel it before launching another.
     */
    var job: Job? = null
    /**
     * Entry keys that findMatch tries in order: "k" holds the indexed keyword, which is lowercased
     * for case-insensitive modes, and "o" holds the original keyword when it differs, otherwise
     * "".
     */
    val keys = listOf("k", "o")
    /**
     * loadPhraseIndex sets this to a JSON document whose "k" array holds one key map per indexed
     * phrase; it stays unset until that first load.
     */
    lateinit var doc: DocumentContext
    var inputText = ""
    /**
     * The text and cursor of the latest matchAtCursor call; cursor is -1 before any call.
     */
    var cursor = -1
    lateinit var find: FindPhraseResult
    lateinit var matchState: PhraseMatch
    lateinit var lastAction: LastAction
    /**
     * The shortest and longest indexed keyword lengths; both are 0 until loadPhraseIndex runs, and
     * matchAtCursor bounds its suffix lengths with them.
     */
    var minLength = 0
    var maxLength = 0

    /**
     * Gives the lateinit fields find, matchState and lastAction a value so they can be read before
     * the first restart.
     */
    init {
        resetFindState()
        matchState = PhraseMatch(emptyList())
        resetLastAction()
    }

    fun restart() {
        resetFindState()
        matchState = PhraseMatch(emptyList())
        resetLastAction()
        job?.cancel()
        // Rebuild the phrase index in the background
        job = scope.launch { loadPhraseIndex() }
    }

    /** [restart] under the name CallbackAction (kind 16) calls it by. */
    fun refresh() = restart()

    /**
     * Also resets lastAction, so clearing the match forgets the last action as well.
     */
    fun resetFindState() {
        find = FindPhraseResult("", 0, null, false, "")
        resetLastAction()
    }

    fun resetLastAction() {
        lastAction = LastAction(null, "", "", -1, -1, "", 0, 0)
    }

    // Adapts the case of the phrase text to the case of the typed candidate
    fun applyCase(phrase: PhraseModel, i: Int, candidate: String): String {
        // Date formatting runs on the i-th text first, and the case rules below apply to its
        // result.
        val s = AppHelpers.formatTextWithDate(phrase.phrase[i])
        // Only modes 2 and 3 adapt the case; every other mode returns the formatted text
        // unchanged.
        if (phrase.caseSensitivity == 2 || phrase.caseSensitivity == 3) {
            // A candidate with no uppercase letter, including one with no letters at all,
            // lowercases the phrase: "brb" gives "be right back".
            if (candidate.none { it.isLetter() && !it.isLowerCase() }) return s.lowercase(Locale.ROOT)
            // When every letter is uppercase the phrase is uppercased: "BRB" gives "BE RIGHT
            // BACK".
            if (candidate.none { it.isLetter() && !it.isUpperCase() }) return s.uppercase(Locale.ROOT)
            val firstLetter = candidate.firstOrNull { it.isLetter() }
            // Mixed case with a capital first letter: mode 2 capitalises each space-separated word
            // ("Brb" gives "Be Right Back"), and mode 3 capitalises only the first character.
            if (firstLetter != null && firstLetter.isUpperCase()) {
                if (phrase.caseSensitivity == 2) {
                    return s.split(" ").joinToString(" ") { word ->
                        word.replaceFirstChar { if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString() }
                    }
                }
                return s.replaceFirstChar { if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString() }
            }
            // Mixed case that starts lowercase, such as "bRb", keeps the phrase as written.
            return s
        }
        return s
    }

    /**
     * Backslashes are doubled before quotes are escaped, so the backslashes added for quotes are
     * not doubled again: a'b\ becomes a\'b\\, usable inside single quotes.
     */
    fun escape(input: String): String =
        input.replace("\\", "\\\\").replace("'", "\\'")

    // Returns the first phrase of the entry's keys that may be expanded here
    fun findMatch(
        state0: Map<String, String>,
        packageName: String, key0: String, previousChar: String
    ): Pair<Boolean, PhraseModel> {
        // Returns on the first key that resolves to a phrase; the next key is tried only when the
        // value is absent or not a keyword in pendingSaves.
        for (k in keys) {
            val p = state0[k]?.let { SettingsManager.pendingSaves[it] } ?: continue
            // With suggestions on, the keyword must start with key0, and case is ignored only when
            // caseSensitivity is nonzero.
            if (SettingsManager.isSuggestEnabled() && !p.keyword.startsWith(key0, p.caseSensitivity != 0))
                return false to PhraseValidator.emptyPhrase
            // Mode 0 also needs key0 inside the keyword with exact case.
            if (p.caseSensitivity == 0 && !p.keyword.contains(key0, false))
                return false to PhraseValidator.emptyPhrase
            // loadPhraseIndex indexes only phrases whose folder it indexed, so the folder lookup
            // is expected to succeed.
            val f = SettingsManager.pendingUpdates[p.folderId]!!
            // expandInVal holds package names: expandIn 1 blocks the listed apps, 2 allows only
            // them.
            when (f.expandIn) {
                1 -> if (f.expandInVal.contains(packageName)) return false to PhraseValidator.emptyPhrase
                2 -> if (!f.expandInVal.contains(packageName)) return false to PhraseValidator.emptyPhrase
            }
            // An empty previousChar skips the characterBefore check. Mode 1 requires a space
            // before the keyword and mode 2 rejects a letter or digit, so ":" passes mode 2 but
            // not mode 1.
            if (previousChar.isNotEmpty()) {
                when (f.characterBefore) {
                    1 -> if (previousChar != " ") return false to PhraseValidator.emptyPhrase
                    2 -> if (previousChar[0].isLetterOrDigit()) return false to PhraseValidator.emptyPhrase
                }
            }
            return true to p
        }
        // Also reached when no key resolves to a phrase.
        return false to PhraseValidator.emptyPhrase
    }

    fun highlightKnownWords(text: String): CharSequence {
        // matches is a lazy sequence: count() scans the text once and the loop scans it again.
        val matches = TextPatterns.placeholder.findAll(text)
        if (matches.count() != 0) {
            val string = SpannableString(text)
            var found = false
            for (match in matches) {
                val value = match.value
                // Only matches listed in EditorConstants.placeholders get a span, labelled with
                // the localized name; the rest stay plain.
                if (!EditorConstants.placeholders.containsKey(value)) continue
                val label = LocaleManager.localize(EditorConstants.placeholders[value]!!.label)
                // Regex ranges are inclusive while span ends are exclusive, hence last + 1.
                string.setSpan(
                    HighlightSpan(EditorColors.highlight, label),
                    match.range.first, match.range.last + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                found = true
            }
            // The plain text is returned when no known placeholder was found.
            if (found) return string
        }
        return text
    }

    // Looks for a keyword ending at the cursor, trying the shortest suffix first
    fun matchAtCursor(input: String, cursor: Int, packageName: String) {
        // Starts from an empty result, so a call that finds nothing leaves find.find null.
        resetFindState()
        inputText = input
        this.cursor = cursor
        // Only the text before the cursor is searched; cursor must lie within 0..input.length or
        // substring throws.
        val text = input.substring(0, cursor)
        // One extra length leaves room for a trigger character typed after the longest keyword.
        val limit = maxLength + 1
        var dropped = ""
        var droppedLower = ""
        for (length in 1..limit) {
            // The trigger is always taken from the last character typed: "brb," sets hasTrigger
            // when "," is in triggerChars.
            if (length == 1) {
                val last = text.takeLast(1)
                if (EditorConstants.triggerChars.contains(last)) {
                    find.hasTrigger = true
                    find.trigger = last
                }
            }
            // Suffixes shorter than any keyword cannot match, but length 1 still runs first so the
            // trigger is detected.
            if (length < minLength) continue
            val start = cursor - length
            // A negative start means the suffix would run past the text start, so that length is
            // skipped.
            if (start < 0) continue
            // Without a trigger no keyword is longer than maxLength, so the extra length is not
            // tried.
            if (!find.hasTrigger && length == maxLength + 1) return
            val word = text.takeLast(length)
            // Longer suffixes would contain this newline too, so the search stops instead of
            // crossing lines.
            if (word.first() == '\n') return
            val lower = word.lowercase(Locale.ROOT)
            // The dropped forms remove the trigger, the last character: "brb," gives "brb".
            if (find.hasTrigger) {
                dropped = word.dropLast(1)
                droppedLower = lower.dropLast(1)
            }
            // Lookups go from exact, to lowercase, to trigger-dropped, to dropped-lowercase forms,
            // and matchCase records which one hit.
            var matchCase = MatchCase.OriginCase
            var phrase = SettingsManager.pendingSaves[word]
            if (phrase == null) {
                matchCase = MatchCase.LowerCase
                phrase = SettingsManager.pendingSaves[lower]
                if (phrase == null) {
                    matchCase = MatchCase.OriginCaseDropLast
                    phrase = SettingsManager.pendingSaves[dropped]
                    if (phrase == null) {
                        matchCase = MatchCase.LowerCaseDropLast
                        phrase = SettingsManager.pendingSaves[droppedLower]
                        if (phrase == null) continue
                    }
                }
            }
            val folder = SettingsManager.pendingUpdates[phrase.folderId]!!
            // Same app rule as in findMatch; any other expandIn value allows every app.
            val appAllowed = when (folder.expandIn) {
                1 -> !folder.expandInVal.contains(packageName)
                2 -> folder.expandInVal.contains(packageName)
                else -> true
            }
            val triggerAllowed = if (find.hasTrigger) {
                // expandMode 0 accepts a trigger only as part of the keyword and is the only mode
                // matching without one; other modes need the trigger listed in delimiters.
                if (folder.expandMode == 0)
                    // For example, with mode 0 and "brb," typed, the text matches only if "brb,"
                    // itself is a keyword; a hit on "brb" alone is rejected.
                    matchCase != MatchCase.OriginCaseDropLast && matchCase != MatchCase.LowerCaseDropLast
                else
                    folder.delimiters.contains(find.trigger)
            } else {
                folder.expandMode == 0
            }
            // && binds tighter than ||. Lowercased hits count only for phrases with nonzero
            // caseSensitivity: a mode-0 keyword "brb" rejects typed "BRB", which matched as
            // LowerCase.
            val caseAllowed = phrase.caseSensitivity != 0 ||
                    matchCase != MatchCase.LowerCase && matchCase != MatchCase.LowerCaseDropLast
            if (appAllowed && triggerAllowed && caseAllowed) {
                // A start of 0 means the keyword begins the text, so there is no character before
                // it to check.
                if (start != 0) {
                    val before = text.substring(start - 1, start)
                    val blocked = when (folder.characterBefore) {
                        1 -> before != " "
                        2 -> before[0].isLetterOrDigit()
                        else -> false
                    }
                    // A blocked match moves on to the next longer suffix instead of stopping.
                    if (blocked) continue
                }
                // Suffixes are tried shortest first, so the first accepted one is the shortest
                // match. With a trigger, key drops the last character even when the keyword itself
                // included it.
                find.find = phrase
                find.start = start
                lastAction.cursor = cursor
                find.key = if (find.hasTrigger) dropped else word
                return
            }
        }
    }

    /** [highlightFrom] under the name the overlay's rows call it by (the part after [start] marked). */
    fun applyCase(start: Int, text: String): SpannableString = highlightFrom(start, text)

    /**
     * start must be within 0..text.length; the span runs from start to the end and uses that tail
     * as its label.
     */
    fun highlightFrom(start: Int, text: String): SpannableString {
        val string = SpannableString(text)
        string.setSpan(
            HighlightSpan(EditorColors.highlight, text.substring(start)),
            start, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        return string
    }

    /** When the last phrase was inserted, in seconds. */
    var lastExpansionTime = 0

    // The service's names for the state above: the current match, the last expansion, and the
    // text and cursor a suggestion is inserted into.
    val matchResult: FindPhraseResult
        get() = find
    val lastExpansion: LastAction
        get() = lastAction
    /**
     * Setting these writes the fields that matchAtCursor fills, so the next match call overwrites
     * them.
     */
    var suggestionText: String
        get() = inputText
        set(value) { inputText = value }
    var suggestionCursor: Int
        get() = cursor
        set(value) { cursor = value }

    fun clearExpansion() = resetFindState()

    // The suggestion lookup's names: the longest indexed keyword, the query escape, the match test
    // for one index entry, the offered phrases, and the last action whose cursor it records.
    val maxKeyLength: Int
        get() = maxLength
    fun escapeQuery(input: String): String = escape(input)
    fun matchPhrase(
        state0: Map<String, String>,
        packageName: String, key0: String, previousChar: String
    ): Pair<Boolean, PhraseModel> = findMatch(state0, packageName, key0, previousChar)
    val suggestion: PhraseMatch
        get() = matchState
    /**
     * Returns the lastAction object itself, so a caller's changes to it also show in
     * lastExpansion.
     */
    fun inputState(): LastAction = lastAction
}
