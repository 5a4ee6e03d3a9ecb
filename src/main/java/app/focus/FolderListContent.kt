/*
 * Supplies the composable bodies for the folder phrase-list screen, one per kind value, each
 * called with a Composer and its change flags. Kinds 0 and 2 draw radio-button lists for the
 * model's sort order and search mode, kind 3 picks the search field's trailing icon, and kind 4
 * draws the search-mode chip. Kinds 1 and 5 delegate to FolderList and FolderScreenBody, and any
 * other kind builds the top-bar title row. Each row layout is emitted by hand: start a reusable
 * node, create or reuse it, set its properties, emit the children, then end the node.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)

package app.focus

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.rowMeasurePolicy
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.ExpandMore
import androidx.compose.material3.Icon
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.clip
import androidx.compose.ui.materialize
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import app.ui.compose.FolderList
import app.ui.compose.FolderScreenBody
import app.ui.compose.searchIcon
import components.ClickModifierFactory
import app.ui.compose.ScreenComponents.RowSpacer
import components.SelectOptionAction
import components.TopBarTitle
import dimens.Dimens
import dimens.FontSizes
import app.locale.LocaleManager.languageCodeState
import app.locale.LocaleManager.strings
import app.locale.LocaleManager.localize
import androidx.compose.material3.LocalContentColor

/**
 * The kind chosen at construction picks one branch on every call; any value outside 0 to 5 falls
 * to the title-row branch.
 */
class FolderListContent(
    private val model: PhraseListViewModel,
    private val kind: Int,
) : (Any?, Any?) -> Unit {
    /**
     * p1 must be the Composer and p2 a Number holding the change flags; other types make the casts
     * throw ClassCastException.
     */
    override fun invoke(p1: Any?, p2: Any?) {
        @Suppress("UNREACHABLE_CODE")
        when (kind) {
            0 -> (p1 as Composer).let { composer ->
                val changed = (p2 as Number).toInt()
                // When the flags match this pattern and the composer allows skipping, the earlier
                // output is kept and nothing inside the group is recomposed.
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // One row per ItemChoice constant, in declaration order. A tap anywhere on the
                    // full-width row goes through ClickModifierFactory, and a tap on the radio
                    // button goes through SelectOptionAction, so both carry the same option.
                    for (option in ItemChoice.values()) {
                        val rowModifier = Modifier.fillMaxWidth(1f).composed(factory = ClickModifierFactory(model, 14, option))
                        // The row lays its children out from the start and centres them
                        // vertically.
                        val measurePolicy = rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composer, 48)
                        val compositeKeyHash = composer.compoundKeyHash
                        val localMap = composer.currentCompositionLocalMap
                        val materialized = composer.materialize(rowModifier)
                        val factory = ComposeUiNode.Constructor
                        // startReusableNode must be matched by the endNode at the end of the loop
                        // body. On first composition a new layout node is created; on
                        // recomposition the existing node is reused in place.
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(factory)
                        } else {
                            composer.useNode()
                        }
                        Updater<ComposeUiNode>(composer).set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
                        Updater<ComposeUiNode>(composer).set(localMap, ComposeUiNode.SetResolvedCompositionLocals)
                        val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
                        // The key hash is written to the node only on insert or when it differs
                        // from the value remembered in the slot, so an unchanged hash is not
                        // applied again on each recomposition.
                        if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                            composer.updateRememberedValue(compositeKeyHash)
                            composer.apply(compositeKeyHash, setCompositeKeyHash)
                        }
                        // The materialized modifier, which carries the composed click handler and
                        // full width, is applied to the node.
                        Updater<ComposeUiNode>(composer).set(materialized, ComposeUiNode.SetModifier)
                        val localStrings = languageCodeState
                        // The label comes from localize with the option's labelKey, and the
                        // row-scope weight of 1 lets the text take all the width the radio button
                        // leaves free.
                        Text(
                            text = localize(option.labelKey),
                            modifier = RowScopeInstance.run { Modifier.weight(1f) },
                            style = TextStyle(fontSize = FontSizes.body),
                            composer = composer,
                            changed = 0,
                        )
                        // Selected exactly when the model's sortOrder equals this option, so at
                        // most one row in the list shows as selected.
                        RadioButton(
                            selected = model.sortOrder.value == option,
                            onClick = SelectOptionAction(model, 15, option),
                            composer = composer,
                            changed = 0,
                        )
                        // Closes this row's node before the next option opens its own.
                        composer.endNode()
                    }
                }
            }
            1 -> (p1 as Composer).let { composer ->
                val changed = (p2 as Number).toInt()
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The whole list is drawn by FolderList; the caller's flags are not passed on,
                    // a fixed value is used instead.
                    FolderList(model, composer, 8)
                }
            }
            2 -> (p1 as Composer).let { composer ->
                val changed = (p2 as Number).toInt()
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Same row layout as kind 0, built over the FolderChoice entries and tied to
                    // the model's searchMode instead of sortOrder.
                    for (option in FolderChoice.entries) {
                        val rowModifier = Modifier.fillMaxWidth(1f).composed(factory = ClickModifierFactory(model, 15, option))
                        val measurePolicy = rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composer, 48)
                        val compositeKeyHash = composer.compoundKeyHash
                        val localMap = composer.currentCompositionLocalMap
                        val materialized = composer.materialize(rowModifier)
                        val factory = ComposeUiNode.Constructor
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(factory)
                        } else {
                            composer.useNode()
                        }
                        Updater<ComposeUiNode>(composer).set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
                        Updater<ComposeUiNode>(composer).set(localMap, ComposeUiNode.SetResolvedCompositionLocals)
                        val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
                        if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                            composer.updateRememberedValue(compositeKeyHash)
                            composer.apply(compositeKeyHash, setCompositeKeyHash)
                        }
                        Updater<ComposeUiNode>(composer).set(materialized, ComposeUiNode.SetModifier)
                        val localStrings = languageCodeState
                        Text(
                            text = localize(option.labelKey),
                            modifier = RowScopeInstance.run { Modifier.weight(1f) },
                            style = TextStyle(fontSize = FontSizes.body),
                            composer = composer,
                            changed = 0,
                        )
                        // Selected when searchMode holds this option; the click goes through
                        // SelectOptionAction with a different code from kind 0's rows.
                        RadioButton(
                            selected = model.searchMode.value == option,
                            onClick = SelectOptionAction(model, 17, option),
                            composer = composer,
                            changed = 0,
                        )
                        composer.endNode()
                    }
                }
            }
            3 -> (p1 as Composer).let { composer ->
                val changed = (p2 as Number).toInt()
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else if (model.searchText.length == 0) {
                    // Each branch opens its own replaceable group with a distinct key, so moving
                    // between empty and non-empty text replaces the icon's slot contents rather
                    // than reusing the other branch's state.
                    composer.startReplaceableGroup(-1992517800)
                    val icon = searchIcon()
                    val description = strings().search
                    // The tint is read from LocalContentColor, so the icon follows the surrounding
                    // content color.
                    val tint = composer.consume(LocalContentColor)
                    Icon(
                        imageVector = icon,
                        contentDescription = description,
                        modifier = Modifier.size(24.dp),
                        tint = tint,
                        composer = composer,
                        changed = 384,
                    )
                    composer.endReplaceableGroup()
                } else {
                    composer.startReplaceableGroup(-1992238397)
                    val icon = Icons.Filled.Close
                    val description = strings().clear
                    val tint = composer.consume(LocalContentColor)
                    // Only the clear icon is tappable: FolderScreenSlots kind 0 turns this
                    // modifier into a clickable without ripple that runs ActionRunner with the
                    // model. Typing one character, for example, swaps the 24 dp search icon for
                    // this 18 dp clear icon.
                    Icon(
                        imageVector = icon,
                        contentDescription = description,
                        modifier = Modifier.size(18.dp).composed(factory = FolderScreenSlots(model, 0)),
                        tint = tint,
                        composer = composer,
                        changed = 0,
                    )
                    composer.endReplaceableGroup()
                }
            }
            4 -> (p1 as Composer).let { composer ->
                val changed = (p2 as Number).toInt()
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Modifier order matters here: clip comes before clickable, so touch feedback
                    // stays inside the 8 dp rounded corners, and padding comes after clickable, so
                    // the padded area is also tappable.
                    val rowModifier = Modifier
                        .clip(RoundedCornerShape(8.dp))
                        .clickable(onClick = FolderAction(model, 1))
                        .padding(horizontal = Dimens.medium, vertical = Dimens.small)
                    val measurePolicy = rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composer, 48)
                    val compositeKeyHash = composer.compoundKeyHash
                    val localMap = composer.currentCompositionLocalMap
                    val materialized = composer.materialize(rowModifier)
                    val factory = ComposeUiNode.Constructor
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    Updater<ComposeUiNode>(composer).set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
                    Updater<ComposeUiNode>(composer).set(localMap, ComposeUiNode.SetResolvedCompositionLocals)
                    val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
                    if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                        composer.updateRememberedValue(compositeKeyHash)
                        composer.apply(compositeKeyHash, setCompositeKeyHash)
                    }
                    Updater<ComposeUiNode>(composer).set(materialized, ComposeUiNode.SetModifier)
                    val localStrings = languageCodeState
                    // searchMode is read on each composition, so the chip text follows the mode
                    // picked in the kind 2 list.
                    Text(
                        text = localize(model.searchMode.value.labelKey),
                        color = composer.consume(LocalContentColor),
                        composer = composer,
                        changed = 0,
                    )
                    // Leaves a 5 dp gap between the mode label and the expand arrow.
                    RowSpacer(RowScopeInstance, 5.dp, null, composer, 54)
                    Icon(
                        imageVector = Icons.Filled.ExpandMore,
                        contentDescription = null,
                        tint = composer.consume(LocalContentColor),
                        composer = composer,
                        changed = 48,
                    )
                    composer.endNode()
                }
            }
            5 -> (p1 as Composer).let { composer ->
                val changed = (p2 as Number).toInt()
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // FolderScreenSlots kind 1 places this kind inside a PaddedColumn, so the body
                    // gets the screen's padding.
                    FolderScreenBody(model, composer, 8)
                }
            }
            else -> (p1 as Composer).let { composer ->
                val changed = (p2 as Number).toInt()
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The title row aligns its children to the top and has no size modifier, so it
                    // is only as large as its content.
                    val measurePolicy = rowMeasurePolicy(Arrangement.Start, Alignment.Top, composer, 0)
                    val compositeKeyHash = composer.compoundKeyHash
                    val localMap = composer.currentCompositionLocalMap
                    val materialized = composer.materialize(Modifier)
                    val factory = ComposeUiNode.Constructor
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    Updater<ComposeUiNode>(composer).set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
                    Updater<ComposeUiNode>(composer).set(localMap, ComposeUiNode.SetResolvedCompositionLocals)
                    val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
                    if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                        composer.updateRememberedValue(compositeKeyHash)
                        composer.apply(compositeKeyHash, setCompositeKeyHash)
                    }
                    Updater<ComposeUiNode>(composer).set(materialized, ComposeUiNode.SetModifier)
                    // The group wraps the conditional icon so the slot layout stays stable whether
                    // or not selection mode is on.
                    composer.startReplaceableGroup(-1993112163)
                    // The folder icon and its 5 dp spacer appear only outside selection mode.
                    if (!model.selectionMode) {
                        Icon(
                            imageVector = app.ui.compose.folderIcon(),
                            contentDescription = null,
                            tint = composer.consume(LocalContentColor),
                            composer = composer,
                            changed = 3120,
                        )
                        Spacer(Modifier.size(5.dp), composer)
                    }
                    composer.endReplaceableGroup()
                    composer.startReplaceableGroup(-1993101042)
                    // In selection mode the title shows how many phrases are selected
                    val title = if (model.selectionMode) {
                        // With three phrases selected, for example, this yields the localized
                        // select word followed by ": 3".
                        StringBuilder().append(strings().select).append(": ").append(model.selectedIds.size).toString()
                    } else {
                        // Outside selection mode the title is the current folder's stored title.
                        model.folder.value.title
                    }
                    composer.endReplaceableGroup()
                    // TopBarTitle is emitted inside the row node, so it follows the optional
                    // folder icon.
                    TopBarTitle(title, 0L, composer, 0)
                    // Closes the title row node; every branch that opens a node closes it before
                    // returning.
                    composer.endNode()
                }
            }
        }
    }
}
