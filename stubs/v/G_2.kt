package v

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope

/** Minified DragGestureDetectorKt: `c` = detectDragGestures(onDragStart, onDragEnd, onDragCancel, onDrag). */
object G_2 {
    @Suppress("UNCHECKED_CAST")
    suspend fun c(
        scope: PointerInputScope,
        onDragStart: (Any?) -> Any?,
        onDragEnd: () -> Unit,
        onDragCancel: () -> Unit,
        onDrag: (PointerInputChange, Offset) -> Unit
    ) {
        scope.detectDragGestures(
            onDragStart = { offset -> onDragStart(offset) },
            onDragEnd = onDragEnd,
            onDragCancel = onDragCancel,
            onDrag = onDrag
        )
    }
}
