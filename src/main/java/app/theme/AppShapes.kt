package app.theme

import androidx.compose.material3.Shapes
import app.ui3.DefaultStyles

/** The theme's material3 shapes (DefaultStyles.defaultBorder), for MaterialTheme. */
val AppShapes: Shapes
    get() = DefaultStyles.defaultBorder.shapes
