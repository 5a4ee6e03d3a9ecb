package v6

import org.koin.core.Koin
import org.koin.core.context.GlobalContext

/** Minified GlobalContext: `b` is the started Koin, or null before startKoin. */
object a_2 {
    @JvmStatic
    val b: Koin?
        get() = GlobalContext.getOrNull()
}
