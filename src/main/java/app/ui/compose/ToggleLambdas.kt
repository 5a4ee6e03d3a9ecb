package app.ui.compose

import androidx.compose.runtime.Composable

/** Contents of SubscriptionContent's toggle (body 1). */
object ToggleLambdas {
    /** The thumb's content: the thumb is its surface alone. */
    val thumb: @Composable () -> Unit = {}
}
