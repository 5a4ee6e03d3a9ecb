/*
 * Draws the agreement screen body as a Compose content lambda whose behaviour is picked by kind.
 * Kind 0 shows a single link text wired to a CallbackAction built from the same owner, navigator
 * and state. Any other kind emits a column node holding the localized agreement paragraph, a
 * spacer and a content box. The content box receives a new AgreementContent of kind 0, so the
 * column variant always nests the link variant and passes its three dependencies through
 * unchanged.
 */
package ui

import app.backup.SettingsManager
import app.locale.LocaleManager
import app.scope.NodeUpdaters
import app.ui.compose.CallbackAction
import app.ui.compose.ScreenComponents
import compose.ComposeUtils
import compose.Composer
import compose.StateHolder
import config.ConfigHolder
import functions.Action2
import lambdas.ComposableLambdas
import layout.Arrangements
import layout.ColumnLayout
import material.TextComposables
import modifiers.Alignments
import modifiers.ModifierMaterializer
import modifiers.Modifiers
import nodes.NodeHelpers

class AgreementContent(
    private val owner: SettingsManager,
    private val navigator: ConfigHolder,
    private val state: StateHolder,
    private val kind: Int
) : Action2 {

    override fun invoke(p1: Any?, p2: Any?): Any {
        when (kind) {
            0 -> {
                p1 as Composer
                // Skip when nothing changed and recomposition may be skipped
                if ((p2 as Number).toInt() and 0xB != 2 || !p1.skipping) {
                    // The link text is read from the current strings on every run that is not
                    // skipped, so a locale change shows up on the next recomposition; the click
                    // goes to CallbackAction with action code 10.
                    val text = LocaleManager.getCurrentStrings().itAlwaysStop
                    ScreenComponents.LinkText(
                        null, text, null, 0, CallbackAction(owner, navigator, state, 10), p1, 0, 29
                    )
                } else {
                    p1.skipToGroupEnd()
                }
            }

            else -> {
                p1 as Composer
                // Same test as kind 0: with p2 = 2, 2 and 0xB is 2, so the body is skipped only if
                // the composer is skipping; a value such as 3 gives 3 and forces the body to run.
                if ((p2 as Number).toInt() and 0xB != 2 || !p1.skipping) {
                    // Emit a column layout node holding the agreement text and content
                    val measurePolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, p1, 0)
                    val keyHash = p1.compoundKeyHash
                    val currentLocals = p1.currentCompositionLocalMap
                    val modifier = ModifierMaterializer.materialize(p1, Modifiers.empty)
                    val constructor = NodeUpdaters.constructor
                    // startNode must be matched by the endNode below, so nothing may return
                    // between them or the node group is left open.
                    p1.startNode()
                    // A fresh node is created only while inserting; on recomposition the existing
                    // node is reused and only its properties are updated.
                    if (p1.inserting) {
                        p1.createNode(constructor)
                    } else {
                        p1.useNode()
                    }
                    ComposeUtils.set(NodeUpdaters.setMeasurePolicy, p1, measurePolicy)
                    ComposeUtils.set(NodeUpdaters.setLocals, p1, currentLocals)
                    val setKeyHash = NodeUpdaters.setKeyHash
                    // The key hash is written on first insert or when it differs from the
                    // remembered one, so an unchanged hash costs no node update.
                    if (p1.inserting || p1.rememberedValue() != keyHash) {
                        NodeHelpers.updateKeyHash(keyHash, p1, keyHash, setKeyHash)
                    }
                    ComposeUtils.set(NodeUpdaters.setModifier, p1, modifier)
                    // Every %s in the agreement paragraph is replaced by the app name, with exact
                    // case matching since ignoreCase is false.
                    val titleText = LocaleManager.getCurrentStrings().agreeP1
                        .replace("%s", LocaleManager.getCurrentStrings().appName, false)
                    TextComposables.text(
                        titleText, null, 0L, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, p1, 0, 0, 131070
                    )
                    ScreenComponents.HorizontalSpacer(0, p1, 6, 1)
                    // The inner lambda has a fixed key and wraps a kind 0 instance, so the link
                    // text is drawn inside this content box.
                    ScreenComponents.ContentBox(
                        null,
                        ComposableLambdas.composableLambda(-1899967996, AgreementContent(owner, navigator, state, 0), p1),
                        p1,
                        48
                    )
                    p1.endNode()
                } else {
                    p1.skipToGroupEnd()
                }
            }
        }
        return Unit
    }
}
