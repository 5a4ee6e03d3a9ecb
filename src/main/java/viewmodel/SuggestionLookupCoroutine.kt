/*
 * Scans key lengths from the engine's longest down to the minimum trigger length. For each length
 * it queries the expansion document for the suffix before the cursor and keeps matched phrases by
 * id. The result goes into the engine's suggestion state. SuggestionLookupCoroutine wraps the call
 * so it can be handed to launch.
 */
package viewmodel

import app.backup.data.ExpansionEngine
import expansion.SuggestionItem
import app.backup.SettingsManager
import java.util.Locale
import kotlinx.coroutines.CoroutineScope

// Collects up to six phrase suggestions whose keys match the text ending at the cursor,
// trying the longest key first.
suspend fun suggestionLookup(
    fullText: String,
    cursorEnd: Int,
    hostPackage: String
) {
    // cursorEnd must lie within 0..fullText.length, or substring throws outside the try.
    val beforeCursor = fullText.substring(0, cursorEnd)
    val matches = LinkedHashMap<Any, SuggestionItem>()
    var length = ExpansionEngine.maxKeyLength
    val minLength = SettingsManager.minTriggerLength
    // If the minimum exceeds the longest key, no scan runs and an empty map is stored.
    if (minLength <= length) {
        while (true) {
            val start = cursorEnd - length
            // Skips lengths longer than the text before the cursor; for example, cursorEnd 3 with
            // length 5 gives start -2.
            if (start >= 0) {
                // The character just before the candidate key, or empty at the start of the text,
                // goes to matchPhrase.
                val precedingChar = if (start == 0) {
                    ""
                } else {
                    beforeCursor.substring(start - 1, start)
                }
                val key = beforeCursor.takeLast(length)
                // Keys that span a line break are skipped.
                if (!key.contains("\n")) {
                    val lowerKey = key.lowercase(Locale.ROOT)
                    // An all-lowercase key needs one contains clause; a mixed-case key also
                    // searches its own form, so "Hi" queries "hi" or "Hi".
                    val query = if (key == lowerKey) {
                        "\$.k[?(@.k contains '" + ExpansionEngine.escapeQuery(lowerKey) + "')]"
                    } else {
                        "\$.k[?(@.k contains '" + ExpansionEngine.escapeQuery(lowerKey) +
                            "' || @.k contains '" + ExpansionEngine.escapeQuery(key) + "')]"
                    }
                    // Query or match failures are ignored, so the remaining lengths are still
                    // tried.
                    try {
                        val found: List<Map<String, String>> = ExpansionEngine.doc.read(query)
                        for (entry in found) {
                            val (matched, phrase) = ExpansionEngine.matchPhrase(entry, hostPackage, key, precedingChar)
                            // A phrase already found at a longer length keeps its first, longer
                            // key.
                            if (matched && !matches.containsKey(phrase.id)) {
                                matches[phrase.id] = SuggestionItem(key, phrase)
                                if (matches.size >= 6) {
                                    // This ends the scan for this length; shorter lengths are
                                    // then skipped.
                                    break
                                }
                            }
                        }
                    } catch (e: Throwable) {
                    }
                }
            }
            // Stops after the minimum length or once six matches are held.
            if (length == minLength || matches.size >= 6) {
                break
            }
            length--
        }
    }
    // Replaces the previous suggestions even when the map is empty, and records the cursor they
    // were computed for.
    ExpansionEngine.suggestion.items = matches
    ExpansionEngine.inputState().cursorPosition = cursorEnd
}

/** The lookup as a coroutine block for launch. */
class SuggestionLookupCoroutine(
    private val fullText: String,
    private val cursorEnd: Int,
    private val hostPackage: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = suggestionLookup(fullText, cursorEnd, hostPackage)
}
