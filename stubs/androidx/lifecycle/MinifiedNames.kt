package androidx.lifecycle

// Minified lifecycle types.

/** ViewModel. */
typealias T_2 = ViewModel

/** ViewModelProvider.Factory. */
typealias V_2 = ViewModelProvider.Factory

/** ViewModelStore. */
typealias X_2 = ViewModelStore

/** ViewModelStoreOwner. */
typealias Y_2 = ViewModelStoreOwner

/** HasDefaultViewModelProviderFactory. */
typealias j_2 = HasDefaultViewModelProviderFactory
