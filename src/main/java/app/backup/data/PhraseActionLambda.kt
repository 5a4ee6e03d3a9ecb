/*
 * Runs the step that follows writing a phrase: it may refocus the source field, then runs at most
 * one of the phrase's input, system or app actions. The text and caret are read from refs shared
 * with PhraseInsertCoroutine, which sets them before launching the writer whose completion calls
 * this object.
 */
package app.backup.data

import android.view.accessibility.AccessibilityNodeInfo
import app.ralnozo.octopus.objectbox.PhraseModel
import app.ralnozo.octopus.service.AccessibilityListener
import kotlinx.coroutines.launch
import objectbox.model.PhraseValidator
import kotlin.jvm.internal.Ref

class PhraseActionLambda(
    private val refreshRequested: Ref.BooleanRef,
    private val phrase: PhraseModel,
    private val listener: AccessibilityListener,
    private val textRef: Ref.ObjectRef<String>,
    private val cursorRef: Ref.IntRef
) : () -> Unit {
    override fun invoke() {
        // The node is refreshed, focused and clicked only when the shared flag was set by the
        // caller or by a clipboard tag. The validator must also report that the phrase needs
        // focus. Each call re-reads listener.sourceNode, so a null node skips just that call.
        if (refreshRequested.element && PhraseValidator.needsFocus(phrase)) {
            val sourceNode = listener.sourceNode
            sourceNode?.refresh()
            listener.sourceNode?.performAction(AccessibilityNodeInfo.ACTION_FOCUS)
            listener.sourceNode?.performAction(AccessibilityNodeInfo.ACTION_CLICK)
        }

        // The checks run in order (input, then system, then app), and the first match wins.
        if (PhraseValidator.hasInputAction(phrase)) {
            val selectedText = PhraseValidator.inputActionOf(phrase)
            val text = textRef.element
            val cursorIndex = cursorRef.element
            // Without a source node the input action is dropped, and the text and cursor values
            // captured above go unused.
            if (listener.sourceNode != null) {
                listener.launch(
                    block = TextActionCoroutine(
                        selectedText,
                        text,
                        listener, cursorIndex
                    )
                )
            }
        } else if (PhraseValidator.hasSystemAction(phrase)) {
            listener.runSystemAction(phrase)
        } else if (PhraseValidator.hasAppAction(phrase)) {
            listener.runAppAction(phrase, false)
        }
    }
}
