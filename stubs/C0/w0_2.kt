package C0

/** Minified ViewModelProvider (store, factory, creation extras). */
typealias w0_2 = androidx.lifecycle.ViewModelProvider
