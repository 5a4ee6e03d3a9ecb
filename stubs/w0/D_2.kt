package w0

/** Minified PointerInputScope. */
typealias D_2 = androidx.compose.ui.input.pointer.PointerInputScope
