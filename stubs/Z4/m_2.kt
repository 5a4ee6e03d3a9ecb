package Z4

/** The minified dialog state (whether a dialog is shown): replay.mask.DialogState, `a(visible)` its setter. */
typealias m_2 = replay.mask.DialogState
