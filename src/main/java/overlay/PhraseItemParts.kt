package overlay

import app.backup.SettingsManager
import app.ralnozo.octopus.objectbox.PhraseModel
import viewmodel.OctopusViewModel

/** The shortcut a phrase row shows: the phrase's keyword. */
val PhraseModel.shortcut: String
    get() = keyword

/** Whether a row marks the typed letters at its keyword's start: suggestions match at the start ("matchStart"). */
fun OctopusViewModel.highlightsShortcut(): Boolean = SettingsManager.isMatchStart()

/** Whether a row marks the typed letters anywhere in its keyword: suggestions are on and match anywhere. */
fun OctopusViewModel.highlightsPhrase(): Boolean = SettingsManager.isSuggestEnabled()
