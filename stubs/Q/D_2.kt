package Q

/** The minified derived State (what Q.d.C gives). */
typealias D_2 = androidx.compose.runtime.State<Any?>
