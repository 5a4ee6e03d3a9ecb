package app.interaction

/** Compose's MutableInteractionSource under the name the folder settings' pieces import. */
typealias InteractionTracker = androidx.compose.foundation.interaction.MutableInteractionSource
