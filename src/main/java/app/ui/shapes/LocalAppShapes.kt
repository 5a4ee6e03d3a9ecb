@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui.shapes

import androidx.compose.material3.Shapes
import androidx.compose.runtime.ProvidableCompositionLocal

/** The shapes MaterialTheme provides (material3's LocalShapes, which the theme fills with app.theme.AppShapes). */
val LocalAppShapes: ProvidableCompositionLocal<Shapes>
    get() = androidx.compose.material3.LocalShapes
