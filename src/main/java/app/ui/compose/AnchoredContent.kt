/*
 * Captures the arguments of an AnchorText call and replays them when invoked, taking the Composer
 * from the first argument and ignoring the second.
 */
package app.ui.compose

import compose.ComposeUtils
import compose.Composer
import typography.FontSpec

class AnchoredContent(val text:String, val anchor:String, val duration:Long, val style:FontSpec?, val label:String, val changedBits:Int, val defaultBits:Int) : AppCallbacks.Action2 {

    override fun invoke(p1: Any?, p2: Any?): Any {
        // Bit 1 is always forced on in changedBits before ComposeUtils.updateChangedFlags receives
        // it.
        AnchorText(text, anchor, duration, style, label, p1 as Composer, ComposeUtils.updateChangedFlags(changedBits or 1), defaultBits)
        return Unit
    }
}
