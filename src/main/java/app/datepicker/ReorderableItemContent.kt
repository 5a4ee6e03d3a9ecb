/*
 * Composes one row of the reorderable phrase list inside a drag scope. It builds the layout node
 * by hand: it obtains a measure policy, key hash, composition locals and materialized modifier,
 * opens a reusable node, sets those properties, then adds an item card weighted 0.8 that hosts
 * PhraseItemContent. While edit mode is on, a nested node with a drag handle icon button is added.
 * Each startReusableNode is closed by an endNode, innermost first.
 */
package app.datepicker

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import collect.immutable.SyncTask
import app.prefs.SpacingTokens
import components.IconClickAction
import app.ui.compose.ScreenComponents
import editor.EditorParts
import layout.Arrangements
import layout.RowPolicies
import layout.RowScopeHolder
import material.IconButtons
import modifiers.RowWeights
import androidx.navigation.NavHostController as ConfigHolder
import node.NodeSetters
import outline.NodeUpdates
import app.editor.EditablePhrase
import reorder.ItemDragScope
import runtime.ComposeUtils
import app.backup.SettingsManager
import ui.Alignments
import ui.ModifierSupport

class ReorderableItemContent(
    val viewModel: PhraseEditViewModel,
    val entitlements: SettingsManager,
    val index: Int,
    val size: Int,
    val slot: Int,
    val key: String,
    val item: EditablePhrase,
    val navController: ConfigHolder
) : (Any, Any, Any) -> Any {
    /**
     * first must be the ItemDragScope and second the Composer; the casts throw if a caller passes
     * them in another order.
     */
    override fun invoke(first: Any, second: Any, changed: Any): Any {
        val scope = first as ItemDragScope
        val composer = second as Composer
        val rowModifier = androidx.compose.foundation.layout.b_2.k(
            androidx.compose.foundation.layout.c_2.c, SpacingTokens.rowPadding, 0.0f, 2
        )
        val measurePolicy = RowPolicies.measurePolicy(
            Arrangements.itemRowArrangement, Alignments.itemRowAlignment, composer, 54
        )
        val keyHash = composer.compoundKeyHash
        val localMap = composer.currentCompositionLocalMap
        val materialized = ModifierSupport.materialize(composer, rowModifier)
        val constructor = NodeSetters.constructor
        composer.startReusableNode()
        // A node is created only while the composer is inserting. On recomposition the existing
        // node is reused, and the setters below update its properties.
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        val setMeasurePolicy = NodeSetters.setMeasurePolicy
        ComposeUtils.setNodeProperty(setMeasurePolicy, composer, measurePolicy)
        val setCompositionLocals = NodeSetters.setCompositionLocals
        ComposeUtils.setNodeProperty(setCompositionLocals, composer, localMap)
        val setKeyHash = NodeSetters.setCompositeKeyHash
        // The key hash is written on first insertion or when the remembered value differs, so an
        // unchanged hash is not reapplied on every recomposition.
        if (composer.inserting || composer.rememberedValue() != keyHash) {
            NodeUpdates.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
        }
        val setModifier = NodeSetters.setModifier
        ComposeUtils.setNodeProperty(setModifier, composer, materialized)
        val rowScope = RowScopeHolder.instance
        val companion = Modifier
        // The card's content is a composable lambda wrapping PhraseItemContent, built from the
        // constructor values entitlements, index, size, slot, key, item and viewModel.
        ScreenComponents.itemCard(
            RowWeights.weight(rowScope, companion, 0.8f),
            0.0f,
            SyncTask.composableLambda(
                -1924537286,
                PhraseItemContent(entitlements, index, size, slot, key, item, viewModel),
                composer
            ),
            composer,
            384,
            2
        )
        // Wraps the conditional handle in its own group, so adding or removing it when isEditing
        // changes stays confined to that group.
        composer.startReplaceGroup(754257329)
        // The drag handle is only shown while editing
        if (viewModel.isEditing.value) {
            val handleModifier = androidx.compose.foundation.layout.b_2.m(
                androidx.compose.foundation.layout.c_2.n(companion, 24),
                SpacingTokens.handlePadding, 0.0f, 0.0f, 0.0f, 14
            )
            val handleMeasurePolicy = RowPolicies.measurePolicy(
                Arrangements.handleRowArrangement, Alignments.handleRowAlignment, composer, 6
            )
            val handleKeyHash = composer.compoundKeyHash
            val handleLocalMap = composer.currentCompositionLocalMap
            val handleMaterialized = ModifierSupport.materialize(composer, handleModifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(constructor)
            } else {
                composer.useNode()
            }
            ComposeUtils.setNodeProperty(setMeasurePolicy, composer, handleMeasurePolicy)
            ComposeUtils.setNodeProperty(setCompositionLocals, composer, handleLocalMap)
            if (composer.inserting || composer.rememberedValue() != handleKeyHash) {
                NodeUpdates.applyCompositeKeyHash(handleKeyHash, composer, handleKeyHash, setKeyHash)
            }
            ComposeUtils.setNodeProperty(setModifier, composer, handleMaterialized)
            // The handle receives UpgradeNavAction built as (viewModel, navController), the
            // argument order that selects branch 0. That branch clears focusFlags and, for non-Pro
            // users, leaves edit mode and navigates to "/upgrade".
            val buttonModifier = androidx.compose.foundation.layout.c_2.c(
                EditorParts.dragHandle(scope, UpgradeNavAction(viewModel, navController)), 1.0f
            )
            IconButtons.iconButton(
                IconClickAction(5),
                buttonModifier,
                false,
                null,
                null,
                PhraseEditComposables.handleIcon,
                composer,
                196614,
                28
            )
            // Closes the handle node. The endNode after endReplaceGroup closes the outer row, and
            // the two must stay in this order.
            composer.endNode()
        }
        composer.endReplaceGroup()
        composer.endNode()
        return Unit
    }
}
