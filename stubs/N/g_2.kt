package N

/** Minified RippleAlpha (material-ripple): dragged, focused, hovered and pressed alpha. */
typealias g_2 = androidx.compose.material.ripple.RippleAlpha
