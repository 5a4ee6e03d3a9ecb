package border

/** Compose's BorderStroke under the name the upgrade screen's plan buttons use. */
typealias BorderStroke = androidx.compose.foundation.BorderStroke
