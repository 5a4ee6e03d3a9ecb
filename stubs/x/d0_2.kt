@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package x

/** Minified WindowInsetsHolder.Companion: `u` is where it keeps the holders, one per view. */
object d0_2 {
    @JvmField
    val u: Any = androidx.compose.foundation.layout.WindowInsetsHolder.Companion
}
