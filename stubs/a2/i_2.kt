package a2

import androidx.compose.ui.graphics.Color

/**
 * Minified colour holder as lowered code reaches it (`a2.i_2.a.h_2.b()`): the tint of the small
 * icon after an opacity value in the settings rows. The first commit names the colour nowhere
 * else; gray stands for it.
 */
object i_2 {
    object a {
        object h_2 {
            @JvmStatic
            fun b(): Long = Color.Gray.value.toLong()
        }
    }
}
