@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package contentcapture

import androidx.compose.ui.platform.AndroidComposeView
import androidx.collection.LongObjectMap
import androidx.compose.ui.semantics.SemanticsNode
import app.dispatch.SemanticsNodeSnapshot

// Stand-in for Compose's content capture manager as the app's Compose version had it (the one in
// the build keys its nodes by Int, not Long). SwitchRunnable kind 14 runs its change check; nothing
// in the app creates one, so the reports have no session to go to.
internal abstract class ContentCaptureSync(val view: AndroidComposeView) {
    val previousNodes = HashMap<Long, SemanticsNodeSnapshot>()
    var previousRoot: SemanticsNodeSnapshot? = null
    var pendingCheck = false

    abstract fun isEnabled(): Boolean

    abstract fun currentNodes(): LongObjectMap<Any?>

    abstract fun checkRemovedNodes(node: SemanticsNode, previous: SemanticsNodeSnapshot?)

    abstract fun checkAddedNodes(node: SemanticsNode, previous: SemanticsNodeSnapshot?)

    abstract fun sendTextChanged(id: Int, text: String)
}
