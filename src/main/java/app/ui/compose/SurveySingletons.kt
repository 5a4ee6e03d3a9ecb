package app.ui.compose

import androidx.compose.material3.Badge
import androidx.compose.runtime.Composable

/** The survey mark's content (PreviewComposables kind 1 reads it before drawing the mark). */
object SurveySingletons {
    val content: @Composable () -> Unit = { Badge() }
}
