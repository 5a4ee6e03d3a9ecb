/*
 * Holds the arguments of a SettingRow call and replays it when invoked, taking the Composer from
 * the first argument, ignoring the second, and forcing bit 1 of changedBits on.
 */
package app.ui.compose

import app.ui.AppScreens
import compose.ComposeUtils
import compose.Composer

class TitledOptionContent(val title:AppCallbacks.Action2, val enabled:Boolean, val checked:Boolean, val selected:Boolean, val onClick:AppCallbacks.BooleanCallback, val changedBits:Int, val defaultBits:Int) : AppCallbacks.Action2 {

    override fun invoke(p1: Any?, p2: Any?): Any {
        AppScreens.SettingRow(title, enabled, checked, selected, onClick, p1 as Composer, ComposeUtils.updateChangedFlags(changedBits or 1), defaultBits)
        return Unit
    }
}
