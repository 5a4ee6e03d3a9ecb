package Q

/** The minified ProvidedValue (what `local provides value` gives). */
typealias m0_2 = androidx.compose.runtime.ProvidedValue<*>
