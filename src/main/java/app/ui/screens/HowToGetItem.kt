/*
 * Composes a lazy-list item whose link searches the web for the howToGet text. A column node
 * padded by SpacingTokens.screenPadding holds a link button labelled with the localized
 * howToGetInstalledAppPackageNames string, followed by an item spacer. The type field picks the
 * variant; the two branches differ only in the label suffix and the OpenSearchAction type. Each
 * branch first derives change flags for the scope, then skips the whole group when nothing changed
 * and the composer is skipping.
 */
package app.ui.screens

import app.apply.LayoutNodeHelper
import app.ui.compose.ScreenComponents
import app.prefs.SpacingTokens
import app.layout.Arrangement
import app.layout.ColumnLayout
import app.lazy.LazyItemScope
import app.modifier.Alignment
import app.modifier.Materializer
import app.modifier.ModifierCompanion
import app.node.ComposerGroup
import app.platform.UriHandler
import app.locale.LocaleManager
import app.runtime.ComposeUtils
import app.runtime.Composer

/**
 * LazyListBuilder creates this with type 0 in its app-list branch and type 1 in its settings
 * branch.
 */
class HowToGetItem(
    @JvmField val uriHandler: UriHandler,
    @JvmField val howToGet: String,
    @JvmField val type: Int,
) : Function3<LazyItemScope, Composer, Int, Unit> {

    override fun invoke(
        scope: LazyItemScope,
        composer: Composer,
        changedFlags: Int
    ) {
        when (type) {
            0 -> {
                var i: Int = changedFlags

                // When the caller left the scope bits unset, asks the composer and records 4 if
                // scope changed or 2 if not.
                if (i and 14 == 0) {
                    i = i or if (composer.changed(scope)) 4 else 2
                }
                // With flags 18 the masked value is 18, so the body is skipped while the composer
                // is skipping. With flags 4 the masked value is 4, and the body always runs.
                if (i and 91 != 18 || !composer.skipping) {
                    val padding = SpacingTokens.screenPadding
                    val modifier = androidx.compose.foundation.layout.b_2.k(
                        ModifierCompanion.instance,
                        padding,
                        0f,
                        2
                    )
                    val measurePolicy = ColumnLayout.measurePolicy(
                        Arrangement.top,
                        Alignment.start,
                        composer,
                        0
                    )
                    // Key hash, locals and the materialized modifier are captured before
                    // startReusableNode and applied to the node below.
                    val keyHash = composer.compoundKeyHash
                    val locals = composer.currentCompositionLocalMap
                    val materialized = Materializer.materialize(composer, modifier)
                    val factory = ComposerGroup.factory
                    composer.startReusableNode()
                    // Creates a node when inserting new content; otherwise reuses the existing
                    // node at this position.
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    ComposeUtils.set(ComposerGroup.setMeasurePolicy, composer, measurePolicy)
                    ComposeUtils.set(ComposerGroup.setLocals, composer, locals)
                    val setKeyHash = ComposerGroup.setKeyHash
                    // The key hash is written only on insert or when the remembered value differs,
                    // which avoids a redundant update otherwise.
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        LayoutNodeHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
                    }
                    ComposeUtils.set(ComposerGroup.setModifier, composer, materialized)

                    val value = LocaleManager.strings().howToGetInstalledAppPackageNames
                    // Clicking runs OpenSearchAction type 0, which opens a Google search for
                    // howToGet.
                    ScreenComponents.linkButton(
                        null,
                        value,
                        null,
                        0,
                        OpenSearchAction(
                            uriHandler,
                            howToGet,
                            0
                        ),
                        composer,
                        0,
                        0x1d
                    )
                    // Closes the column opened above, so the spacer is emitted after it rather
                    // than inside it.
                    composer.endNode()
                    // Passes the scope bits (i and 0xe) plus 0x30; for i = 4 that is 52.
                    ScreenComponents.itemSpacer(
                        scope,
                        2,
                        composer,
                        i and 0xe or 0x30,
                        0
                    )
                } else {
                    // Nothing changed, so the previous output of this group is kept.
                    composer.skipToGroupEnd()
                }
            }
            else -> {
                // Same flag handling and column as type 0; only the label and the action type
                // differ.
                var i: Int = changedFlags

                if (i and 14 == 0) {
                    i = i or if (composer.changed(scope)) 4 else 2
                }
                if (i and 91 != 18 || !composer.skipping) {
                    val padding = SpacingTokens.screenPadding
                    val modifier = androidx.compose.foundation.layout.b_2.k(
                        ModifierCompanion.instance,
                        padding,
                        0f,
                        2
                    )
                    val measurePolicy = ColumnLayout.measurePolicy(
                        Arrangement.top,
                        Alignment.start,
                        composer,
                        0
                    )
                    val keyHash = composer.compoundKeyHash
                    val locals = composer.currentCompositionLocalMap
                    val materialized = Materializer.materialize(composer, modifier)
                    val factory = ComposerGroup.factory
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    ComposeUtils.set(ComposerGroup.setMeasurePolicy, composer, measurePolicy)
                    ComposeUtils.set(ComposerGroup.setLocals, composer, locals)
                    val setKeyHash = ComposerGroup.setKeyHash
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        LayoutNodeHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
                    }
                    ComposeUtils.set(ComposerGroup.setModifier, composer, materialized)

                    val value = LocaleManager.strings().howToGetInstalledAppPackageNames
                    // The label gets a " ⧉" suffix, and the action is OpenSearchAction type 1,
                    // which opens the same search URI as type 0.
                    ScreenComponents.linkButton(
                        null,
                        value + " ⧉",
                        null,
                        0,
                        OpenSearchAction(
                            uriHandler,
                            howToGet,
                            1
                        ),
                        composer,
                        0,
                        0x1d
                    )
                    composer.endNode()
                    ScreenComponents.itemSpacer(
                        scope,
                        2,
                        composer,
                        i and 0xe or 0x30,
                        0
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }
        }
    }
}
