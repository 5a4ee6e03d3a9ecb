/*
 * Builds a share-the-app screen in Compose and holds numeric helpers for pointer velocity.
 * ShareAppScreen puts ShareAppSingletons.topBar and ShareAppSingletons.content into a scaffold.
 * ShareAppContent and ShareOptionsList each fetch the same FeedbackViewModel from the current
 * ViewModelStoreOwner, using a factory resolved from the root scope of the running Koin
 * application. They read its labels, selection, error and submitted state to build instructions, a
 * link row, sections, a status line, radio rows and a submit button. Each composable opens a
 * restart group, may skip, and must close every group and node it opens in order.
 * drawRecordedLayer feeds pointer samples to a velocity tracker, and fitPolynomial solves a
 * least-squares fit of degree up to 2 by QR.
 */
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)

package app.settings3

import actions.ContextActionLambda

import android.content.Context
import android.text.InputFilter

import androidx.compose.ui.platform.LocalContext

import app.scope.NodeSetters
import androidx.lifecycle.ViewModelProvider
import app.ui.compose.ClickActionLambda
import app.ui.compose.ScreenComponents

import dialogs.OptionSelect

import common.NavControllerContent
import common.NavControllers
import common.RemoteConfig

import container.DependencyContainer

import replay.mask.DialogState

import dialogs.OptionClickLambda
import dialogs.OptionModifierLambda
import dialogs.OptionsRestartLambda

import dimens.FontSizes
import app.prefs.SpacingTokens

import errors.Preconditions

import extras.EmptyExtras

import factory.FactoryResolver

import geometry.Offsets

import inject.GlobalContainer

import input.PointerChange
import input.PointerEvents
import input.RowWeights

import composable.ComposableLambdas

import layout.Arrangements
import layout.BoxPolicies
import layout.ColumnPolicies
import layout.ColumnScopeImpl
import layout.RowPolicies
import layout.RowScopeImpl

import app.locale.LocaleManager

import material.AppBars
import material.ButtonDefaults
import material.RadioButtons
import material.Scaffolds
import material.TextComposables

import measure.NodeHelpers

import restart.IntRestartLambda

import runtime.Composer
import runtime.NodeUpdater
import runtime.RememberHelpers
import runtime.RememberedEmpty

import scrolling.ScrollModifiers

import shapes.Shapes

import text.TextStyleSpec

import textstyle.TextAlignment

import theme.ThemeLocals

import ui.Alignments
import ui.ModifierRoot
import ui.Modifiers

import velocity.PointerVelocity

import viewmodel.ViewModelStoreOwners

/**
 * Abstract base whose composables and math helpers all sit in the companion, while subclasses
 * supply the three abstract members at the bottom.
 */
abstract class ShareAppScreens {

    companion object {

        /**
         * Draws one row per entry of the view model's option labels, each with a label taking the
         * free width and a trailing radio button. Selection is reported through onButtonSelect,
         * which is captured in both the row click modifier and the radio click lambda.
         */
        @JvmStatic
        fun ShareOptionsList(dialogState: DialogState, selectedButton: Int, onButtonSelect: OptionSelect, composer: Composer, changed: Int) {
            // This restart group must be closed by endRestartGroup below on both the skip and the
            // render path, or the composer's group stack goes out of balance.
            composer.startRestartGroup(733763068)
            // Each of the three parameters adds one of two bit values, depending on whether the
            // composer reports it changed since the last composition. The caller's changed bits
            // are ORed in, so the mask covers both sources.
            val dirty = (if (composer.changed(dialogState)) 4 else 2) or changed or (if (composer.changed(selectedButton)) 32 else 16) or (if (composer.changedInstance(onButtonSelect)) 256 else 128)
            // The mask is compared against a fixed pattern, and only when it matches and the
            // composer allows skipping is the previous output kept unchanged.
            if ((dirty and 731) == 146 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                // Outer group for the view model lookup, closed by the second endReplaceGroup
                // after the cast below, so the lookup occupies a stable slot range.
                composer.startReplaceableGroup(1509148312)
                // Without a ViewModelStoreOwner there is no store to hold the view model, so
                // composition stops with this exception.
                val owner = ViewModelStoreOwners.current(composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                // The factory comes from Koin, so composition fails here if no Koin application
                // has been started.
                val application = GlobalContainer.application
                    ?: throw IllegalStateException("KoinApplication has not been started")
                // The registry is cast to DependencyContainer to reach its root scope, and a
                // registry of another type makes this cast throw.
                val scope = (application.scopeRegistry as DependencyContainer).rootScope
                composer.startReplaceableGroup(-3686552)
                val first = composer.changed(null)
                // The two null key checks are ORed. When they report no change, the remembered
                // view model is reused instead of being looked up again.
                val invalid = composer.changed(null) or first
                var viewModel = composer.rememberedValue()
                // On the first composition the slot holds the empty marker, so the provider is
                // built and the view model fetched exactly once for this slot.
                if (invalid || viewModel === RememberedEmpty.marker) {
                    val modelClass = FeedbackViewModel::class
                    val factory = FactoryResolver.resolve(owner, modelClass, scope)
                    val store = owner.viewModelStore
                    // Creation extras come from the owner only when it is of that lifecycle type,
                    // and an empty extras instance is used otherwise.
                    val extras = if (owner is androidx.lifecycle.j_2) owner.defaultViewModelCreationExtras else EmptyExtras.instance
                    val provider = ViewModelProvider(store, factory, extras)
                    val keyClass = modelClass.java.kotlin
                    // Local and anonymous classes have no qualified name, and the store key is
                    // built from that name, so they are rejected.
                    val className = keyClass.qualifiedName
                        ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
                    // The key is the default-key prefix plus the class name, which ShareAppContent
                    // also uses, so both composables get the same FeedbackViewModel entry in a
                    // given store.
                    viewModel = RememberHelpers.getKeyedViewModel("androidx.lifecycle.ViewModelProvider.DefaultKey:", className, provider, keyClass, composer)
                }
                composer.endReplaceGroup()
                // The remembered slot is untyped, so it is cast back, and anything else stored
                // there would throw a ClassCastException.
                val feedbackViewModel = viewModel as FeedbackViewModel
                composer.endReplaceGroup()
                // Rows follow the map's iteration order, and an empty map renders no rows at all.
                for (entry in feedbackViewModel.optionLabels.entries) {
                    val option = entry.key
                    var label = entry.value
                    // Every row uses the same group key, closed at the end of the loop body, so
                    // rows are told apart by their position in the loop.
                    composer.startReplaceGroup(-1550576925)
                    val modifier = ModifierRoot.instance
                    // Makes the whole row clickable through a lambda that captures this option,
                    // onButtonSelect and dialogState, so tapping the label selects just like the
                    // radio does.
                    val clickableRow = Modifiers.composed(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), OptionModifierLambda(option, 2, onButtonSelect, dialogState))
                    val centerVertically = Alignments.centerVertically
                    val rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48)
                    val keyHash = composer.compoundKeyHash
                    val localMap = composer.currentCompositionLocalMap
                    val materialized = Modifiers.materialize(composer, clickableRow)
                    val nodeFactory = NodeSetters.factory
                    // A reusable node is created when the composer is inserting new content.
                    // Otherwise the existing node at this position is reused and only its
                    // properties are updated below.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, rowPolicy)
                    NodeUpdater.set(NodeSetters.setLocalMap, composer, localMap)
                    val setKeyHash = NodeSetters.setKeyHash
                    // The compound key hash is only written when the node is new or the stored
                    // hash differs, which avoids redundant updates on recomposition.
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        NodeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash)
                    }
                    NodeUpdater.set(NodeSetters.setModifier, composer, materialized)
                    // For option 2 the map's label is ignored and replaced by the localized
                    // CustomOptionText.
                    if (option == 2) {
                        label = LocaleManager.resolve(CustomOptionText.instance)
                    }
                    // The label gets weight 1 within the row, so it takes all width not used by
                    // the radio button.
                    TextComposables.text(label, RowWeights.weight(RowScopeImpl.instance, modifier, 1.0f), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyleSpec(0L, FontSizes.standard, null, 0L, 0, 0L, null, 16777213), composer, 0, 1572864, 65532)
                    // A row is checked only when its key equals selectedButton. For example,
                    // selectedButton 1 checks only the row whose option is 1, and a value that
                    // matches no key leaves every row unchecked.
                    RadioButtons.radioButton(option == selectedButton, OptionClickLambda(option, 2, onButtonSelect, dialogState), null, false, null, null, composer, 0)
                    composer.endNode()
                    composer.endReplaceGroup()
                }
            }
            // A scope comes back only if this group can be restarted, and in that case it is given
            // a lambda that re-invokes the function.
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                // The restart lambda captures the same arguments and changed bits, so a
                // recomposition triggered here redraws with the values of this call.
                restartScope.updateScope(OptionsRestartLambda(dialogState, selectedButton, onButtonSelect, changed, 4))
            }
        }

        /**
         * Builds the whole scrolling body of the screen. It shows a header, promo text chosen by
         * remote config, numbered steps, a bordered link row showing the current selection, two
         * sections with surface blocks, and a footer with a status line and submit button. All of
         * it is driven by the shared FeedbackViewModel.
         */
        @JvmStatic
        fun ShareAppContent(changed: Int, composer: Composer) {
            composer.startRestartGroup(-329699425)
            // The function has no inputs besides changed, so it is skipped only when the caller
            // passed no change bits and the composer allows skipping.
            if (changed == 0 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                // The context is read here because it is captured by the submit button's click
                // lambda in the footer.
                val context: Context = composer.consume(LocalContext)
                composer.startReplaceableGroup(1509148312)
                val owner = ViewModelStoreOwners.current(composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val application = GlobalContainer.application
                    ?: throw IllegalStateException("KoinApplication has not been started")
                val scope = (application.scopeRegistry as DependencyContainer).rootScope
                composer.startReplaceableGroup(-3686552)
                // Same lookup as in ShareOptionsList, so this resolves to the same
                // FeedbackViewModel instance from the owner's store.
                val invalid = composer.changed(null) or composer.changed(null)
                var viewModel = composer.rememberedValue()
                if (invalid || viewModel === RememberedEmpty.marker) {
                    val modelClass = FeedbackViewModel::class
                    val factory = FactoryResolver.resolve(owner, modelClass, scope)
                    val store = owner.viewModelStore
                    val extras = if (owner is androidx.lifecycle.j_2) owner.defaultViewModelCreationExtras else EmptyExtras.instance
                    val provider = ViewModelProvider(store, factory, extras)
                    val keyClass = modelClass.java.kotlin
                    val className = keyClass.qualifiedName
                        ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
                    viewModel = RememberHelpers.getKeyedViewModel("androidx.lifecycle.ViewModelProvider.DefaultKey:", className, provider, keyClass, composer)
                }
                composer.endReplaceGroup()
                val feedbackViewModel = viewModel as FeedbackViewModel
                composer.endReplaceGroup()
                // The state holder itself is kept, and its value is read only in the footer to
                // decide whether an error line is shown.
                val errorMessage = feedbackViewModel.errorMessage
                // The remote value picks the promo line further down: 1 shows the one-month text,
                // 3 shows the three-month text, and any other value shows nothing.
                val freeMonths = RemoteConfig.getInt("shareFreeMonths")
                // The same localized phrase plus colon is built again for the link row label
                // further down.
                val headerTitle = LocaleManager.current().iveSharedTheAppHere + ":"
                // The current dialog state is read once per composition and handed to the header.
                val dialogState: DialogState = feedbackViewModel.dialogState.value
                // The header content lambda is remembered under a fixed key, so the same lambda
                // instance is reused across recompositions.
                ScreenComponents.screenHeader(headerTitle, ComposableLambdas.remember(5319384, FeedbackContentLambda(feedbackViewModel, 0), composer), null, null, dialogState, null, null, composer, 48, 108)

                // Full-size background box
                val fillSize = androidx.compose.foundation.layout.c_2.c
                val colorsLocal = ThemeLocals.colors
                // Both this box and the card further down take their background from the theme's
                // colors local.
                val background = composer.consume(colorsLocal).background()
                val rectangle = Shapes.rectangle
                val boxModifier = androidx.compose.foundation.a_2.a(fillSize, background, rectangle)
                // Children of the box are placed at the top start corner.
                val boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.topStart, false)
                val boxKeyHash = composer.compoundKeyHash
                val boxLocals = composer.currentCompositionLocalMap
                val boxMaterialized = Modifiers.materialize(composer, boxModifier)
                val nodeFactory = NodeSetters.factory
                // This box node stays open until the final endNodes call, which closes it together
                // with the scroll column, the card column and the footer.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = NodeSetters.setMeasurePolicy
                NodeUpdater.set(setMeasurePolicy, composer, boxPolicy)
                val setLocalMap = NodeSetters.setLocalMap
                NodeUpdater.set(setLocalMap, composer, boxLocals)
                val setKeyHash = NodeSetters.setKeyHash
                if (composer.inserting || composer.rememberedValue() != boxKeyHash) {
                    NodeHelpers.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash)
                }
                val setModifier = NodeSetters.setModifier
                NodeUpdater.set(setModifier, composer, boxMaterialized)

                // Scrolling content column
                val scrollState = ScrollModifiers.rememberState(composer)
                val modifier = ModifierRoot.instance
                val scrolled = ScrollModifiers.verticalScroll(modifier, scrollState)
                val contentPadding = SpacingTokens.contentPadding
                // The padding is applied after the scroll modifier, so the padded area sits inside
                // the scrolled content.
                val padded = androidx.compose.foundation.layout.b_2.i(scrolled, contentPadding)
                val topArrangement = Arrangements.top
                val startAlignment = Alignments.start
                val columnPolicy = ColumnPolicies.columnMeasurePolicy(topArrangement, startAlignment, composer, 0)
                val columnKeyHash = composer.compoundKeyHash
                val columnLocals = composer.currentCompositionLocalMap
                val columnMaterialized = Modifiers.materialize(composer, padded)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(setMeasurePolicy, composer, columnPolicy)
                NodeUpdater.set(setLocalMap, composer, columnLocals)
                if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
                    NodeHelpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash)
                }
                NodeUpdater.set(setModifier, composer, columnMaterialized)
                TextComposables.text(LocaleManager.current().doYouLikeThisApp, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
                ScreenComponents.verticalSpace(2, composer, 54, 0)
                // Each promo branch lives in a group with its own key, and the other-values branch
                // emits an empty group. A change of remote value from 1 to 3 then swaps whole
                // groups instead of misaligning slots.
                if (freeMonths != 1) {
                    if (freeMonths != 3) {
                        composer.startReplaceGroup(1204158455)
                        composer.endReplaceGroup()
                    } else {
                        composer.startReplaceGroup(1204072492)
                        TextComposables.text(LocaleManager.current().shareToGet3MonthsPro, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
                        composer.endReplaceGroup()
                    }
                } else {
                    composer.startReplaceGroup(1203977229)
                    TextComposables.text(LocaleManager.current().shareToGet1MonthPro, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
                    composer.endReplaceGroup()
                }
                ScreenComponents.verticalSpace(0, composer, 6, 1)
                TextComposables.text("1. " + LocaleManager.current().clickTheShareIcon, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
                ScreenComponents.verticalSpace(0, composer, 6, 1)
                TextComposables.text("2. " + LocaleManager.current().fillInTheForm, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
                ScreenComponents.verticalSpace(2, composer, 54, 0)
                TextComposables.text(LocaleManager.current().onceConfirmed, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
                ScreenComponents.verticalSpace(4, composer, 54, 0)

                // Card-like column holding the shared-link row
                val cardModifier = androidx.compose.foundation.a_2.a(modifier, composer.consume(colorsLocal).background(), rectangle)
                val cardPolicy = ColumnPolicies.columnMeasurePolicy(topArrangement, startAlignment, composer, 0)
                val cardKeyHash = composer.compoundKeyHash
                val cardLocals = composer.currentCompositionLocalMap
                val cardMaterialized = Modifiers.materialize(composer, cardModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(setMeasurePolicy, composer, cardPolicy)
                NodeUpdater.set(setLocalMap, composer, cardLocals)
                if (composer.inserting || composer.rememberedValue() != cardKeyHash) {
                    NodeHelpers.applyKeyHash(cardKeyHash, composer, cardKeyHash, setKeyHash)
                }
                NodeUpdater.set(setModifier, composer, cardMaterialized)
                val outline = composer.consume(colorsLocal).outline()
                // The outline-colored divider at thickness 1 is drawn both above and below the
                // link row, giving the card its top and bottom borders.
                val dividerThickness = 1f
                ButtonDefaults.divider(null, dividerThickness, outline, composer, 48, 1)
                // The link row uses a composed modifier built from a FeedbackSectionLambda
                // capturing the view model, with horizontal content padding.
                val linkRowModifier = Modifiers.composed(androidx.compose.foundation.layout.b_2.k(modifier, 0.0f, contentPadding, 1), FeedbackSectionLambda(feedbackViewModel, 2))
                val centerVertically = Alignments.centerVertically
                val startArrangement = Arrangements.start
                val linkRowPolicy = RowPolicies.rowMeasurePolicy(startArrangement, centerVertically, composer, 48)
                val linkRowKeyHash = composer.compoundKeyHash
                val linkRowLocals = composer.currentCompositionLocalMap
                val linkRowMaterialized = Modifiers.materialize(composer, linkRowModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(setMeasurePolicy, composer, linkRowPolicy)
                NodeUpdater.set(setLocalMap, composer, linkRowLocals)
                if (composer.inserting || composer.rememberedValue() != linkRowKeyHash) {
                    NodeHelpers.applyKeyHash(linkRowKeyHash, composer, linkRowKeyHash, setKeyHash)
                }
                NodeUpdater.set(setModifier, composer, linkRowMaterialized)

                // Label part of the row
                val rowScope = RowScopeImpl.instance
                // The label part takes weight 0.6 and the selection part takes 0.4, so with 100
                // units of free width the label gets 60 and the selection gets 40.
                val labelModifier = RowWeights.weight(rowScope, modifier, 0.6f)
                val topAlignment = Alignments.top
                val labelPolicy = RowPolicies.rowMeasurePolicy(startArrangement, topAlignment, composer, 0)
                val labelKeyHash = composer.compoundKeyHash
                val labelLocals = composer.currentCompositionLocalMap
                val labelMaterialized = Modifiers.materialize(composer, labelModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(setMeasurePolicy, composer, labelPolicy)
                NodeUpdater.set(setLocalMap, composer, labelLocals)
                if (composer.inserting || composer.rememberedValue() != labelKeyHash) {
                    NodeHelpers.applyKeyHash(labelKeyHash, composer, labelKeyHash, setKeyHash)
                }
                NodeUpdater.set(setModifier, composer, labelMaterialized)
                TextComposables.text(LocaleManager.current().iveSharedTheAppHere + ":", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
                // Closes the label row, so the spacer below is placed as a sibling within the link
                // row.
                composer.endNode()
                val spacing = 5f
                // A fixed 5-unit gap sits between label and selection, and the same spacing value
                // is reused for the footer spacers.
                ScreenComponents.rowSpacer(rowScope, spacing, null, composer, 54)

                // Selection part of the row
                val selectionModifier = androidx.compose.foundation.layout.c_2.c(RowWeights.weight(rowScope, modifier, 0.4f), 1.0f)
                val selectionPolicy = RowPolicies.rowMeasurePolicy(startArrangement, centerVertically, composer, 48)
                val selectionKeyHash = composer.compoundKeyHash
                val selectionLocals = composer.currentCompositionLocalMap
                val selectionMaterialized = Modifiers.materialize(composer, selectionModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(setMeasurePolicy, composer, selectionPolicy)
                NodeUpdater.set(setLocalMap, composer, selectionLocals)
                if (composer.inserting || composer.rememberedValue() != selectionKeyHash) {
                    NodeHelpers.applyKeyHash(selectionKeyHash, composer, selectionKeyHash, setKeyHash)
                }
                NodeUpdater.set(setModifier, composer, selectionMaterialized)
                val selectedTextModifier = RowWeights.weight(rowScope, modifier, 0.8f)
                val centerArrangement = Arrangements.center
                // The selected text is centered horizontally inside its weighted slot.
                val selectedTextPolicy = RowPolicies.rowMeasurePolicy(centerArrangement, topAlignment, composer, 6)
                val selectedTextKeyHash = composer.compoundKeyHash
                val selectedTextLocals = composer.currentCompositionLocalMap
                val selectedTextMaterialized = Modifiers.materialize(composer, selectedTextModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(setMeasurePolicy, composer, selectedTextPolicy)
                NodeUpdater.set(setLocalMap, composer, selectedTextLocals)
                if (composer.inserting || composer.rememberedValue() != selectedTextKeyHash) {
                    NodeHelpers.applyKeyHash(selectedTextKeyHash, composer, selectedTextKeyHash, setKeyHash)
                }
                NodeUpdater.set(setModifier, composer, selectedTextMaterialized)
                // Option 2 shows the localized custom text. Any other selection is looked up in
                // currentLabels, and the non-null assertion throws if that map lacks the selected
                // key.
                val selectionText = if (feedbackViewModel.selectedOption() == 2) {
                    LocaleManager.resolve(CustomSelectionText.instance)
                } else {
                    feedbackViewModel.currentLabels()[feedbackViewModel.selectedOption()]!!
                }
                ScreenComponents.alignedText(selectionText, TextAlignment(2), composer, 0, 0)
                composer.endNode()
                // A single space separates the selected text from the icon.
                TextComposables.text(" ", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070)
                val iconPolicy = RowPolicies.rowMeasurePolicy(centerArrangement, topAlignment, composer, 6)
                val iconKeyHash = composer.compoundKeyHash
                val iconLocals = composer.currentCompositionLocalMap
                val iconMaterialized = Modifiers.materialize(composer, modifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(setMeasurePolicy, composer, iconPolicy)
                NodeUpdater.set(setLocalMap, composer, iconLocals)
                if (composer.inserting || composer.rememberedValue() != iconKeyHash) {
                    NodeHelpers.applyKeyHash(iconKeyHash, composer, iconKeyHash, setKeyHash)
                }
                NodeUpdater.set(setModifier, composer, iconMaterialized)
                // The icon sits in its own row node, which is closed immediately after.
                ScreenComponents.inlineIcon(0, composer)
                composer.endNode()
                // These two endNode calls close the selection row and then the link row, in
                // reverse order of opening.
                composer.endNode()
                composer.endNode()
                ButtonDefaults.divider(null, dividerThickness, composer.consume(colorsLocal).outline(), composer, 48, 1)
                val sectionSpacing = SpacingTokens.sectionSpacing
                // The first section gets a remembered FeedbackSectionLambda as content, with start
                // padding and a bottom gap of sectionSpacing.
                ScreenComponents.section(androidx.compose.foundation.layout.b_2.m(modifier, 0.0f, contentPadding, 0.0f, sectionSpacing, 5),
                        ComposableLambdas.remember(-1830187108, FeedbackSectionLambda(feedbackViewModel, 0), composer), composer, 54, 0)
                ScreenComponents.surfaceBlock(null, 0.0f, ComposableLambdas.remember(-1388975171, FeedbackContentLambda(feedbackViewModel, 3), composer), composer, 384, 3)
                // The second section uses a fixed title from ShareAppSingletons instead of a
                // lambda built from the view model.
                ScreenComponents.section(androidx.compose.foundation.layout.b_2.m(modifier, 0.0f, contentPadding, 0.0f, sectionSpacing, 5), ShareAppSingletons.sectionTitle, composer, 54, 0)
                ScreenComponents.surfaceBlock(null, 0.0f, ComposableLambdas.remember(1800978470, FeedbackContentLambda(feedbackViewModel, 4), composer), composer, 384, 3)
                ScreenComponents.verticalSpace(3, composer, 54, 0)

                // Status message and submit button
                val footerModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f)
                // The footer column fills the width and centers its children horizontally.
                val footerPolicy = ColumnPolicies.columnMeasurePolicy(topArrangement, Alignments.centerHorizontally, composer, 48)
                val footerKeyHash = composer.compoundKeyHash
                val footerLocals = composer.currentCompositionLocalMap
                val footerMaterialized = Modifiers.materialize(composer, footerModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(setMeasurePolicy, composer, footerPolicy)
                NodeUpdater.set(setLocalMap, composer, footerLocals)
                if (composer.inserting || composer.rememberedValue() != footerKeyHash) {
                    NodeHelpers.applyKeyHash(footerKeyHash, composer, footerKeyHash, setKeyHash)
                }
                NodeUpdater.set(setModifier, composer, footerMaterialized)
                // The state value is cast to Boolean, and a non-Boolean value would throw here.
                val submitted = feedbackViewModel.submitted.value as Boolean
                val columnScope = ColumnScopeImpl.instance
                // Success takes precedence over errors. With submitted true and a nonempty error,
                // only the success line is shown, and with neither an empty group keeps the slot
                // layout stable.
                if (submitted) {
                    composer.startReplaceGroup(285535158)
                    TextComposables.text(LocaleManager.current().feedbackSuccess, null, composer.consume(colorsLocal).primary(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            131066)
                    ScreenComponents.columnSpacer(columnScope, spacing, null, composer, 54)
                    composer.endReplaceGroup()
                } else if (errorMessage.value.length > 0) {
                    composer.startReplaceGroup(285797418)
                    TextComposables.text(errorMessage.value, null, composer.consume(colorsLocal).error(), 0L, null, null, 0L, TextAlignment(3), 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 130554)
                    ScreenComponents.columnSpacer(columnScope, spacing, null, composer, 54)
                    composer.endReplaceGroup()
                } else {
                    composer.startReplaceGroup(286057849)
                    composer.endReplaceGroup()
                }
                // The click lambda captures the view model and the context, so submitting can use
                // both.
                ButtonDefaults.button(ClickActionLambda(feedbackViewModel, 20, context), null, false, null, null, null, null, null, null,
                        ComposableLambdas.remember(1861375431, FeedbackSectionLambda(feedbackViewModel, 1), composer), composer, 805306368, 510)
                // Finishes the four nodes still open: footer, card column, scroll column and
                // background box.
                NodeHelpers.endNodes(composer, true, true, true, true)
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                // Rebinds the restart scope to a lambda carrying changed, so recomposition
                // re-enters this function.
                restartScope.updateScope(IntRestartLambda(changed, 18))
            }
        }

        @JvmStatic
        fun ShareAppScreen(changed: Int, composer: Composer) {
            composer.startRestartGroup(1693106888)
            if (changed == 0 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                Scaffolds.scaffold(null, ShareAppSingletons.topBar, null, null, null, 0, 0L, 0L, null, ShareAppSingletons.content, composer, 805306416, 509)
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.updateScope(IntRestartLambda(changed, 16))
            }
        }

        @JvmStatic
        fun ShareAppTopBar(changed: Int, composer: Composer) {
            composer.startRestartGroup(-1274827298)
            if (changed == 0 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                val navController = NavControllers.current(composer)
                val context: Context = composer.consume(LocalContext)
                val barColors = ButtonDefaults.barColors(composer.consume(ThemeLocals.colors).primary(), composer)
                AppBars.topAppBar(ShareAppSingletons.title, null, ComposableLambdas.remember(1148605144, NavControllerContent(navController, 7), composer),
                        ComposableLambdas.remember(-593040817, ContextActionLambda(context, 1), composer), null, barColors, composer, 3462, 82)
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.updateScope(IntRestartLambda(changed, 17))
            }
        }

        @JvmStatic
        fun drawRecordedLayer(tracker: PointerVelocity, change: PointerChange) {
            if (PointerEvents.isDown(change)) {
                tracker.reset()
            }
            val uptime = change.uptimeMillis
            if (!PointerEvents.isUp(change)) {
                // A missing history counts as empty, so only the current position is recorded.
                val history = change.history ?: emptyList()
                val size = history.size
                for (index in 0 until size) {
                    val point = history[index]
                    val time = point.time
                    val position = point.position
                    tracker.xTracker.addDataPoint(Offsets.x(position), time)
                    tracker.yTracker.addDataPoint(Offsets.y(position), time)
                }
                val position = change.position
                tracker.xTracker.addDataPoint(Offsets.x(position), uptime)
                tracker.yTracker.addDataPoint(Offsets.y(position), uptime)
            }
            // A release arriving more than 40 ms after the previous event resets the tracker. For
            // example, with lastTime 1000 a release at 1050 resets it, while one at 1030 keeps the
            // samples.
            if (PointerEvents.isUp(change) && uptime - tracker.lastTime > 40) {
                tracker.reset()
            }
            tracker.lastTime = uptime
        }

        @JvmStatic
        fun dotProduct(first: FloatArray, second: FloatArray): Float {
            var sum = 0.0f
            for (index in first.indices) {
                sum += first[index] * second[index]
            }
            return sum
        }

        // Least-squares polynomial fit (degree at most 2) via Gram-Schmidt QR decomposition
        @JvmStatic
        fun fitPolynomial(x: FloatArray, y: FloatArray, pointCount: Int, coefficients: FloatArray) {
            // Zero points cannot define a fit, so this case is rejected before any arrays are
            // built.
            if (pointCount == 0) {
                Preconditions.throwIllegalArgument("At least one point must be provided")
            }
            // Degree is the smaller of 2 and pointCount-1. One point gives a constant, two give a
            // line, and three or more give a quadratic.
            val degree = if (2 >= pointCount) pointCount - 1 else 2
            val termCount = degree + 1
            // orthonormal holds Q as rows, powers holds x to each power per term, and triangular
            // holds R. Each of the first two is termCount by pointCount.
            val orthonormal = Array(termCount) { FloatArray(pointCount) }
            val powers = Array(termCount) { FloatArray(pointCount) }
            val triangular = Array(termCount) { FloatArray(termCount) }
            // Row t holds x to the power t, built by multiplying the previous power. For x = 3 the
            // column is 1, 3, 9.
            for (point in 0 until pointCount) {
                powers[0][point] = 1.0f
                for (term in 1 until termCount) {
                    powers[term][point] = powers[term - 1][point] * x[point]
                }
            }
            // Gram-Schmidt: each power row is copied, and its projection onto every earlier
            // orthonormal row is subtracted, leaving the part that is new.
            for (term in 0 until termCount) {
                val row = orthonormal[term]
                val source = powers[term]
                System.arraycopy(source, 0, row, 0, pointCount)
                for (previous in 0 until term) {
                    val other = orthonormal[previous]
                    val projection = dotProduct(row, other)
                    for (point in 0 until pointCount) {
                        row[point] = row[point] - (other[point] * projection)
                    }
                }
                var norm = Math.sqrt(dotProduct(row, row).toDouble()).toFloat()
                // The norm is floored at 1e-6 so that a dependent row, for example from repeated x
                // values, does not cause division by zero. The later diagonal division can still
                // be large.
                if (norm < 1e-06f) {
                    norm = 1e-06f
                }
                val scale = 1.0f / norm
                for (point in 0 until pointCount) {
                    row[point] = row[point] * scale
                }
                val triangularRow = triangular[term]
                for (column in 0 until termCount) {
                    // R entries below the diagonal are zero. The others are the dot product of
                    // this Q row with each power row, so powers equals R-transposed applied to Q.
                    triangularRow[column] = if (column < term) 0.0f else dotProduct(row, powers[column])
                }
            }
            // Back substitution from the highest term computes each coefficient as (q·y minus the
            // already solved higher terms weighted by R) divided by the diagonal. For x = 0,1 and
            // y = 1,3 this gives coefficient 2 and then 1, so y = 1 + 2x. coefficients needs at
            // least degree+1 slots.
            for (term in degree downTo 0) {
                var value = dotProduct(orthonormal[term], y)
                val triangularRow = triangular[term]
                val next = term + 1
                // When term equals degree there are no higher coefficients to subtract, so the
                // loop is skipped.
                if (next <= degree) {
                    var column = degree
                    while (true) {
                        value -= triangularRow[column] * coefficients[column]
                        if (column == next) {
                            break
                        } else {
                            column--
                        }
                    }
                }
                coefficients[term] = value / triangularRow[term]
            }
        }
    }

    /**
     * Abstract hooks left to subclasses, and none of the companion functions above call them.
     */
    abstract fun applyInputFilters(filters: Array<InputFilter>): Array<InputFilter>

    abstract fun setFocusEnabled(value: Boolean)

    abstract fun setSelectionEnabled(value: Boolean)
}
