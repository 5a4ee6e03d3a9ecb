package app.ui.compose

import app.core.Scope2

/**
 * Where a swipe-to-reveal row rests (SwipeToDismissModifier's anchors): closed, or swiped open
 * toward the end or toward the start.
 */
enum class RevealValue { Default, FullyRevealedEnd, FullyRevealedStart }

/** The directions a row can be swiped open in (SwipeToDismissModifier's reveal set). */
enum class RevealDirection { StartToEnd, EndToStart }

/** [RevealDirection], as SwipeContent names it. */
typealias SwipeDirection = RevealDirection

/** The reveal's rest value under the name createState gives it. */
typealias StateMode = RevealValue

/**
 * A swipe-to-reveal row's state as createState builds it: the confirm callback, the value the row
 * rests at first, the scope its moves run in and the dismiss callback.
 */
class SettingsViewModel2(
    val onConfirm: (Any?) -> Unit,
    val initialValue: StateMode,
    val scope: Scope2,
    val onDismiss: (Any?) -> Unit,
)
