package app.folder.ui

import android.content.Context
import androidx.lifecycle.T_2
import app.backup.ui.NavigateOnClick
import app.backup.ui.SaveSettingAction
import app.apps.FolderItemAction
import app.arrange.Arrangements
import app.arrange.CardLayoutScope
import app.arrange.ColumnPolicies
import app.arrange.RowLayoutScope
import app.arrange.RowPolicies
import app.ui.compose.ClickAction
import app.ui.compose.ComposableContent
import app.common.LayoutElements
import app.config.ConfigHolder
import app.prefs.SpacingTokens
import ui.FolderActions
import app.folders.FolderIcons
import app.folders.FolderListViewModel
import app.interaction.PressInteractions
import app.lambdas.ComposableLambdas
import app.layout.CompositeKeyUpdater
import app.locale.LocaleManager
import app.material.IconButtonComposables
import app.material.IconComposables
import app.material.TextComposables
import app.editor.ActionMode
import app.modifier.Alignments
import app.modifier.ElementModifier
import app.modifier.EmptyModifier
import app.modifier.ModifierMaterializer
import app.node.NodeSetters
import app.phrases.PhraseEditAction
import app.phrases.PhraseEditIcons
import app.phrases.PhraseEditViewModel
import app.picker.PhrasePickerViewModel
import app.datepicker.PickerAction
import app.picker.PickerIcons
import app.backup.ui.SettingsViewModel
import app.runtime.NodeUpdater
import app.runtime.RememberedEmpty
import app.runtime.RuntimeHelpers
import app.runtime.UiComposer
import app.backup.SettingsManager
import app.shapes.ShapeValues
import app.shortcuts.ShortcutIcons
import app.shortcuts.ShortcutsViewModel
import app.text.TextWeights
import app.ralnozo.octopus.objectbox.FolderModel
import app.theme.AppPalette
import app.ui3.ThemeColorState
import app.theme.ThemeLocals
import objectbox.model.PhraseValidator
import app.weights.Weights
import com.google.android.gms.internal.play_billing.h1_2

/**
 * Dispatches on ownerPropertyOffset to one composable body or modifier factory. ownerKey and
 * stateKey are cast to whatever type the chosen branch expects, so a mismatched pair throws
 * ClassCastException when invoked.
 */
internal class ScreenContentLambda : (Any?, Any?, Any?) -> Any {
    private val ownerPropertyOffset: Int
    private val ownerKey: T_2
    private val stateKey: Any
    private val configHolder: ConfigHolder

    constructor(ownerKey: T_2, stateKey: Any, configHolder: ConfigHolder, ownerPropertyOffset: Int) {
        this.ownerPropertyOffset = ownerPropertyOffset
        this.ownerKey = ownerKey
        this.stateKey = stateKey
        this.configHolder = configHolder
    }

    /**
     * Always selects branch 3. settings is not stored, and context becomes stateKey for the button
     * content built there.
     */
    constructor(viewModel: FolderListViewModel, settings: SettingsManager, configHolder: ConfigHolder, context: Context) {
        ownerPropertyOffset = 3
        ownerKey = viewModel
        this.configHolder = configHolder
        stateKey = context
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any {
        when (ownerPropertyOffset) {
            0 -> {
                val rowScope = p1 as RowLayoutScope
                val composer = p2 as UiComposer
                val paramInt = p3 as Number
                // Skips only when the composer allows it and the flags show nothing changed.
                // Masking with 81 keeps bits 0, 4 and 6, and a result of 16 means only bit 4 is
                // set.
                if ((paramInt.toInt() and 81) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Branches 0 and 1 differ only in the view model type, the icon and the
                    // ClickAction variant.
                    val r0 = ownerKey as AppListViewModel
                    val resolvedContext = stateKey as Context
                    IconButtonComposables.iconButton(ClickAction(r0, resolvedContext, configHolder, 1), null, false, null, null, AppListIcons.actionIcon, composer, 196608, 30)
                }
                return Unit
            }
            1 -> {
                val rowScope = p1 as RowLayoutScope
                val composer = p2 as UiComposer
                val paramInt = p3 as Number
                if ((paramInt.toInt() and 81) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val r0 = ownerKey as ShortcutsViewModel
                    val resolvedContext = stateKey as Context
                    IconButtonComposables.iconButton(ClickAction(r0, resolvedContext, configHolder, 2), null, false, null, null, ShortcutIcons.actionIcon, composer, 196608, 30)
                }
                return Unit
            }
            // Draws one folder row: folder icon, a column with title and phrase count, then a
            // trailing icon.
            2 -> {
                val cardScope = p1 as CardLayoutScope
                val composer = p2 as UiComposer
                val paramInt = p3 as Number
                val item = ownerKey as FolderListViewModel
                val folder = stateKey as FolderModel
                if ((paramInt.toInt() and 81) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val containerColor: Long
                    // Selected folders use selectedBackground. Each colour branch has its own
                    // group key, so a change in selection replaces the group instead of reusing
                    // the other branch's slots.
                    if (item.selectedIds.contains(folder.id)) {
                        composer.startReplaceableGroup(-1512778057)
                        containerColor = (composer.consume(ThemeLocals.colors) as ThemeColorState).selectedBackground()
                        composer.endReplaceGroup()
                    } else {
                        composer.startReplaceableGroup(-1512776200)
                        containerColor = (composer.consume(ThemeLocals.colors) as ThemeColorState).background()
                        composer.endReplaceGroup()
                    }
                    val shape = ShapeValues.defaultShape
                    val root = EmptyModifier.instance
                    val clickable = androidx.compose.foundation.a_2.e(
                        androidx.compose.foundation.a_2.a(root, containerColor, shape),
                        FolderItemAction(item, folder, 1),
                        ClickAction(item, folder, configHolder, 4),
                    )
                    val spacing = SpacingTokens.itemSpacing
                    val padded = androidx.compose.foundation.layout.b_2.i(clickable, spacing)
                    val centerVertical = Alignments.centerVertical
                    val start = Arrangements.start

                    // Row: icon, title column, arrow
                    val rowPolicy = RowPolicies.rowPolicy(start, centerVertical, composer, 48)
                    val rowHash = composer.compoundKeyHash
                    val rowLocals = composer.currentCompositionLocalMap
                    val rowModifier = ModifierMaterializer.materialize(composer, padded)
                    val nodeFactory = NodeSetters.nodeFactory
                    // Node setup order is: start the node, create it on first insert or reuse the
                    // existing one, then set measure policy, locals, key hash and modifier. Each
                    // startNode is closed by a matching endGroup(true).
                    composer.startNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    val setMeasurePolicy = NodeSetters.setMeasurePolicy
                    NodeUpdater.set(setMeasurePolicy, composer, rowPolicy)
                    val setLocalMap = NodeSetters.setLocalMap
                    NodeUpdater.set(setLocalMap, composer, rowLocals)
                    val setKeyHash = NodeSetters.setKeyHash
                    // The key hash is written only on insert or when the remembered hash differs,
                    // which avoids a redundant update on recomposition.
                    if (composer.inserting || composer.rememberedValue() != rowHash) {
                        CompositeKeyUpdater.update(rowHash, composer, rowHash, setKeyHash)
                    }
                    val setModifier = NodeSetters.setModifier
                    NodeUpdater.set(setModifier, composer, rowModifier)
                    val folderIcon = io.sentry.config.a_2.F()
                    val iconColor = AppPalette.current.folderColor.value()
                    IconComposables.icon(folderIcon, null, androidx.compose.foundation.layout.c_2.j(root, 24f), iconColor, composer, 432, 0)
                    val rowScope = RowLayoutScope.instance
                    LayoutElements.spacer(rowScope, spacing, null, composer, 54)
                    // Weight 1.0 gives the column the width left between the folder icon and the
                    // trailing icon.
                    val weighted = Weights.weight(rowScope, root, 1.0f)

                    // Column: title and phrase count
                    val columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.startEdge, composer, 0)
                    val columnHash = composer.compoundKeyHash
                    val columnLocals = composer.currentCompositionLocalMap
                    val columnModifier = ModifierMaterializer.materialize(composer, weighted)
                    composer.startNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, columnPolicy)
                    NodeUpdater.set(setLocalMap, composer, columnLocals)
                    if (composer.inserting || composer.rememberedValue() != columnHash) {
                        CompositeKeyUpdater.update(columnHash, composer, columnHash, setKeyHash)
                    }
                    NodeUpdater.set(setModifier, composer, columnModifier)

                    // Title row
                    val titlePadding = androidx.compose.foundation.layout.b_2.m(root, 0.0f, 0.0f, 0.0f, 10f, 7)
                    val topEdge = Alignments.topEdge
                    val titlePolicy = RowPolicies.rowPolicy(start, topEdge, composer, 0)
                    val titleHash = composer.compoundKeyHash
                    val titleLocals = composer.currentCompositionLocalMap
                    val titleModifier = ModifierMaterializer.materialize(composer, titlePadding)
                    composer.startNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, titlePolicy)
                    NodeUpdater.set(setLocalMap, composer, titleLocals)
                    if (composer.inserting || composer.rememberedValue() != titleHash) {
                        CompositeKeyUpdater.update(titleHash, composer, titleHash, setKeyHash)
                    }
                    NodeUpdater.set(setModifier, composer, titleModifier)
                    TextComposables.text(folder.title, null, 0L, 0L, null, TextWeights.titleWeight, 0L, null, 0L, 2, false, 1, 0, null, composer, 196608,
                        3120, 120798)
                    // Closes the title row node. The count row below is its sibling inside the
                    // same column.
                    composer.endNode()

                    // Phrase count row
                    val countPolicy = RowPolicies.rowPolicy(start, topEdge, composer, 0)
                    val countHash = composer.compoundKeyHash
                    val countLocals = composer.currentCompositionLocalMap
                    val countModifier = ModifierMaterializer.materialize(composer, root)
                    composer.startNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, countPolicy)
                    NodeUpdater.set(setLocalMap, composer, countLocals)
                    if (composer.inserting || composer.rememberedValue() != countHash) {
                        CompositeKeyUpdater.update(countHash, composer, countHash, setKeyHash)
                    }
                    NodeUpdater.set(setModifier, composer, countModifier)
                    // For a phraseCount of 5, the builder holds "(5 " before the localized word
                    // and the closing parenthesis are appended.
                    val builder = StringBuilder("(").append(folder.phraseCount).append(' ')
                    val phrases = LocaleManager.current().phrases
                    TextComposables.text(RuntimeHelpers.appendAndClose(builder, phrases, ')'), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 131070)
                    // Closes the count row. The next call closes the column.
                    composer.endNode()
                    composer.endNode()
                    LayoutElements.spacer(rowScope, spacing, null, composer, 54)
                    LayoutElements.trailingIcon(0, composer)
                    // Closes the outer row, after the spacer and trailing icon have been added
                    // inside it.
                    composer.endNode()
                }
                return Unit
            }
            3 -> {
                val r = p1 as RowLayoutScope
                val composer = p2 as UiComposer
                val paramInt = p3 as Number
                val s2 = ownerKey as FolderListViewModel
                if ((paramInt.toInt() and 81) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else if (s2.isSelecting()) {
                    composer.startReplaceableGroup(372054694)
                    IconButtonComposables.iconButton(FolderActions(s2, 3), null, false, null, null, FolderIcons.firstIcon, composer, 196608, 30)
                    IconButtonComposables.iconButton(FolderActions(s2, 4), null, false, null, null, FolderIcons.secondIcon, composer, 196608, 30)
                    composer.endReplaceGroup()
                } else {
                    composer.startReplaceableGroup(372796245)
                    // This inner group isolates the conditional navigate button, so showing or
                    // hiding it does not shift the slots of the button after it.
                    composer.startReplaceableGroup(-265070072)
                    // The navigate button appears only while settings are not unlocked.
                    if (!SettingsManager.isUnlocked()) {
                        IconButtonComposables.iconButton(NavigateOnClick(configHolder, 12), null, false, null, null, FolderIcons.navigateIcon, composer, 196608, 30)
                    }
                    composer.endReplaceGroup()
                    // This button stays until SettingsViewModel reports it dismissed. Its content
                    // gets the context as stateKey.
                    if (!SettingsViewModel.isDismissed()) {
                        IconButtonComposables.iconButton(FolderActions(s2, 5), null, false, null, null,
                            ComposableLambdas.create(-1248932391, ComposableContent(s2, 9, stateKey as Context), composer), composer, 196608, 30)
                    }
                    composer.endReplaceGroup()
                }
                return Unit
            }
            4 -> {
                val modifier = p1 as ElementModifier
                val composer = p2 as UiComposer
                (p3 as Number).toInt()
                // Reuses the interaction source remembered in this slot. A new one is created only
                // when the slot holds the empty marker, that is, on first composition.
                val rememberedValue = RuntimeHelpers.rememberedAfterGroups(-995535789, 589848240, composer)
                val mutableInteractionSource = (if (rememberedValue == RememberedEmpty.marker) h1_2.D(composer) else rememberedValue) as PressInteractions
                // Together with the endGroup after the result, this closes the groups entered with
                // the two keys above. Both calls must run before returning.
                composer.endReplaceGroup()
                val result = modifier.then(androidx.compose.foundation.a_2.b(modifier, mutableInteractionSource, null, false, null,
                    SaveSettingAction(ownerKey as SettingsManager, stateKey as PhraseEditViewModel, configHolder, 9), 28))
                composer.endReplaceGroup()
                return result
            }
            5 -> {
                val r = p1 as RowLayoutScope
                val composer = p2 as UiComposer
                val paramInt = p3 as Number
                val r1 = ownerKey as PhraseEditViewModel
                if ((paramInt.toInt() and 81) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    composer.startReplaceableGroup(-248885642)
                    val mode = r1.mode()
                    val phraseMode = ActionMode.Phrase
                    // The first button appears only in Phrase mode and only when there is more
                    // than one entry.
                    if (mode == phraseMode && r1.entries.size > 1) {
                        IconButtonComposables.iconButton(PhraseEditAction(r1, 20), null, false, null, null, PhraseEditIcons.firstIcon, composer, 196608, 30)
                    }
                    composer.endReplaceGroup()
                    val unlocked = SettingsManager.isUnlocked()
                    // When locked outside Phrase mode, the navigate button is shown. When
                    // unlocked, or in Phrase mode, the ClickAction button is shown instead.
                    // Distinct group keys keep the two variants apart.
                    if (!unlocked && r1.mode() != phraseMode) {
                        composer.startReplaceableGroup(875661226)
                        IconButtonComposables.iconButton(NavigateOnClick(configHolder, 13), null, false, null, null, PhraseEditIcons.navigateIcon, composer, 196608, 30)
                        composer.endReplaceGroup()
                    } else {
                        composer.startReplaceableGroup(875073993)
                        IconButtonComposables.iconButton(ClickAction(r1, stateKey as Context, configHolder, 6), null, false, null, null, PhraseEditIcons.secondIcon, composer, 196608, 30)
                        composer.endReplaceGroup()
                    }
                }
                return Unit
            }
            6 -> {
                val modifier = p1 as ElementModifier
                val composer = p2 as UiComposer
                (p3 as Number).toInt()
                val rememberedValue = RuntimeHelpers.rememberedAfterGroups(-995535789, 589848240, composer)
                val mutableInteractionSource = (if (rememberedValue == RememberedEmpty.marker) h1_2.D(composer) else rememberedValue) as PressInteractions
                composer.endReplaceGroup()
                val result = modifier.then(androidx.compose.foundation.a_2.b(modifier, mutableInteractionSource, null, false, null,
                    SaveSettingAction(ownerKey as SettingsManager, stateKey as PhrasePickerViewModel, configHolder, 10), 28))
                composer.endReplaceGroup()
                return result
            }
            else -> {
                val r = p1 as RowLayoutScope
                val composer = p2 as UiComposer
                val paramInt = p3 as Number
                val r2 = ownerKey as PhrasePickerViewModel
                if ((paramInt.toInt() and 81) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    composer.startReplaceableGroup(182083496)
                    // Same rules as branch 5, except that the phrase check comes from
                    // PhraseValidator.isPhrase on the type.
                    if (PhraseValidator.isPhrase(r2.type()) && r2.entries.size > 1) {
                        IconButtonComposables.iconButton(PickerAction(r2, 20), null, false, null, null, PickerIcons.firstIcon, composer, 196608, 30)
                    }
                    composer.endReplaceGroup()
                    val unlocked = SettingsManager.isUnlocked()
                    if (!unlocked && !PhraseValidator.isPhrase(r2.type())) {
                        composer.startReplaceableGroup(1350785039)
                        IconButtonComposables.iconButton(NavigateOnClick(configHolder, 14), null, false, null, null, PickerIcons.navigateIcon, composer, 196608, 30)
                        composer.endReplaceGroup()
                    } else {
                        composer.startReplaceableGroup(1350197806)
                        IconButtonComposables.iconButton(ClickAction(r2, stateKey as Context, configHolder, 7), null, false, null, null, PickerIcons.secondIcon, composer, 196608, 30)
                        composer.endReplaceGroup()
                    }
                }
                return Unit
            }
        }
    }
}
