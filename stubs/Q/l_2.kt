package Q

import androidx.compose.runtime.Composer

/** Minified Composer.Companion: `l_2.a` is the empty slot marker. */
object l_2 {
    @JvmField
    val a: Any = Composer.Empty
}
