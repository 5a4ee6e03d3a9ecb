package app.icons.save

import androidx.compose.ui.graphics.vector.ImageVector

/** The save action of the editor's top bar. */
val SaveIcon: ImageVector
    get() = J6.d.F()
