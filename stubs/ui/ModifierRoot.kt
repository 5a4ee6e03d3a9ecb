package ui

import androidx.compose.ui.Modifier

/** The empty modifier a chain starts from. */
object ModifierRoot {
    @JvmField
    val instance: Modifier = Modifier
}
