package app.icons.list

import androidx.compose.ui.graphics.vector.ImageVector

/** A phrase's reorder icon in the editor's list. */
val ListReorderIcon: ImageVector
    get() = q5.B_2.y()
