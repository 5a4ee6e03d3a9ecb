package com.google.android.gms.internal.measurement

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * R8 merged many of the app's static helpers into this class (it took the analytics package's
 * name). Only the members the start path calls are here.
 */
object g1_2 {
    /**
     * Run before a SettingsManager call (orientation change, start-up sync). Its body is not in
     * the first commit; the callers pass nothing and use no result, so it does nothing here.
     */
    @JvmStatic
    fun m0() {
    }

    /** BorderStroke(width.dp, color), the colour packed. */
    @JvmStatic
    fun G(width: Float, color: Long): BorderStroke = BorderStroke(width.dp, Color(color.toULong()))

    @JvmStatic
    fun G(width: Int, color: Long): BorderStroke = G(width.toFloat(), color)

    /** One folder of the main list (app.ui.FolderItem), as the lowered list holder calls it. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun P(folder: app.ralnozo.octopus.objectbox.FolderModel, composer: androidx.compose.runtime.Composer, changed: Int) {
        val content: @androidx.compose.runtime.Composable () -> Unit = { app.ui.FolderItem(folder) }
        (content as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, 0)
    }
}
