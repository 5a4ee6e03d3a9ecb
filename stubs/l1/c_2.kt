package l1

/** The minified DrawTransform (a draw context's transform). */
typealias c_2 = androidx.compose.ui.graphics.drawscope.DrawTransform
