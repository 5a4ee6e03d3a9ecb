package X0

import androidx.compose.ui.unit.Density

/** Density(density, fontScale) */
fun c_2(density: Float, fontScale: Float): Density = Density(density, fontScale)
