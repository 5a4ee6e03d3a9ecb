package app.painter

/**
 * What app.nav.ScreenContent (variant 0) reads before it remembers the painter of a decoded
 * drawable: the remembered slot itself keeps the painter, so this holds nothing of its own.
 */
object PainterCache {
    val instance: PainterCache
        get() = this
}
