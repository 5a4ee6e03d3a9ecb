@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.dispatch

// Payload types of SwitchRunnable's library kinds that the file names without a package.

import androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat
import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsNode
import androidx.collection.LongObjectMap

/** Compose's accessibility delegate, whose semantics check kind 1 runs. */
internal typealias SemanticsChangeChecker = AndroidComposeViewAccessibilityDelegateCompat

internal var AndroidComposeViewAccessibilityDelegateCompat.checkingForSemanticsChanges: Boolean
    get() = javaClass.getDeclaredField("checkingForSemanticsChanges").apply { isAccessible = true }.getBoolean(this)
    set(value) = javaClass.getDeclaredField("checkingForSemanticsChanges").apply { isAccessible = true }.setBoolean(this, value)

internal fun AndroidComposeViewAccessibilityDelegateCompat.checkForSemanticsChanges() {
    javaClass.getDeclaredMethod("checkForSemanticsChanges").apply { isAccessible = true }.invoke(this)
}

/** A semantics node as the content capture sync keeps it, with the nodes current at the time. */
class SemanticsNodeSnapshot(val node: SemanticsNode, val nodes: LongObjectMap<Any?>) {
    val config: SemanticsConfiguration
        get() = node.config
}

/** A current semantics node in the content capture sync's table. */
class SemanticsNodeHolder(val node: SemanticsNode)

/** The watchdog's clock; SwitchRunnable does not keep it. */
interface WatchdogTick
