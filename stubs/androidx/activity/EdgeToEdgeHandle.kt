@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.activity

import android.view.View
import android.view.Window

/**
 * A public handle on one of EdgeToEdge.kt's per-API implementations (EdgeToEdgeApi23..30 are
 * package-private, so only this package can create them), for the `activity.EdgeToEdgeApi*` names.
 */
open class EdgeToEdgeHandle(api: Int) {
    private val impl: EdgeToEdgeImpl = when (api) {
        30 -> EdgeToEdgeApi30()
        29 -> EdgeToEdgeApi29()
        28 -> EdgeToEdgeApi28()
        26 -> EdgeToEdgeApi26()
        else -> EdgeToEdgeApi23()
    }

    /** EdgeToEdgeImpl.setUp: bar colours, light/dark icons and decor fitting for the window. */
    fun applyWindowState(
        statusBarStyle: SystemBarStyle,
        navigationBarStyle: SystemBarStyle,
        window: Window,
        view: View,
        statusBarIsDark: Boolean,
        navigationBarIsDark: Boolean
    ) = impl.setUp(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark)

    /** EdgeToEdgeImpl.adjustLayoutInDisplayCutoutMode. */
    fun onAttachWindow(window: Window) = impl.adjustLayoutInDisplayCutoutMode(window)
}
