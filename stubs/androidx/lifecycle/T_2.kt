package androidx.lifecycle

/** The minified ViewModel: the library's own. */
typealias T_2 = ViewModel
