package k0

/** The minified ShaderBrush. */
typealias q_2 = androidx.compose.ui.graphics.ShaderBrush
