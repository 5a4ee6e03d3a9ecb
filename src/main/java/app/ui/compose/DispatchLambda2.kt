/*
 * Implements a one-argument function whose body is picked by the integer kind, with the single
 * captured object cast to whatever type that branch needs. The secondary constructors either fix
 * the kind at 1 or 2 or pass it through. The branches range from computing an offset and flipping
 * settings to filling a lazy list and building a multi-line editor that publishes itself through
 * OctopusViewModel's shared fields. If a kind is paired with a captured object of another type,
 * invoke throws ClassCastException.
 */
package app.ui.compose

import action.ListenerAction
import android.content.Context
import android.text.InputType
import android.util.TypedValue
import android.view.Gravity
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.unit.IntOffset
import androidx.lifecycle.viewModelScope
import app.ralnozo.octopus.service.AccessibilityListener
import editor.EditTextCommand
import editor.EditorSetup
import editor.InputTextWatcher
import editor.SelectionListener
import editor.Strings
import entries.EntryItemContent
import entries.EntryListState
import kotlinx.coroutines.launch
import lists.ContentTypeLambda
import app.locale.LocaleManager
import prefs.AppPreferences
import toggle.ToggleSetting
import viewmodel.OctopusViewModel
import kotlin.jvm.internal.Ref
import kotlin.math.roundToInt

// Single-argument lambdas grouped in one class; `kind` selects the body.
class DispatchLambda2(val kind: Int, val captured: Any?) : (Any?) -> Any? {

    override fun invoke(arg: Any?): Any? {
        return when (kind) {
            0 -> {
                val swipeState = captured as I.O_2
                // Only x follows the captured float, rounded to the nearest whole pixel, and y is
                // always 0; for example 12.6 gives IntOffset(13, 0).
                IntOffset(swipeState.e.value.roundToInt(), 0)
            }
            1 -> (captured as () -> Any?).invoke()
            2 -> {
                (captured as W5.c_2).unlock(null)
                Unit
            }
            3 -> {
                val listener = captured as AccessibilityListener
                listener.currentAction = arg as ListenerAction
                Unit
            }
            4 -> {
                // IntRef is a mutable box, so the count persists across calls of this instance and
                // of any other lambda holding the same ref.
                val counter = captured as Ref.IntRef
                // true only on the first call
                ++counter.element == 1
            }
            5 -> {
                val toggle = captured as ToggleSetting
                // The state receives the negation of isEnabled() rather than of its own value, so
                // the toggle follows whatever isEnabled() reports.
                toggle.state.value = !toggle.isEnabled()
                Unit
            }
            6 -> {
                val listState = captured as EntryListState
                val scope = arg as LazyListScope
                val entries = listState.entries.value as List<*>
                // The count, content type and item content all use the same list snapshot, so
                // indices passed to the item lambdas stay within that list for this composition.
                scope.items(
                    entries.size,
                    null,
                    ContentTypeLambda(5, entries),
                    composableLambdaInstance(-632812321, true, EntryItemContent(0, entries)) as @Composable LazyItemScope.(Int) -> Unit,
                )
                Unit
            }
            7 -> {
                val dialogState = captured as State<*>
                (dialogState.value as Z4.m_2).a(false)
                AppPreferences.dialogDismissed.value = true
                Unit
            }
            8 -> {
                val viewModel = captured as OctopusViewModel
                val context = arg as Context
                val editText = SelectionEditText(context)
                editText.callback = StatelessLambda(6)
                editText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16.0f)
                editText.maxLines = 5
                editText.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_MULTI_LINE
                editText.background = null
                editText.gravity = Gravity.TOP
                editText.hint = LocaleManager.get(Strings.inputHint)
                // The shared input text is loaded into the new view, and the Editable the view
                // returns is then stored back, so later edits are visible through the static
                // field.
                editText.setText(OctopusViewModel.inputText)
                val text = editText.text
                OctopusViewModel.inputText = text
                editText.addTextChangedListener(InputTextWatcher())
                editText.selectionChange = SelectionListener(viewModel) as Function2<Any?, Any?, Any?>
                // Setup runs in viewModelScope, so it is cancelled when the view model is cleared.
                viewModel.viewModelScope.launch(block = EditorSetup(context, editText, null))
                // Each time this branch builds a view, the three commands are replaced, so they
                // always target the most recently created editor.
                OctopusViewModel.firstTextCommand = EditTextCommand(editText, 0)
                OctopusViewModel.secondTextCommand = EditTextCommand(editText, 1)
                OctopusViewModel.thirdTextCommand = EditTextCommand(editText, 2)
                editText
            }
            9 -> {
                val dialogState = captured as Z4.m_2
                AppPreferences.save("isShowedTestPhrase", true, null)
                dialogState.a(false)
                Unit
            }
            // The identity check stops a collection that contains itself from recursing forever
            // when it is printed.
            10 -> if (arg === captured as AbstractCollection<*>) "(this Collection)" else arg.toString()
            else -> {
                val map = captured as AbstractMap<*, *>
                val entry = arg as Map.Entry<*, *>
                val builder = StringBuilder()
                val key = entry.key
                // The same guard applies to both key and value; for example, key "a" mapped to the
                // map itself yields "a=(this Map)".
                val keyPart = builder.append(if (key === map) "(this Map)" else key.toString()).append('=')
                val value = entry.value
                keyPart.append(if (value !== map) value.toString() else "(this Map)").toString()
            }
        }
    }

    constructor(action: () -> Any?) : this(1, action)

    /**
     * Selects branch 2 with the first argument as the captured object.
     */
    constructor(mutex: W5.c_2, waiter: W5.b_2) : this(2, mutex)

    constructor(preferences: AppPreferences, captured: Any?, kind: Int) : this(kind, captured)
}
