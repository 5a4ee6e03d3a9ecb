package app.actions

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** A dropdown menu's body, called with the menu's column scope (app.menu.DropDownMenuContent). */
interface Action3 {
    @Composable
    fun invoke(columnScope: ColumnScope, composer: Composer?, changed: Int)
}
