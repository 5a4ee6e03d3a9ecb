package layout

import android.view.ViewGroup

/** The layout params ComponentActivity.setContent gives its ComposeView (wrap content both ways). */
object ContentLayoutDefaults {
    val layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
}
