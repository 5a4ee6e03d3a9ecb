package overlay

import app.backup.SettingsManager
import app.ralnozo.octopus.objectbox.PhraseModel

// The settings as the overlay screen reads them (SettingsManager keeps them as getters).

/** The text input helper's opacity in percent. */
val SettingsManager.helperOpacity: Int
    get() = getHelperOpacity()

/** The suggestions' opacity in percent. */
val SettingsManager.suggestionOpacity: Int
    get() = getSuggestionOpacity()

/** Suggestions are searched while typing (or the overlay service is active). */
val SettingsManager.isAutoSuggest: Boolean
    get() = isAutoSuggest()

/** Expansion is paused: the menu offers resume, and the overlay lists nothing. */
val SettingsManager.isDisabled: Boolean
    get() = isPaused()

/** The stored phrases by keyword, as the phrase index loaded them. */
val SettingsManager.phrases: Map<String, PhraseModel>
    get() = pendingSaves

/** When the phrase index was last loaded (it stamps retryCount with the time). */
val SettingsManager.phrasesVersion: Int
    get() = retryCount
