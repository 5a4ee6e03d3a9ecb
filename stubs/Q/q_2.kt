package Q

/** The minified Composer of the lowered code: the Compose runtime's own Composer. */
typealias q_2 = androidx.compose.runtime.Composer
