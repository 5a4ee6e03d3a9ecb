package app.elmenix

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

/** Contents of the troubleshooting guide's buttons. */
object GuideComposables {
    /**
     * The label of the button that opens the incompatible apps dialog (MainScreenLambda kind 3):
     * InfoLambda's incompleteListOfKnownIncompatibleApps text.
     */
    @Suppress("UNCHECKED_CAST")
    val buttonContent: @Composable RowScope.() -> Unit = InfoLambda.third as @Composable RowScope.() -> Unit
}
