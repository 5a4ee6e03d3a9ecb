package w

/** The minified MutableInteractionSource. */
typealias o_2 = androidx.compose.foundation.interaction.MutableInteractionSource
