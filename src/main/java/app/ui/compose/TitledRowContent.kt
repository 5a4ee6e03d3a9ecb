/*
 * Holds the arguments of an ActionRow call (two content lambdas, two flags, an optional weight and
 * a click action) and replays it when invoked, with the Composer taken from the first argument and
 * bit 1 of changedBits forced on.
 */
package app.ui.compose

import app.ui.AppScreens
import compose.ComposeUtils
import compose.Composer

class TitledRowContent(val titleContent:AppCallbacks.Action2, val tailContent:AppCallbacks.Action2, val isChecked:Boolean, val isEnabled:Boolean, val weight:Float?, val onClick:AppCallbacks.Action, val changedBits:Int, val defaultBits:Int) : AppCallbacks.Action2 {
    override fun invoke(p1: Any?, p2: Any?): Any {
        AppScreens.ActionRow(titleContent, tailContent, isChecked, isEnabled, weight, onClick, p1 as Composer, ComposeUtils.updateChangedFlags(changedBits or 1), defaultBits)

        return Unit
    }
}
