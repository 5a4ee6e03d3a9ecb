/*
 * Rebuilds the expansion index from every stored folder and phrase. Folders without expandIn 3 go
 * into pendingUpdates by id, and phrases of those folders go into pendingSaves by keyword. Each
 * phrase also adds a "k"/"o" map to ExpansionEngine.doc, and minLength and maxLength track keyword
 * lengths. Without the isPro setting, at most ten valid phrases are indexed, each cut down to its
 * first text.
 */
package app.backup.data

import app.backup.SettingsManager
import objectbox.model.PhraseValidator
import app.nav.AppHelpers
import util.OctopusUtils
import com.jayway.jsonpath.JsonPath
import java.util.Locale
import kotlin.math.max
import kotlin.math.min

internal fun loadPhraseIndex() {
    val isPro = AppHelpers.getBooleanSetting("isPro")

    // Index the folders that are not disabled by id
    val folders = OctopusUtils.folders.all
    SettingsManager.pendingUpdates.clear()
    folders
        .filter { it.expandIn != 3 }
        .forEach { SettingsManager.pendingUpdates[it.id] = it }

    // Index the phrases by keyword
    val phrases = OctopusUtils.phrases.all
    SettingsManager.pendingSaves.clear()
    val settingsPairs = ArrayList<Map<String, String>>()
    ExpansionEngine.doc = JsonPath.parse("{\n    \"k\": []\n}")
    var count = 0
    ExpansionEngine.minLength = 0
    ExpansionEngine.maxLength = 0

    for (phrase in phrases) {

        // Skipping phrases of unindexed folders means every indexed phrase has its folder in
        // pendingUpdates.
        if (!SettingsManager.pendingUpdates.containsKey(phrase.folderId)) continue

        // Free version: at most 10 phrases
        if (!isPro) {
            if (count >= 10) break
            if (!PhraseValidator.isValid(phrase)) continue
            // removeAll keeps only the first text, because index is 0 only for the first element;
            // this changes the loaded model's list.
            var index = 0
            (phrase.phrase as MutableList<String>).removeAll { index++ > 0 }
        }
        count++

        when (phrase.caseSensitivity) {
            0 -> {
                SettingsManager.pendingSaves[phrase.keyword] = phrase
                settingsPairs.add(mapOf("k" to phrase.keyword, "o" to ""))
            }
            1, 2, 3 -> {
                // Indexed by the lowercase keyword; "o" keeps the original one if it differs
                SettingsManager.pendingSaves[phrase.keyword.lowercase(Locale.ROOT)] = phrase
                settingsPairs.add(
                    mapOf(
                        "k" to phrase.keyword.lowercase(Locale.ROOT),
                        "o" to if (phrase.keyword.lowercase(Locale.ROOT) != phrase.keyword)
                            phrase.keyword else ""
                    )
                )
            }
        }

        // Track the shortest and longest keyword
        ExpansionEngine.minLength = if (ExpansionEngine.minLength == 0)
            // Zero means unset, so the first phrase sets minLength: keywords "ab" and then "hello"
            // give 2 and 5.
            phrase.keyword.length else min(ExpansionEngine.minLength, phrase.keyword.length)
        ExpansionEngine.maxLength = max(ExpansionEngine.maxLength, phrase.keyword.length)
    }

    // Add all keyword entries to the JSON document
    ExpansionEngine.doc.set("\$.k", settingsPairs)
    // Stamped only after the document is filled, so it marks a finished load.
    SettingsManager.retryCount = AppHelpers.currentTimeSeconds()
}
