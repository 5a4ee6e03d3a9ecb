package C0

/** The minified DrawScope. */
typealias I_2 = androidx.compose.ui.graphics.drawscope.DrawScope
