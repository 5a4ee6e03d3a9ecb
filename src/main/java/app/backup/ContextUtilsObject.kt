package app.backup

import android.content.Context
import androidx.activity.ComponentActivity

/** ContextUtils.kt's functions under the object name their callers give them (ContextUtils.findOwner). */
object ContextUtils {
    /** [app.backup.findOwner]: the activity behind [context], or null. */
    fun findOwner(context: Context): ComponentActivity? = app.backup.findOwner(context)
}
