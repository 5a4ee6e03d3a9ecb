package w

/** The minified MutableInteractionSource (androidx.compose.foundation.interaction). */
typealias o_2 = androidx.compose.foundation.interaction.MutableInteractionSource
