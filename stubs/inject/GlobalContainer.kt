package inject

import org.koin.core.Koin

/** The global Koin context. */
object GlobalContainer {
    /** The started Koin, or null before startKoin (v6.a_2.b). */
    @JvmStatic
    val application: Koin?
        get() = v6.a_2.b
}
