package app.icons.common

import androidx.compose.ui.graphics.vector.ImageVector

/** The info icon beside a setting (Outlined.Info). */
val LeadingIcon: ImageVector
    get() = O4.a_2.t()
