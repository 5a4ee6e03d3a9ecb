package activity

import android.content.res.Resources

/**
 * A system bar style as enableEdgeToEdge builds it: `SystemBarStyle.auto(lightScrim, darkScrim,
 * detectDarkMode)` (the library's own constructor is private).
 */
fun SystemBarStyle(lightScrim: Int, darkScrim: Int, detectDarkMode: (Resources) -> Boolean): androidx.activity.SystemBarStyle =
    androidx.activity.SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode)
