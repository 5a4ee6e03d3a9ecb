package material

/** material3's ButtonColors. */
typealias ButtonColors = androidx.compose.material3.ButtonColors
