/*
 * Draws parts of the keyword editing screen, chosen by kind: a row of two icons, a column with the
 * primary category title and the selected value, two outlined text fields bound to the view model,
 * and a container that wraps the second field. Kinds 0 and 1 open a reusable layout node, set its
 * measure policy, composition locals, key hash and modifier, emit their children and close it with
 * end(true). Kinds 2 and 3 call outlinedTextField directly. Clicks and edits reach the shared
 * PhraseEditViewModel through handler objects built with that same view model.
 */
package app.keyword.ui

import androidx.compose.foundation.layout.c_2
import app.prefs.SpacingTokens
import components.AppComponents
import compose.CompositionHelpers
import draw.DrawModifiers
import graphics.ColorValues
import icons.ScreenIcons
import input.KeyboardSettings
import lambdas.ComposableLambdas
import layout.Arrangements
import layout.ColumnPolicies
import layout.ColumnScopeImpl
import layout.RowPolicies
import layout.RowScopeImpl
import app.locale.LocaleManager
import material.IconViews
import material.OutlinedFieldDefaults
import material.OutlinedFields
import material.TextViews
import node.NodeSetters
import runtime.RuntimeHelpers
import runtime.UiComposer
import theme.ThemeHolder
import ui.Alignments
import ui.EmptyModifier
import ui.Modifiers
import vectors.VectorIcons

/**
 * Each instance is fixed to one kind; values above 3 or below 0 fall through to the container
 * branch.
 */
class KeywordScreenContent(
    private val viewModel: PhraseEditViewModel,
    private val kind: Int,
) : Function2<UiComposer, Int, Unit> {
    /**
     * Every branch starts from the same empty base modifier. The row, the icons and the fields
     * derive their own modifiers from it, while the column uses it as it is.
     */
    override fun invoke(composer: UiComposer, changed: Int) {
        val modifier = EmptyModifier
        when (kind) {
            0 -> {
                // Skip when the inputs are unchanged and the composer allows skipping
                if ((changed and 0xb) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // Row node: leading icon, spacer, trailing icon
                    val rowModifier = c_2.c(modifier, 1.0f)
                    val alignment = Alignments.rowVertical
                    // The row's measure policy is built from the horizontal arrangement and the
                    // vertical alignment read just above.
                    val measurePolicy = RowPolicies.rowPolicy(Arrangements.horizontal, alignment, composer, 54)
                    // The key hash, local map and materialized modifier are read before the node
                    // opens and written into it by the setters after createNode or useNode.
                    val keyHash = composer.compoundKeyHash
                    val localMap = composer.currentLocalMap()
                    val materialized = Modifiers.materialize(composer, rowModifier)
                    val factory = NodeSetters.nodeFactory
                    composer.startReusableNode()
                    // Inserting builds a new node from the factory; otherwise the node already in
                    // this slot is reused.
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    RuntimeHelpers.update(NodeSetters.setMeasurePolicy, composer, measurePolicy)
                    RuntimeHelpers.update(NodeSetters.setLocalMap, composer, localMap)
                    val keyHashSetter = NodeSetters.setCompositeKeyHash
                    // Inserting always writes the key hash; a reused node writes it only when the
                    // remembered value differs.
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        CompositionHelpers.updateKeyHash(keyHash, composer, keyHash, keyHashSetter)
                    }
                    RuntimeHelpers.update(NodeSetters.setModifier, composer, materialized)
                    // ClickHandler(viewModel, 2) is attached to the base modifier, the result goes
                    // to c_2.h with SpacingTokens.iconSize, and the whole chain is drawn at 0.68
                    // alpha.
                    val iconModifier = DrawModifiers.withAlpha(
                            c_2.h(Modifiers.withHandler(modifier, ClickHandler(viewModel, 2)), SpacingTokens.iconSize),
                            0.68f
                    )
                    // The leading icon passes 0L as its tint, unlike the trailing icon, which is
                    // tinted with the palette accent.
                    IconViews.icon(
                            ScreenIcons.leadingIcon(),
                            LocaleManager.getLocalizedStrings().leadingIconDescription,
                            iconModifier,
                            0L,
                            composer,
                            0,
                            8
                    )
                    // The spacer sits between the two icons in the row scope.
                    AppComponents.rowSpacer(RowScopeImpl, 3, null, composer, 54)
                    val trailingIcon = VectorIcons.trailingIcon()
                    val description = LocaleManager.getLocalizedStrings().trailingIconDescription
                    val tint = ThemeHolder.palette.accent()
                    // The trailing icon carries no handler, so the leading icon is the only one in
                    // this row wired to the view model.
                    IconViews.icon(trailingIcon, description, c_2.j(modifier, 18), tint, composer, 384, 0)
                    // Closes the row opened by startReusableNode; both icons and the spacer are
                    // emitted between the open and this call.
                    composer.end(true)
                }
            }

            1 -> {
                if ((changed and 0xb) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // Column node: primary category title and the selected value
                    val measurePolicy = ColumnPolicies.columnPolicy(
                            Arrangements.vertical,
                            Alignments.columnHorizontal,
                            composer,
                            0
                    )
                    val keyHash = composer.compoundKeyHash
                    val localMap = composer.currentLocalMap()
                    val materialized = Modifiers.materialize(composer, modifier)
                    val factory = NodeSetters.nodeFactory
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    RuntimeHelpers.update(NodeSetters.setMeasurePolicy, composer, measurePolicy)
                    RuntimeHelpers.update(NodeSetters.setLocalMap, composer, localMap)
                    val keyHashSetter = NodeSetters.setCompositeKeyHash
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        CompositionHelpers.updateKeyHash(keyHash, composer, keyHash, keyHashSetter)
                    }
                    RuntimeHelpers.update(NodeSetters.setModifier, composer, materialized)
                    TextViews.text(
                            LocaleManager.getLocalizedStrings().primaryCategory,
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131070
                    )
                    AppComponents.columnSpacer(ColumnScopeImpl, 3, null, composer, 54)
                    // The label shows viewModel.selectedValue.name after LocaleManager.localize
                    // and is read on every run that is not skipped, so a new selection shows up
                    // once this content recomposes.
                    AppComponents.labelText(
                            LocaleManager.localize(viewModel.selectedValue.name),
                            null,
                            composer,
                            0,
                            2
                    )
                    // Closes the column node opened for kind 1.
                    composer.end(true)
                }
            }

            2 -> {
                if ((changed and 0xb) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // The field shows viewModel.selectText and reports edits through
                    // TextChangeHandler(viewModel, 15). No node is opened here, so no end call
                    // follows.
                    val value = viewModel.selectText
                    val fieldModifier = c_2.c(modifier, 1.0f)
                    val containerColor = ColorValues.containerColor
                    // The same container color is passed for both color arguments.
                    val colors = OutlinedFieldDefaults.colors(containerColor, containerColor, composer)
                    OutlinedFields.outlinedTextField(
                            value, TextChangeHandler(viewModel, 15), fieldModifier, false, null,
                            FieldLabels.selectTextLabel, null, null, null, null, null, true, 0, 0,
                            null, null, colors, composer, 12583296, 12582912, 4063096
                    )
                }
            }

            3 -> {
                if ((changed and 0xb) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // Works like kind 2, but it is bound to viewModel.imageUri with a handler
                    // built from 16. It is also the only field here that passes KeyboardSettings
                    // instead of null.
                    val value = viewModel.imageUri
                    val keyboardSettings = KeyboardSettings(5, 123)
                    val fieldModifier = c_2.c(modifier, 1.0f)
                    val containerColor = ColorValues.containerColor
                    val colors = OutlinedFieldDefaults.colors(containerColor, containerColor, composer)
                    OutlinedFields.outlinedTextField(
                            value, TextChangeHandler(viewModel, 16), fieldModifier, false, null,
                            FieldLabels.imageUriLabel, null, null, null, keyboardSettings, null, true, 0, 0,
                            null, null, colors, composer, 12583296, 12779520, 4030328
                    )
                }
            }

            else -> {
                if ((changed and 0xb) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // Wraps a new KeywordScreenContent of kind 3, sharing this view model, in a
                    // lambda remembered under the given key, so the container shows the image URI
                    // field.
                    AppComponents.container(
                            ComposableLambdas.rememberLambda(-76967971, KeywordScreenContent(viewModel, 3), composer),
                            composer,
                            6
                    )
                }
            }
        }
    }
}
