package systembars

/** The theme's system UI controller. */
typealias SystemBarsController = R2.a_2
