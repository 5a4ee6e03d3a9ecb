/*
 * Supplies two lazy-list item bodies selected by type. Type 0 shows the localized
 * android11AndLaterRestrict text inside a padded column node, followed by an item spacer. Any
 * other type draws an item divider using SpacingTokens.screenPadding. Both variants derive the
 * scope change bits first and skip the group when nothing changed and the composer is skipping.
 * The companion holds one shared instance per variant.
 */
package app.ui.screens

import app.apply.LayoutNodeHelper
import app.ui.compose.ScreenComponents
import app.prefs.SpacingTokens
import app.layout.Arrangement
import app.layout.ColumnLayout
import app.lazy.LazyItemScope
import app.material.TextComposables
import app.modifier.Alignment
import app.modifier.Materializer
import app.modifier.ModifierCompanion
import app.node.ComposerGroup
import app.locale.LocaleManager
import app.runtime.ComposeUtils
import app.runtime.Composer

class ItemContent(@JvmField val type: Int) : Function3<LazyItemScope, Composer, Int, Unit> {

    override fun invoke(
        scope: LazyItemScope,
        composer: Composer,
        changedFlags: Int,
    ) {
        when (type) {
            0 -> {
                var changed = changedFlags
                // If the caller left the scope bits unset, the composer decides: 4 when scope
                // changed, 2 when not.
                if (changed and 0xe == 0) changed = changed or if (composer.changed(scope)) 4 else 2

                // 0x5b is 91, the same mask HowToGetItem uses; flags of 18 mean the body is
                // skipped while the composer is skipping.
                if (changed and 0x5b != 18 || !composer.skipping) {
                    val padding = SpacingTokens.screenPadding
                    val row = androidx.compose.foundation.layout.b_2.k(
                        ModifierCompanion.instance,
                        padding,
                        0.0f,
                        2,
                    )
                    val measurePolicy = ColumnLayout.measurePolicy(Arrangement.top, Alignment.start, composer, 0)
                    val currentCompositeKeyHash = composer.compoundKeyHash
                    val compositionLocalMap = composer.currentCompositionLocalMap
                    val materialized = Materializer.materialize(composer, row)
                    val factory = ComposerGroup.factory

                    composer.startReusableNode()
                    // Inserting creates a fresh node from the factory; otherwise the existing node
                    // is reused.
                    if (composer.inserting) composer.createNode(factory) else composer.useNode()
                    ComposeUtils.set(ComposerGroup.setMeasurePolicy, composer, measurePolicy)

                    ComposeUtils.set(ComposerGroup.setLocals, composer, compositionLocalMap)
                    val block = ComposerGroup.setKeyHash
                    // Avoids rewriting the key hash when the remembered value already matches.
                    if (composer.inserting || composer.rememberedValue() != currentCompositeKeyHash) {
                        LayoutNodeHelper.updateKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, block)
                    }
                    ComposeUtils.set(ComposerGroup.setModifier, composer, materialized)

                    val value = LocaleManager.strings().android11AndLaterRestrict

                    // Only the text is given; the remaining arguments are zero, null or false
                    // values.
                    TextComposables.text(
                        value,
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        0,
                        0,
                        0x1fffe,
                    )
                    composer.endNode()
                    // Runs after endNode, so the spacer sits outside the column. The flags keep
                    // the scope bits and add 0x30.
                    ScreenComponents.itemSpacer(scope, 0x2, composer, changed and 0xe or 0x30, 0x0)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            else -> {
                var changed = changedFlags
                if (changed and 0xe == 0) changed = changed or if (composer.changed(scope)) 4 else 2

                if (changed and 0x5b != 18 || !composer.skipping) {
                    // This variant emits no column of its own; the divider receives the scope and
                    // the same flag mix as the spacer.
                    ScreenComponents.itemDivider(
                        scope,
                        SpacingTokens.screenPadding,
                        null,
                        composer,
                        changed and 0xe or 0x30,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }
        }
    }

    companion object {
        /**
         * Type 0 variant with the restriction text and spacer.
         */
        @JvmField
        val ITEM_WITH_INFO = ItemContent(0)

        /**
         * Type 1 variant that only draws the divider.
         */
        @JvmField
        val ITEM_PLAIN = ItemContent(1)
    }
}
