package G1

/** Minified CreationExtras. */
typealias b_2 = androidx.lifecycle.viewmodel.CreationExtras
