package app.theme

import androidx.compose.material3.Typography
import app.ui3.TextStyles

/** The theme's material3 typography (TextStyles.typography), for MaterialTheme. */
val AppTypography: Typography
    get() = TextStyles.typography.typography
