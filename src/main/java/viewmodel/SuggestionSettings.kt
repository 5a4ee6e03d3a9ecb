package viewmodel

import app.backup.SettingsManager

/** The shortest keyword the suggestion lookup tries (the minimum length setting). */
val SettingsManager.minTriggerLength: Int
    get() = getMinSuggestionLen()
