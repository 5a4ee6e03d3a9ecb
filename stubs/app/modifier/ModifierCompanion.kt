package app.modifier

import androidx.compose.ui.Modifier

/** Modifier's companion (the empty modifier), as the lowered list items read it. */
object ModifierCompanion {
    @JvmField
    val instance: Modifier = Modifier
}
