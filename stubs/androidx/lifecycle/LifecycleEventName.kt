package androidx.lifecycle

/** Lifecycle.Event as R8 named it. */
typealias n_2 = Lifecycle.Event
