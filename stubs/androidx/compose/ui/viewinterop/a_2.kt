@file:Suppress("UNCHECKED_CAST")

package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * Minified AndroidView_androidKt: `b` is AndroidView(factory, modifier, update); bit 1 of
 * [defaults] leaves the modifier at its default, bit 2 the update (no update).
 */
object a_2 {
    @JvmStatic
    fun b(factory: Function1<*, *>, modifier: Modifier?, update: Function1<*, *>?, composer: Composer, changed: Int, defaults: Int) {
        val body: @Composable () -> Unit = {
            AndroidView(
                factory as (Context) -> View,
                if ((defaults and 2) != 0 || modifier == null) Modifier else modifier,
                if ((defaults and 4) != 0 || update == null) ({}) else update as (View) -> Unit
            )
        }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }
}
