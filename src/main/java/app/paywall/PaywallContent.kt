/*
 * Draws the paywall's plan list as a top-arranged column with horizontally centred children,
 * emitting the column node by hand through the Composer. invoke() shows up to three purchase
 * buttons, one for each non-null package, each inside its own replaceable group. After them come
 * fixed guarantee and cancellation texts and a manage-subscription text button. savingsPercent
 * decides whether the second button carries a savings badge. hasOffer, together with which options
 * are present, chooses the vertical padding of the buttons.
 */
package app.paywall

import activity.OrientationTarget
import app.settings2.UriOpenAction
import app.ui.util.AppHelpers
import billing.PurchaseController
import billing.hasOffer
import border.BorderStroke
import com.google.android.gms.internal.measurement.g1_2
import com.revenuecat.purchases.Package
import com.revenuecat.purchases.models.SubscriptionOption
import app.ui.compose.CallbackAction
import app.ui.compose.ClickAction
import components.PlanButtonContent
import app.ui.compose.ScreenComponents
import app.ui.compose.SupportComposables
import composable.ComposableLambdas
import app.prefs.SpacingTokens
import draw.ModifierExtensions
import kotlin.Function2
import colorspace.Brush
import graphics.ColorValues
import kotlin.jvm.internal.Ref.IntRef
import layout.Arrangements
import layout.BoxLayout
import layout.ColumnLayout
import layout.ColumnMeasurePolicy
import layout.PaddingValues
import app.locale.LocaleManager
import material.ButtonColors
import material.ButtonDefaults
import material.Buttons
import material.TextComposables
import measure.MeasurePolicy
import measure.NodeKeys
import node.NodeFactory
import node.NodeUpdater
import node.NodeUpdaters
import platform.UriHandler
import runtime.NodeUpdater as ComposeUtils
import runtime.Composer
import runtime.LocalValueMap
import androidx.compose.runtime.MutableState
import runtime.ThemeLocal
import shapes.RoundedShapes
import theme.AppColors
import app.ui3.AppTheme
import ui.Alignment
import ui.Alignments
import ui.HorizontalAlignment
import ui.Modifier
import ui.ModifierCompanion
import ui.ModifierFactory

/**
 * Holds the captured values for one composition lambda. savingsPercent is an IntRef whose value is
 * read on every invoke, not fixed when the object is built.
 */
class PaywallContent(
    val primaryPackage: Package?,
    val selection: PurchaseController,
    val primaryOption: SubscriptionOption?,
    val secondaryOption: SubscriptionOption?,
    val secondaryPackage: Package?,
    val savingsPercent: IntRef,
    val tertiaryPackage: Package?,
    val trialPercent: IntRef,
    val onPurchase: OrientationTarget,
    val onManageSubscription: UriHandler,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composerArg: Any?, changed: Any?): Any? {
        val composer = composerArg as Composer
        // Masking the change flags with 0xb and getting 2 means no argument is reported changed.
        // If the composer also allows skipping, the body is skipped and the previous node tree is
        // kept.
        if (((changed as Number).toInt() and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val horizontalAlignment: HorizontalAlignment = Alignments.centerHorizontally
            val columnPolicy: ColumnMeasurePolicy =
                ColumnLayout.measurePolicy(Arrangements.top, horizontalAlignment, composer, 48)
            val keyHash = composer.compoundKeyHash
            val localValues: LocalValueMap = composer.currentCompositionLocalMap
            val modifierCompanion: ModifierCompanion = ModifierCompanion.INSTANCE
            val modifier: Modifier = ModifierFactory.materialize(composer, modifierCompanion)
            val nodeFactory: NodeFactory = NodeUpdaters.nodeFactory
            // Opens the column node, which must be matched by the endNode at the end of invoke;
            // everything emitted in between becomes its children. A node is created only while
            // inserting, otherwise the existing one is reused.
            composer.startNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            val setMeasurePolicy: NodeUpdater = NodeUpdaters.setMeasurePolicy
            ComposeUtils.update(setMeasurePolicy, composer, columnPolicy)
            val setLocalValues: NodeUpdater = NodeUpdaters.setLocalValues
            ComposeUtils.update(setLocalValues, composer, localValues)
            val setKeyHash: NodeUpdater = NodeUpdaters.setKeyHash
            // The key hash is written only on insert or when the remembered value differs, so an
            // unchanged node is left alone.
            if (composer.inserting || composer.rememberedValue() != keyHash) {
                NodeKeys.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
            }
            val setModifier: NodeUpdater = NodeUpdaters.setModifier
            ComposeUtils.update(setModifier, composer, modifier)

            // Each optional button sits in a replaceable group with a fixed key, so the composer
            // can tell the groups apart when a package changes from present to null or back.
            composer.startReplaceableGroup(27020042)
            if (primaryPackage != null) {
                val action = PrimaryPurchaseAction(secondaryOption, trialPercent, selection, onPurchase, primaryPackage)
                val contentPadding: PaddingValues = ButtonDefaults.contentPadding
                val localColors: ThemeLocal = AppTheme.localColors
                val colors: ButtonColors =
                    ButtonDefaults.colors((composer.consume(localColors) as AppColors).buttonColor(), composer)
                val border: BorderStroke = g1_2.G(1, (composer.consume(localColors) as AppColors).borderColor())
                // horizontal is computed from the standard spacing before the override, so it
                // stays three times standard. Only the vertical inset switches to the alternate
                // spacing, and only when an offer exists, a primary option is set and no secondary
                // option is.
                var vertical = SpacingTokens.standard
                val horizontal = 3 * vertical
                if (PurchaseController.hasOffer() && primaryOption != null && secondaryOption == null) {
                    vertical = SpacingTokens.alternate
                }
                // The button content is a composable lambda under a fixed key, wrapping
                // PlanButtonContent for the primary package.
                Buttons.button(action, null, false, null, colors, null, border,
                    PaddingValues(horizontal, vertical, horizontal, vertical), null,
                    ComposableLambdas.create(1827915029, PlanButtonContent(primaryPackage, 19, trialPercent), composer),
                    composer, 805306368, 302)
                ScreenComponents.spacer(0, composer, 6, 1)
            }
            composer.endReplaceGroup()

            composer.startReplaceableGroup(27104841)
            if (secondaryPackage != null) {
                // The extra spacing above the box follows the same threshold of 5 that shows the
                // badge. A savings value of 12 gives both the spacing and the badge; a value of 4
                // gives neither.
                composer.startReplaceableGroup(27101255)
                if (savingsPercent.o >= 5) {
                    ScreenComponents.spacer(0, composer, 6, 1)
                }
                composer.endReplaceGroup()
                // Box that holds the button and, on top of it, the savings badge
                val boxPolicy: MeasurePolicy = BoxLayout.measurePolicy(Alignments.topStart, false)
                val boxKeyHash = composer.compoundKeyHash
                val boxLocalValues: LocalValueMap = composer.currentCompositionLocalMap
                val boxModifier: Modifier = ModifierFactory.materialize(composer, modifierCompanion)
                // Opens a nested Box node in the same order as the column: create or reuse, then
                // set policy, locals, key hash and modifier. The Box is closed only after the
                // badge, so the button and the badge are both its children.
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                ComposeUtils.update(setMeasurePolicy, composer, boxPolicy)
                ComposeUtils.update(setLocalValues, composer, boxLocalValues)
                if (composer.inserting || composer.rememberedValue() != boxKeyHash) {
                    NodeKeys.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash)
                }
                ComposeUtils.update(setModifier, composer, boxModifier)
                val action = ClickAction(selection, primaryOption, onPurchase, secondaryPackage)
                val contentPadding: PaddingValues = ButtonDefaults.contentPadding
                val localColors: ThemeLocal = AppTheme.localColors
                val colors: ButtonColors =
                    ButtonDefaults.colors((composer.consume(localColors) as AppColors).buttonColor(), composer)
                val border: BorderStroke = g1_2.G(1, (composer.consume(localColors) as AppColors).borderColor())
                // Here vertical is always the standard spacing, so the second button never takes
                // the alternate padding.
                val vertical = SpacingTokens.standard
                val horizontal = 3 * vertical
                Buttons.button(action, null, false, null, colors, null, border,
                    PaddingValues(horizontal, vertical, horizontal, vertical), null,
                    ComposableLambdas.create(2022175506, PlanButtonContent(secondaryPackage, selection, primaryOption), composer),
                    composer, 805306368, 302)
                // For a savings value of 12, the label is percentOff formatted with "12%". The
                // badge's modifier chain starts from the top-end alignment inside the Box and
                // includes a RoundedShapes.rounded(4) clip and ColorValues.badgeColor.
                composer.startReplaceableGroup(-1483051432)
                if (savingsPercent.o >= 5) {
                    val textState: MutableState<String> = LocaleManager.state
                    val label = LocaleManager.format(PaywallTexts.percentOff, "${savingsPercent.o}%")
                    val textColor = ColorValues.badgeTextColor
                    val fontSize = AppHelpers.toTextSize(10)
                    val badgeAlignment: Alignment = Alignments.topEnd
                    TextComposables.text(label,
                        androidx.compose.foundation.layout.b_2.j(
                            androidx.compose.foundation.a_2.a(
                                ModifierExtensions.clip(
                                    androidx.compose.foundation.layout.b_2.g(
                                        androidx.compose.foundation.layout.a_2.a.a(modifierCompanion, badgeAlignment),
                                        5, -8),
                                    RoundedShapes.rounded(4)),
                                ColorValues.badgeColor, Brush.DEFAULT),
                            6, 2),
                        textColor, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131056)
                }
                composer.endReplaceGroup()
                // Closes the Box node after both the button and the badge have been emitted into
                // it.
                composer.endNode()
                ScreenComponents.spacer(0, composer, 6, 1)
            }
            composer.endReplaceGroup()

            composer.startReplaceableGroup(27268696)
            if (tertiaryPackage != null) {
                // Unlike the other two buttons, the third passes no colours or border of its own
                // and builds its content from SupportComposables.
                val action = CallbackAction(selection, onPurchase, tertiaryPackage, 21)
                // Padding starts from the alternate spacing, with horizontal fixed at twice that
                // value. vertical falls back to standard unless an offer exists and a primary
                // option is set, and horizontal does not follow that fallback.
                var vertical = SpacingTokens.alternate
                val horizontal = 2 * vertical
                if (!PurchaseController.hasOffer() || primaryOption == null) {
                    vertical = SpacingTokens.standard
                }
                Buttons.button(action, null, false, null, null, null, null,
                    PaddingValues(horizontal, vertical, horizontal, vertical), null,
                    ComposableLambdas.create(1851963341, SupportComposables(7, tertiaryPackage), composer),
                    composer, 805306368, 382)
                ScreenComponents.spacer(0, composer, 6, 1)
            }
            composer.endReplaceGroup()
            ScreenComponents.spacer(2, composer, 54, 0)
            // The trailing texts appear whatever packages are present, and they take their colour
            // from the theme's textColor.
            val guarantee = LocaleManager.strings().sevenDaysMoneyBackGuarantee
            val themeColors: ThemeLocal = AppTheme.localColors
            TextComposables.text(guarantee, null, (composer.consume(themeColors) as AppColors).textColor(), 0L, null,
                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066)
            ScreenComponents.spacer(0, composer, 6, 1)
            val cancelNote = LocaleManager.strings().youCanCancelSubscriptionAtAnyTime
            TextComposables.text(cancelNote, null, (composer.consume(themeColors) as AppColors).textColor(), 0L, null,
                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066)
            ScreenComponents.spacer(0, composer, 6, 1)
            val manageLabel = LocaleManager.strings().manageSubscription
            // The manage link wraps onManageSubscription in UriOpenAction, so a tap is routed
            // through that handler.
            ScreenComponents.textButton(null, manageLabel, null, 0, UriOpenAction(onManageSubscription, 8), composer, 0, 29)
            // Closes the column node opened at the start. Each conditional block above ends its
            // own groups and nodes before this point, so the structure stays balanced whichever
            // packages are null.
            composer.endNode()
        }
        return Unit
    }
}
