package app.icons.reorder

import androidx.compose.ui.graphics.vector.ImageVector

/** The reorder toggle of the editor's top bar. */
val ReorderIcon: ImageVector
    get() = a.a_2.S()
