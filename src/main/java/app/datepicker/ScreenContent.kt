/*
 * Composable bodies for editor screens, taking the Composer and the changed flags as their two
 * arguments. Selector 0 draws a full-width outlined text field over the phrase notes, sends edits
 * through PickerCallback selector 11 back into the phrase note, and passes title to the help text
 * lambda. Any other selector builds a column node holding a heading, a gap and a hint line made
 * from the mode description followed by title. Both branches skip composition when the flags and
 * the composer allow it.
 */
package app.datepicker

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import collect.immutable.SyncTask
import app.ui.compose.HelpTextContent
import app.ui.compose.ScreenComponents
import graphics.ColorConstants
import layout.Arrangements
import layout.ColumnPolicies
import layout.ColumnScopeHolder
import material.ColorDefaults
import material.OutlinedFieldDefaults
import material.TextComponent
import node.NodeSetters
import outline.NodeUpdates
import runtime.ComposeUtils
import app.locale.LocaleManager as AppStrings
import ui.Alignments
import ui.ModifierSupport

class ScreenContent(
    val viewModel: PhraseEditViewModel,
    val title: String,
    val selector: Int
) : (Any, Any) -> Any {
    override fun invoke(first: Any, second: Any): Any {
        val companion = Modifier
        when (selector) {
            0 -> {
                val composer = first as Composer
                // The group is skipped, keeping the earlier output, when the changed flags masked
                // with 0xb equal 2 and the composer is skipping. For example, flags 2 or 6 give 2
                // and skip, while flags 3 give 3 and recompose.
                if (((second as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val notes = viewModel.getPhrase().getNotes()
                    val fieldModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0f)
                    val indicatorColor = ColorConstants.indicatorColor
                    val colors = ColorDefaults.textFieldColors(indicatorColor, indicatorColor, composer)
                    OutlinedFieldDefaults.textField(
                        notes, PickerCallback(viewModel, 11), fieldModifier, false, null,
                        SyncTask.composableLambda(-1916012047, HelpTextContent(title, 14), composer),
                        null, null, null, null, null, true, 0, 0, null, null, colors,
                        composer, 12583296, 12582912, 4063096
                    )
                }
            }
            else -> {
                val composer = first as Composer
                if ((0xb and (second as Number).toInt()) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Uses the same node pattern as the list item row: create the node when
                    // inserting, otherwise reuse it, then set the measure policy, locals, key hash
                    // and modifier, and emit children before endNode.
                    val measurePolicy = ColumnPolicies.measurePolicy(
                        Arrangements.columnArrangement, Alignments.columnAlignment, composer, 0
                    )
                    val keyHash = composer.compoundKeyHash
                    val localMap = composer.currentCompositionLocalMap
                    val materialized = ModifierSupport.materialize(composer, companion)
                    val constructor = NodeSetters.constructor
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    ComposeUtils.setNodeProperty(NodeSetters.setMeasurePolicy, composer, measurePolicy)
                    ComposeUtils.setNodeProperty(NodeSetters.setCompositionLocals, composer, localMap)
                    val setKeyHash = NodeSetters.setCompositeKeyHash
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        NodeUpdates.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
                    }
                    ComposeUtils.setNodeProperty(NodeSetters.setModifier, composer, materialized)
                    TextComponent.text(
                        AppStrings.current().heading(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 131070
                    )
                    ScreenComponents.gap(ColumnScopeHolder.instance, 3, null, composer, 54)
                    // The hint is the describe text for the current mode's kind with title
                    // appended directly; this line adds no separator between them.
                    val helpText = AppStrings.describe(viewModel.getMode().kind) + title
                    ScreenComponents.hintText(helpText, null, composer, 0, 2)
                    composer.endNode()
                }
            }
        }
        return Unit
    }
}
