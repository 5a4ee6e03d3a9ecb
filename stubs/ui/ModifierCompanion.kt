package ui

import androidx.compose.ui.Modifier

/** Modifier's companion, the empty modifier a chain starts from (it acts as Modifier itself). */
object ModifierCompanion : Modifier by Modifier {
    /** The empty modifier. */
    val INSTANCE: ModifierCompanion
        get() = this
}
