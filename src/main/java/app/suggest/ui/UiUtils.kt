package app.suggest.ui

import androidx.compose.ui.graphics.vector.ImageVector

/** Process-wide values the start path and the overlay rows share. */
object UiUtils {
    /** Set by MainActivity before it is created; SmartActivity then has nothing left to start. */
    var sentryReady = false

    /** The back arrow vector, built once by the overlay toolbar. */
    var cachedFilledIcon: ImageVector? = null

    /** The search vector, built once by the first phrase row that shows it. */
    var searchIcon: ImageVector? = null
}
