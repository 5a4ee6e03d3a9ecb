package R2

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.view.View
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsControllerCompat

/**
 * The system UI controller the theme drives the system bars through (what
 * rememberSystemUiController gives): [a] is the insets controller of the window [view] is shown
 * in, or null when the view's context leads to no activity.
 */
class a_2(view: View) {
    @JvmField
    val a: WindowInsetsControllerCompat? = findActivity(view.context)?.window?.let { WindowCompat.getInsetsController(it, view) }

    private companion object {
        tailrec fun findActivity(context: Context): Activity? = when (context) {
            is Activity -> context
            is ContextWrapper -> findActivity(context.baseContext)
            else -> null
        }
    }
}
