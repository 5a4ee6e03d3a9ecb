@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.dispatch

// Payload types of SwitchRunnable's library kinds that the file names without a package.

import androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat
import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsNode

/** Compose's accessibility delegate, whose semantics check kind 1 runs. */
internal typealias SemanticsChangeChecker = AndroidComposeViewAccessibilityDelegateCompat

internal var AndroidComposeViewAccessibilityDelegateCompat.checkingForSemanticsChanges: Boolean
    get() = javaClass.getDeclaredField("checkingForSemanticsChanges").apply { isAccessible = true }.getBoolean(this)
    set(value) = javaClass.getDeclaredField("checkingForSemanticsChanges").apply { isAccessible = true }.setBoolean(this, value)

internal fun AndroidComposeViewAccessibilityDelegateCompat.checkForSemanticsChanges() {
    javaClass.getDeclaredMethod("checkForSemanticsChanges").apply { isAccessible = true }.invoke(this)
}

/** A semantics node as the content capture sync keeps it, with the nodes current at the time. */
class SemanticsNodeSnapshot(val node: SemanticsNode, val nodes: NodeTable) {
    val config: SemanticsConfiguration
        get() = node.config
}

/** A current semantics node in the content capture sync's table. */
class SemanticsNodeHolder(val node: SemanticsNode)

/**
 * The table of current semantics nodes by id, laid out as the collection library's scatter maps
 * are: a slot is taken when its metadata byte is below 0x80.
 */
class NodeTable(val keys: LongArray, val metadata: LongArray, val values: Array<Any?>) {
    fun get(key: Long): Any? {
        for (i in keys.indices) {
            val meta = (metadata[i shr 3] ushr ((i and 7) shl 3)) and 255L
            if (meta < 128L && keys[i] == key) return values[i]
        }
        return null
    }
}

/** The watchdog's clock; SwitchRunnable does not keep it. */
interface WatchdogTick
