package app.backup.ui

import androidx.compose.runtime.CompositionLocal
import app.ui3.AppTheme
import app.ui3.ThemeColorState

// The theme's colours as BackupRestoreScreen reads them to draw a failed outcome and its link.

/** The colours the theme provides (AppTheme.LocalColors). */
@Suppress("UNCHECKED_CAST")
internal val AppTheme.colors: CompositionLocal<ThemeColorState>
    get() = AppTheme.LocalColors as CompositionLocal<ThemeColorState>

/**
 * The theme's error colour, packed: the scrim holder, which the theme hands to its colour
 * scheme's error slot (red unless set).
 */
internal val ThemeColorState.errorColor: Long
    get() = getScrim()
