package app.icons.common

import androidx.compose.ui.graphics.vector.ImageVector

/** The chevron at a row's end. */
val TrailingIcon: ImageVector
    get() = O4.a_2.v()
