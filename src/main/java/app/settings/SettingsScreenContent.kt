package app.settings

import android.os.Build
import app.compose.ComposeUtils
import app.compose.Composer
import app.compose.ComposerSlots
import app.compose.CoroutineScopeHolder
import app.compose.lambdas.ComposableLambdas
import app.compose.layout.Arrangements
import app.compose.layout.RowPolicies
import app.compose.layout.RowScopeInstance
import app.compose.layoutnode.LayoutHelpers
import app.compose.node.NodeSetters
import app.compose.scope.ScopeHolders
import app.compose.ui.Alignments
import app.compose.ui.BaseModifier
import app.compose.ui.ModifierFactories
import app.dimens.Spacing
import app.graphics.Colors
import app.material.FieldDefaults
import app.material.IconViews
import app.material.TextFields
import app.material.Texts
import app.ui.AppScreens
import app.search.SearchComposables
import app.locale.LocaleManager as SettingsStrings
import app.theme.AppColors
import app.ui.ButtonListFilter
import app.ui.viewparent.OctopusUtils
import app.ui2.UiSupport
import app.widgets.Toggles
import app.widgets.UiHelpers

/**
 * Renders one piece of the settings screen chosen by caseIndex. Case 8 builds another instance
 * with caseIndex 7 to supply the search field's trailing content.
 */
class SettingsScreenContent(
  private val viewModel: SettingsViewModel2,
  private val caseIndex: Int,
) : (Composer, Int) -> Unit {
  override fun invoke(composer: Composer, changed: Int) {
    val baseModifier = BaseModifier
    when (caseIndex) {
      0 -> {
        // Each branch skips to the group end only when the masked changed flags equal 2 and the
        // composer reports skipping. Any other flag pattern re-renders.
        if ((changed and 0xb) == 2 && composer.skipping) {
          composer.skipToGroupEnd()
        } else {
          ButtonListFilter.Content(viewModel, composer, 8)
        }
      }
      1 -> {
        if ((changed and 0xb) == 2 && composer.skipping) {
          composer.skipToGroupEnd()
        } else {
          // Edits go through ViewModelCallback case 1, which sets the folder title and saves the
          // folder on every change.
          val title = viewModel.folder().title()
          val modifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f)
          val transparent = Colors.transparent
          val colors = FieldDefaults.colors(transparent, transparent, composer)
          TextFields.outlinedField(
            title, ViewModelCallback(viewModel, 1), modifier, false, null, SettingsComposables.titleLabel,
            null, null, null, null, null, true, 0, 0, null, null, colors, composer,
            12583296, 12582912, 4063096,
          )
        }
      }
      2 -> {
        if ((changed and 0xb) == 2 && composer.skipping) {
          composer.skipToGroupEnd()
        } else {
          // ViewModelCallback case 2 writes the note and saves on every change, the same as the
          // title field.
          val note = viewModel.folder().note()
          val modifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f)
          val transparent = Colors.transparent
          val colors = FieldDefaults.colors(transparent, transparent, composer)
          TextFields.outlinedField(
            note, ViewModelCallback(viewModel, 2), modifier, false, null, SettingsComposables.noteLabel,
            null, null, null, null, null, false, 0, 0, null, null, colors, composer,
            12583296, 0, 4194168,
          )
        }
      }
      3 -> {
        if ((changed and 0xb) == 2 && composer.skipping) {
          composer.skipToGroupEnd()
        } else {
          io.sentry.config.a_2.u(viewModel, composer, 8)
        }
      }
      4 -> {
        if ((changed and 0xb) == 2 && composer.skipping) {
          composer.skipToGroupEnd()
        } else {
          io.sentry.config.a_2.e(viewModel, composer, 8)
        }
      }
      5 -> {
        if ((changed and 0xb) == 2 && composer.skipping) {
          composer.skipToGroupEnd()
        } else {
          OctopusUtils.Content(viewModel, composer, 8)
        }
      }
      6 -> {
        if ((changed and 0xb) == 2 && composer.skipping) {
          composer.skipToGroupEnd()
        } else if (Build.VERSION.SDK_INT >= 30) {
          composer.startReplaceGroup(-1237853498)
          AppScreens.ModernScreen(viewModel, composer, 8)
          composer.endReplaceGroup()
        } else {
          composer.startReplaceGroup(-1237795032)
          UiSupport.LegacyScreen(viewModel, composer, 8)
          composer.endReplaceGroup()
        }
      }
      7 -> {
        if ((changed and 0xb) == 2 && composer.skipping) {
          composer.skipToGroupEnd()
        } else if (viewModel.searchInput.value != "") {
          // Clear icon, only shown while there is search text.
          val icon = io.sentry.config.a_2.C()
          val clear = SettingsStrings.current().clear
          val tint = AppColors.current.iconTint.value()
          IconViews.icon(
            icon,
            clear,
            ModifierFactories.composed(
              androidx.compose.foundation.layout.c_2.j(baseModifier, 18),
              ClickModifierFactory(viewModel, 7),
            ),
            tint,
            composer,
            0,
            0,
          )
        }
      }
      8 -> {
        if ((changed and 0xb) == 2 && composer.skipping) {
          composer.skipToGroupEnd()
        } else {
          val value = viewModel.searchInput.value
          // The scope holder is created only when the slot is empty and is stored there. Later
          // recompositions reuse it, so the debounced callback keeps the same scope.
          val remembered = composer.rememberedValue()
          val scopeHolder = (
            if (remembered === ComposerSlots.Empty) {
              ScopeHolders.storeHolder(ComposeUtils.createCoroutineScope(composer), composer)
            } else {
              remembered
            }
          ) as CoroutineScopeHolder
          // searchInput is set through case 4 and searchQuery through case 5. Both are handed to
          // UiHelpers.debounced with the remembered scope.
          val onValueChange = UiHelpers.debounced(
            scopeHolder.scope,
            ViewModelCallback(viewModel, 4),
            ViewModelCallback(viewModel, 5),
          )
          val modifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f)
          val transparent = Colors.transparent
          val colors = FieldDefaults.colors(transparent, transparent, composer)
          // The trailing slot reuses this class with caseIndex 7, so the clear icon appears only
          // while searchInput is non-empty.
          TextFields.outlinedField(
            value, onValueChange, modifier, false, null, SearchComposables.label, SearchComposables.leadingIcon,
            ComposableLambdas.remembered(-199998712, SettingsScreenContent(viewModel, 7), composer),
            null, null, null, true, 0, 0, null, null, colors, composer,
            918552960, 12582912, 4062328,
          )
        }
      }
      else -> {
        if ((changed and 0xb) == 2 && composer.skipping) {
          composer.skipToGroupEnd()
        } else {
          // ClickModifierFactory case 8 makes the whole row clickable, in addition to the toggle.
          val modifier = ModifierFactories.composed(
            androidx.compose.foundation.layout.b_2.k(baseModifier, 0.0f, Spacing.itemVertical, 1),
            ClickModifierFactory(viewModel, 8),
          )
          val alignment = Alignments.centerVertically
          val measurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, alignment, composer, 48)
          val keyHash = composer.compoundKeyHash
          val locals = composer.currentCompositionLocalMap
          val materialized = ModifierFactories.materialize(composer, modifier)
          val factory = NodeSetters.nodeFactory
          // Emits the row layout node by hand.
          composer.startReusableNode()
          // The node is created on first insertion and reused on recomposition. startReusableNode
          // must stay paired with the end(true) that closes this row.
          if (composer.inserting) {
            composer.createNode(factory)
          } else {
            composer.useNode()
          }
          ComposeUtils.setNodeValue(NodeSetters.setMeasurePolicy, composer, measurePolicy)
          ComposeUtils.setNodeValue(NodeSetters.setLocals, composer, locals)
          val setKeyHash = NodeSetters.setKeyHash
          // The key hash is written on insertion, or when it differs from the remembered value.
          // Otherwise the update is skipped.
          if (composer.inserting || composer.rememberedValue() != keyHash) {
            LayoutHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
          }
          ComposeUtils.setNodeValue(NodeSetters.setModifier, composer, materialized)
          val showSelectedOnly = SettingsStrings.current().showSelectedOnly
          Texts.text(
            showSelectedOnly, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070,
          )
          UiHelpers.horizontalSpacer(RowScopeInstance, 10, null, composer, 54)
          // The toggle displays showSelectedOnly and writes changes back through ViewModelCallback
          // case 6, which sets that same state.
          Toggles.toggle(
            null, 0L, 0L, 0.0f, viewModel.showSelectedOnly.value, ViewModelCallback(viewModel, 6), composer, 0, 15,
          )
          // Closes the node opened by startReusableNode. The text, spacer and toggle emitted above
          // are its children.
          composer.endNode()
        }
      }
    }
  }
}
