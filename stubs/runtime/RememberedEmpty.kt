package runtime

import androidx.compose.runtime.Composer

/** The marker of a composition slot that holds nothing yet. */
object RememberedEmpty {
    @JvmField
    val marker: Any = Composer.Empty
}
