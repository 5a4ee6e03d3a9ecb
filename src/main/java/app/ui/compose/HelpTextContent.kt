/*
 * Draws one help-text fragment for a single label, picking the layout from index on every call to
 * invoke. invoke checks the change flags and then dispatches to one private renderer. Several
 * indices share a renderer, and any index outside 0 to 25 falls through to renderFooterSection.
 * Row and column renderers open one reusable node, set its measure policy, locals, key hash and
 * modifier in that order, emit children such as text, a gap, a label badge or an icon, and close
 * it with endNode. The class itself holds only label and index, both fixed at construction, and
 * every renderer passes label into what it emits.
 */
package app.ui.compose

import androidx.compose.foundation.layout.c_2
import base.UnitValue
import composition.NodeUpdater
import composition.UiComposer
import app.fonts.FontSizes
import app.elmenix.ComposeScreens
import functions.Action2
import helpers.KeyHashUpdater
import icons.IconSet
import app.settings2.LabelComposable
import lambdas.ComposeUtils
import layouts.Arrangements
import layouts.ColumnPolicies
import layouts.ColumnScopeImpl
import layouts.RowPolicies
import layouts.RowScopeImpl
import modifiers.Alignments
import modifiers.ModifierCompanion
import modifiers.ModifierMaterializer
import nodes.NodeSetters
import scopes.WeightModifiers
import app.locale.LocaleManager
import theme.AppColors
import app.ui3.AppTheme
import theme.Palette
import typography.TextStyling
import widgets.IconViews
import widgets.TextComposables

/**
 * Renders one of several text layouts, chosen by index.
 * Layout functions emit their row or column node by hand: create or reuse the node,
 * then set its measure policy, locals, key hash and modifier.
 */
final class HelpTextContent(@JvmField val label: String, @JvmField val index: Int) : Action2 {
    /**
     * Entry point called with the composer and its change flags. composerArg must be a UiComposer
     * and changedArg a Number, otherwise the casts throw ClassCastException before anything is
     * drawn.
     */
    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as UiComposer
        // Skip when nothing changed and the composer allows skipping.
        if (((changedArg as Number).toInt() and 0xb) == 2 && composer.skipping) {
            // This leaves what was emitted last time in place, so no renderer runs. If either
            // condition fails, for example the masked flags equal 2 but composer.skipping is
            // false, the when below draws again.
            composer.skipToGroupEnd()
        } else {
            // Index picks the layout, and some indices repeat: 1 and 2, 9 and 14, 10 and 15, 11
            // and 16, and 12 and 17 each share a renderer, and 18, 19 and 20 all call
            // renderLabelRow. Indices 3 to 8 call differently named methods whose bodies match in
            // pairs: 3 with 6, 4 with 7 and 5 with 8.
            when (index) {
                0 -> renderInfoRowOnly(composer)
                1 -> renderLabelWithSpacer(composer)
                2 -> renderLabelWithSpacer(composer)
                3 -> renderSectionHeaderOne(composer)
                4 -> renderSectionHeaderTwo(composer)
                5 -> renderSectionHeaderThree(composer)
                6 -> renderSectionHeaderFour(composer)
                7 -> renderSectionHeaderFive(composer)
                8 -> renderSectionHeaderSix(composer)
                9 -> renderAccentText(composer)
                10 -> renderSectionHeaderSeven(composer)
                11 -> renderLabelOnlyText(composer)
                12 -> renderImageHeader(composer)
                13 -> renderWrappedText(composer)
                14 -> renderAccentText(composer)
                15 -> renderSectionHeaderSeven(composer)
                16 -> renderLabelOnlyText(composer)
                17 -> renderImageHeader(composer)
                18 -> renderLabelRow(composer)
                19 -> renderLabelRow(composer)
                20 -> renderLabelRow(composer)
                21 -> renderOpacityText(composer)
                22 -> renderSuggestionText(composer)
                23 -> renderInfoRow(composer)
                24 -> renderLabelSection(composer)
                25 -> renderLabelOnly(composer)
                else -> renderFooterSection(composer)
            }
        }

        // The result carries no data. Callers get UnitValue.INSTANCE on both the skip path and the
        // draw path.
        return UnitValue.INSTANCE
    }

    /**
     * Emits a row holding the label badge, a single-space text and then the trailing icon tinted
     * with the palette's icon colour. rowStart arrangement with vertical centering keeps the three
     * children left to right on one line. The icon's content description is an empty string; this
     * is the only thing that separates it from renderLabelWithSpacer, which passes null.
     */
    private fun renderLabelRow(composer: UiComposer) {
        // baseModifier stays separate from rowModifier because the icon below builds its own
        // modifier from the unmodified base.
        val baseModifier = ModifierCompanion.INSTANCE
        val rowModifier = c_2.c(baseModifier, 1.0f)
        // The measure policy, key hash, locals and materialized modifier are all read before
        // startReusableNode and applied to the node only after it has been created or reused.
        val measurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.rowStart, Alignments.centerVertically, composer, 54)
        val keyHash = composer.compoundKeyHash
        val locals = composer.currentCompositionLocalMap
        val modifier = ModifierMaterializer.materialize(composer, rowModifier)
        val factory = NodeSetters.factory
        // startReusableNode must come first. Between it and endNode, either a fresh node comes
        // from the factory (while inserting) or useNode takes the node already at this position,
        // so the setters below always act on the current node.
        composer.startReusableNode()
        if (composer.inserting) {
            // Inserting means this position has no node yet, as on the first composition of this
            // group.
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        NodeUpdater.update(NodeSetters.setMeasurePolicy, composer, measurePolicy)
        NodeUpdater.update(NodeSetters.setLocals, composer, locals)
        val setKeyHash = NodeSetters.setKeyHash
        // The key hash is written only on insertion or when the remembered slot no longer equals
        // the current compound key hash. An unchanged position therefore never reaches
        // KeyHashUpdater.
        if (composer.inserting || composer.rememberedValue() != keyHash) {
            KeyHashUpdater.apply(keyHash, composer, keyHash, setKeyHash)
        }
        NodeUpdater.update(NodeSetters.setModifier, composer, modifier)
        // Everything emitted after the setters and before endNode becomes a child of this row, in
        // this order from left to right.
        ScreenComponents.labelBadge(label, null, composer, 0, 2)
        // The single-space text is the only separation between the badge and the icon.
        TextComposables.text(" ", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070)
        val image = IconSet.trailingIcon()
        // The tint comes from the shared Palette's iconColor, not from the theme local that
        // renderAccentText reads.
        val tint = Palette.INSTANCE.iconColor.value()
        IconViews.icon(image, "", c_2.j(baseModifier, 18f), tint, composer, 432, 0)
        // This closes the group opened by startReusableNode. Every renderer that opens a node
        // pairs the two calls exactly once.
        composer.endNode()
    }

    /**
     * Builds the same row as renderLabelRow (badge, space, trailing icon) for indices 1 and 2.
     * Here the icon gets null as its content description instead of an empty string.
     */
    private fun renderLabelWithSpacer(composer: UiComposer) {
        val baseModifier = ModifierCompanion.INSTANCE
        val rowModifier = c_2.c(baseModifier, 1.0f)
        val measurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.rowStart, Alignments.centerVertically, composer, 54)
        val keyHash = composer.compoundKeyHash
        val locals = composer.currentCompositionLocalMap
        val modifier = ModifierMaterializer.materialize(composer, rowModifier)
        val factory = NodeSetters.factory
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        NodeUpdater.update(NodeSetters.setMeasurePolicy, composer, measurePolicy)
        NodeUpdater.update(NodeSetters.setLocals, composer, locals)
        val setKeyHash = NodeSetters.setKeyHash
        if (composer.inserting || composer.rememberedValue() != keyHash) {
            KeyHashUpdater.apply(keyHash, composer, keyHash, setKeyHash)
        }
        NodeUpdater.update(NodeSetters.setModifier, composer, modifier)
        ScreenComponents.labelBadge(label, null, composer, 0, 2)
        TextComposables.text(" ", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070)
        val image = IconSet.trailingIcon()
        val tint = Palette.INSTANCE.iconColor.value()
        IconViews.icon(image, null, c_2.j(baseModifier, 18f), tint, composer, 432, 0)
        composer.endNode()
    }

    /**
     * Index 21 builds one string from the locale's valuePrefix(), the label and the locale's
     * opacity text, adding no separators. With the label "50", the text is valuePrefix() + "50" +
     * opacity.
     */
    private fun renderOpacityText(composer: UiComposer) {
        // LocaleManager.current() is called separately for prefix and suffix, so each part comes
        // from whichever locale is current at that call.
        val prefix = LocaleManager.current().valuePrefix()
        val combined = prefix + label + LocaleManager.current().opacity
        TextComposables.text(combined, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
    }

    /**
     * Index 22 uses the same concatenation as renderOpacityText, but with autoSuggestion as the
     * prefix. The suffix is still the opacity text.
     */
    private fun renderSuggestionText(composer: UiComposer) {
        val prefix = LocaleManager.current().autoSuggestion
        val suffix = LocaleManager.current().opacity
        val combined = prefix + label + suffix
        TextComposables.text(combined, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
    }

    /**
     * Index 23 builds a column with top arrangement and start alignment: the locale's
     * sectionTitle() text, a gap, then the label badge. The body matches renderSectionHeaderSeven,
     * so indices 10, 15 and 23 produce the same output.
     */
    private fun renderInfoRow(composer: UiComposer) {
        val measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.columnTop, Alignments.start, composer, 0)
        val keyHash = composer.compoundKeyHash
        val locals = composer.currentCompositionLocalMap
        // Unlike the row renderers, the column is materialized from the bare companion modifier
        // with no extra step applied to it.
        val modifier = ModifierMaterializer.materialize(composer, ModifierCompanion.INSTANCE)
        val factory = NodeSetters.factory
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        NodeUpdater.update(NodeSetters.setMeasurePolicy, composer, measurePolicy)
        NodeUpdater.update(NodeSetters.setLocals, composer, locals)
        val setKeyHash = NodeSetters.setKeyHash
        if (composer.inserting || composer.rememberedValue() != keyHash) {
            KeyHashUpdater.apply(keyHash, composer, keyHash, setKeyHash)
        }
        NodeUpdater.update(NodeSetters.setModifier, composer, modifier)
        TextComposables.text(LocaleManager.current().sectionTitle(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
        // The gap is given ColumnScopeImpl because it sits inside the column node opened above.
        ScreenComponents.gap(ColumnScopeImpl.INSTANCE, 3, null, composer, 54)
        ScreenComponents.labelBadge(label, null, composer, 0, 2)
        composer.endNode()
    }

    /**
     * Index 25 emits the label as plain text with no wrapper node. Its body is identical to
     * renderLabelOnlyText.
     */
    private fun renderLabelOnly(composer: UiComposer) {
        TextComposables.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
    }

    /**
     * Used by indices 11 and 16 to emit the bare label text with default styling.
     */
    private fun renderLabelOnlyText(composer: UiComposer) {
        TextComposables.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
    }

    /**
     * Index 0 builds a column holding only the label text. Opening a node for one child still
     * gives that child the column's start alignment and the materialized modifier.
     */
    private fun renderInfoRowOnly(composer: UiComposer) {
        val measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.columnTop, Alignments.start, composer, 0)
        val keyHash = composer.compoundKeyHash
        val locals = composer.currentCompositionLocalMap
        val modifier = ModifierMaterializer.materialize(composer, ModifierCompanion.INSTANCE)
        val factory = NodeSetters.factory
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        NodeUpdater.update(NodeSetters.setMeasurePolicy, composer, measurePolicy)
        NodeUpdater.update(NodeSetters.setLocals, composer, locals)
        val setKeyHash = NodeSetters.setKeyHash
        if (composer.inserting || composer.rememberedValue() != keyHash) {
            KeyHashUpdater.apply(keyHash, composer, keyHash, setKeyHash)
        }
        NodeUpdater.update(NodeSetters.setModifier, composer, modifier)
        TextComposables.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
        composer.endNode()
    }

    /**
     * Index 3 emits the characterBeforeKeyword text above a gap and the label badge.
     * renderSectionHeaderFour, used by index 6, emits exactly the same nodes.
     */
    private fun renderSectionHeaderOne(composer: UiComposer) {
        val measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.columnTop, Alignments.start, composer, 0)
        val keyHash = composer.compoundKeyHash
        val locals = composer.currentCompositionLocalMap
        val modifier = ModifierMaterializer.materialize(composer, ModifierCompanion.INSTANCE)
        val factory = NodeSetters.factory
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        NodeUpdater.update(NodeSetters.setMeasurePolicy, composer, measurePolicy)
        NodeUpdater.update(NodeSetters.setLocals, composer, locals)
        val setKeyHash = NodeSetters.setKeyHash
        if (composer.inserting || composer.rememberedValue() != keyHash) {
            KeyHashUpdater.apply(keyHash, composer, keyHash, setKeyHash)
        }
        NodeUpdater.update(NodeSetters.setModifier, composer, modifier)
        TextComposables.text(LocaleManager.current().characterBeforeKeyword, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
        ScreenComponents.gap(ColumnScopeImpl.INSTANCE, 3, null, composer, 54)
        ScreenComponents.labelBadge(label, null, composer, 0, 2)
        composer.endNode()
    }

    /**
     * Index 4 emits the expandIn text, a gap and the label badge. renderSectionHeaderFive, used by
     * index 7, repeats this body.
     */
    private fun renderSectionHeaderTwo(composer: UiComposer) {
        val measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.columnTop, Alignments.start, composer, 0)
        val keyHash = composer.compoundKeyHash
        val locals = composer.currentCompositionLocalMap
        val modifier = ModifierMaterializer.materialize(composer, ModifierCompanion.INSTANCE)
        val factory = NodeSetters.factory
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        NodeUpdater.update(NodeSetters.setMeasurePolicy, composer, measurePolicy)
        NodeUpdater.update(NodeSetters.setLocals, composer, locals)
        val setKeyHash = NodeSetters.setKeyHash
        if (composer.inserting || composer.rememberedValue() != keyHash) {
            KeyHashUpdater.apply(keyHash, composer, keyHash, setKeyHash)
        }
        NodeUpdater.update(NodeSetters.setModifier, composer, modifier)
        TextComposables.text(LocaleManager.current().expandIn, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
        ScreenComponents.gap(ColumnScopeImpl.INSTANCE, 3, null, composer, 54)
        ScreenComponents.labelBadge(label, null, composer, 0, 2)
        composer.endNode()
    }

    /**
     * Index 5 emits the expansionMode text, a gap and the label badge. renderSectionHeaderSix,
     * used by index 8, repeats this body.
     */
    private fun renderSectionHeaderThree(composer: UiComposer) {
        val measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.columnTop, Alignments.start, composer, 0)
        val keyHash = composer.compoundKeyHash
        val locals = composer.currentCompositionLocalMap
        val modifier = ModifierMaterializer.materialize(composer, ModifierCompanion.INSTANCE)
        val factory = NodeSetters.factory
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        NodeUpdater.update(NodeSetters.setMeasurePolicy, composer, measurePolicy)
        NodeUpdater.update(NodeSetters.setLocals, composer, locals)
        val setKeyHash = NodeSetters.setKeyHash
        if (composer.inserting || composer.rememberedValue() != keyHash) {
            KeyHashUpdater.apply(keyHash, composer, keyHash, setKeyHash)
        }
        NodeUpdater.update(NodeSetters.setModifier, composer, modifier)
        TextComposables.text(LocaleManager.current().expansionMode, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
        ScreenComponents.gap(ColumnScopeImpl.INSTANCE, 3, null, composer, 54)
        ScreenComponents.labelBadge(label, null, composer, 0, 2)
        composer.endNode()
    }

    /**
     * Index 6 produces the same column as index 3: the characterBeforeKeyword text, a gap, then
     * the badge.
     */
    private fun renderSectionHeaderFour(composer: UiComposer) {
        val measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.columnTop, Alignments.start, composer, 0)
        val keyHash = composer.compoundKeyHash
        val locals = composer.currentCompositionLocalMap
        val modifier = ModifierMaterializer.materialize(composer, ModifierCompanion.INSTANCE)
        val factory = NodeSetters.factory
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        NodeUpdater.update(NodeSetters.setMeasurePolicy, composer, measurePolicy)
        NodeUpdater.update(NodeSetters.setLocals, composer, locals)
        val setKeyHash = NodeSetters.setKeyHash
        if (composer.inserting || composer.rememberedValue() != keyHash) {
            KeyHashUpdater.apply(keyHash, composer, keyHash, setKeyHash)
        }
        NodeUpdater.update(NodeSetters.setModifier, composer, modifier)
        TextComposables.text(LocaleManager.current().characterBeforeKeyword, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
        ScreenComponents.gap(ColumnScopeImpl.INSTANCE, 3, null, composer, 54)
        ScreenComponents.labelBadge(label, null, composer, 0, 2)
        composer.endNode()
    }

    /**
     * Index 7 produces the same column as index 4: the expandIn text, a gap, then the badge.
     */
    private fun renderSectionHeaderFive(composer: UiComposer) {
        val measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.columnTop, Alignments.start, composer, 0)
        val keyHash = composer.compoundKeyHash
        val locals = composer.currentCompositionLocalMap
        val modifier = ModifierMaterializer.materialize(composer, ModifierCompanion.INSTANCE)
        val factory = NodeSetters.factory
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        NodeUpdater.update(NodeSetters.setMeasurePolicy, composer, measurePolicy)
        NodeUpdater.update(NodeSetters.setLocals, composer, locals)
        val setKeyHash = NodeSetters.setKeyHash
        if (composer.inserting || composer.rememberedValue() != keyHash) {
            KeyHashUpdater.apply(keyHash, composer, keyHash, setKeyHash)
        }
        NodeUpdater.update(NodeSetters.setModifier, composer, modifier)
        TextComposables.text(LocaleManager.current().expandIn, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
        ScreenComponents.gap(ColumnScopeImpl.INSTANCE, 3, null, composer, 54)
        ScreenComponents.labelBadge(label, null, composer, 0, 2)
        composer.endNode()
    }

    /**
     * Index 8 produces the same column as index 5: the expansionMode text, a gap, then the badge.
     */
    private fun renderSectionHeaderSix(composer: UiComposer) {
        val measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.columnTop, Alignments.start, composer, 0)
        val keyHash = composer.compoundKeyHash
        val locals = composer.currentCompositionLocalMap
        val modifier = ModifierMaterializer.materialize(composer, ModifierCompanion.INSTANCE)
        val factory = NodeSetters.factory
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        NodeUpdater.update(NodeSetters.setMeasurePolicy, composer, measurePolicy)
        NodeUpdater.update(NodeSetters.setLocals, composer, locals)
        val setKeyHash = NodeSetters.setKeyHash
        if (composer.inserting || composer.rememberedValue() != keyHash) {
            KeyHashUpdater.apply(keyHash, composer, keyHash, setKeyHash)
        }
        NodeUpdater.update(NodeSetters.setModifier, composer, modifier)
        TextComposables.text(LocaleManager.current().expansionMode, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
        ScreenComponents.gap(ColumnScopeImpl.INSTANCE, 3, null, composer, 54)
        ScreenComponents.labelBadge(label, null, composer, 0, 2)
        composer.endNode()
    }

    /**
     * Indices 10 and 15 emit the sectionTitle() text, a gap and the label badge, the same as
     * renderInfoRow for index 23.
     */
    private fun renderSectionHeaderSeven(composer: UiComposer) {
        val measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.columnTop, Alignments.start, composer, 0)
        val keyHash = composer.compoundKeyHash
        val locals = composer.currentCompositionLocalMap
        val modifier = ModifierMaterializer.materialize(composer, ModifierCompanion.INSTANCE)
        val factory = NodeSetters.factory
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        NodeUpdater.update(NodeSetters.setMeasurePolicy, composer, measurePolicy)
        NodeUpdater.update(NodeSetters.setLocals, composer, locals)
        val setKeyHash = NodeSetters.setKeyHash
        if (composer.inserting || composer.rememberedValue() != keyHash) {
            KeyHashUpdater.apply(keyHash, composer, keyHash, setKeyHash)
        }
        NodeUpdater.update(NodeSetters.setModifier, composer, modifier)
        TextComposables.text(LocaleManager.current().sectionTitle(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
        ScreenComponents.gap(ColumnScopeImpl.INSTANCE, 3, null, composer, 54)
        ScreenComponents.labelBadge(label, null, composer, 0, 2)
        composer.endNode()
    }

    /**
     * Indices 9 and 14 draw the label in the theme's accent colour. The colour is read with
     * consume from AppTheme.localColors and cast to AppColors, and any other type stored in that
     * local throws ClassCastException.
     */
    private fun renderAccentText(composer: UiComposer) {
        val accentColor = (composer.consume(AppTheme.localColors) as AppColors).getAccent()
        // The colour goes in the third argument, where the other text calls pass 0L. The last flag
        // argument also differs from theirs.
        TextComposables.text(label, null, accentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066)
    }

    /**
     * Indices 12 and 17 build a column with the howToUseImage text, a gap and then the label
     * badge.
     */
    private fun renderImageHeader(composer: UiComposer) {
        val measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.columnTop, Alignments.start, composer, 0)
        val keyHash = composer.compoundKeyHash
        val locals = composer.currentCompositionLocalMap
        val modifier = ModifierMaterializer.materialize(composer, ModifierCompanion.INSTANCE)
        val factory = NodeSetters.factory
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        NodeUpdater.update(NodeSetters.setMeasurePolicy, composer, measurePolicy)
        NodeUpdater.update(NodeSetters.setLocals, composer, locals)
        val setKeyHash = NodeSetters.setKeyHash
        if (composer.inserting || composer.rememberedValue() != keyHash) {
            KeyHashUpdater.apply(keyHash, composer, keyHash, setKeyHash)
        }
        NodeUpdater.update(NodeSetters.setModifier, composer, modifier)
        TextComposables.text(LocaleManager.current().howToUseImage, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
        ScreenComponents.gap(ColumnScopeImpl.INSTANCE, 3, null, composer, 54)
        ScreenComponents.labelBadge(label, null, composer, 0, 2)
        composer.endNode()
    }

    /**
     * Index 13 builds a row with spaceBetween arrangement and vertical centering that holds one
     * styled text.
     */
    private fun renderWrappedText(composer: UiComposer) {
        val baseModifier = ModifierCompanion.INSTANCE
        val rowModifier = c_2.c(baseModifier, 1.0f)
        val verticalAlignment = Alignments.centerVertically
        val measurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.spaceBetween, verticalAlignment, composer, 54)
        val keyHash = composer.compoundKeyHash
        val locals = composer.currentCompositionLocalMap
        val modifier = ModifierMaterializer.materialize(composer, rowModifier)
        val factory = NodeSetters.factory
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        NodeUpdater.update(NodeSetters.setMeasurePolicy, composer, measurePolicy)
        NodeUpdater.update(NodeSetters.setLocals, composer, locals)
        val setKeyHash = NodeSetters.setKeyHash
        if (composer.inserting || composer.rememberedValue() != keyHash) {
            KeyHashUpdater.apply(keyHash, composer, keyHash, setKeyHash)
        }
        NodeUpdater.update(NodeSetters.setModifier, composer, modifier)
        // The text gets weight 1.0 in the row scope, built from the untouched baseModifier rather
        // than from rowModifier.
        val textModifier = WeightModifiers.weight(RowScopeImpl.INSTANCE, baseModifier, 1.0f)
        // Only the font size is set here, to FontSizes.medium. The other constructor arguments are
        // 0, 0L or null.
        val style = TextStyling(0L, FontSizes.medium, null, 0L, 0, 0L, null, 16777213)
        // This is the only text call in the class that passes both a modifier and a style. Its
        // trailing flag arguments differ from those of the plain text calls.
        TextComposables.text(label, textModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 1572864, 65532)
        composer.endNode()
    }

    /**
     * Index 24 hands ScreenComponents.section its content from LabelComposable(label, 0). That
     * content goes through ComposeUtils.rememberLambda with a fixed integer key and the composer.
     */
    private fun renderLabelSection(composer: UiComposer) {
        ScreenComponents.section(null, ComposeUtils.rememberLambda(2030159377, LabelComposable(label, 0), composer), composer, 48, 1)
    }

    /**
     * Fallback for every index not listed in invoke. It hands the whole layout, with the label, to
     * ComposeScreens.render.
     */
    private fun renderFooterSection(composer: UiComposer) {
        ComposeScreens.render(label, composer, 0)
    }
}
