@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package activity

import android.content.res.Resources

/** SystemBarStyle.auto's default: dark when the configuration's night mode is on. */
object SystemBarDefaults {
    val detectDarkMode: (Resources) -> Boolean = androidx.activity.SystemBarStyle.auto(0, 0).detectDarkMode
}
