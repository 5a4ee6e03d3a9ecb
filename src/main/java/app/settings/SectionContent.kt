package app.settings

import app.compose.ComposeUtils
import app.compose.Composer
import app.compose.layout.Arrangements
import app.compose.layout.RowPolicies
import app.compose.layoutnode.LayoutHelpers
import app.compose.node.NodeSetters
import app.compose.ui.Alignments
import app.compose.ui.BaseModifier
import app.compose.ui.ModifierFactories
import app.graphics.Colors
import app.icons.IconSet
import app.icons.actions.ActionIcons
import app.material.IconViews
import app.material.Texts
import app.locale.LocaleManager as SettingsStrings
import app.theme.AppColors
import app.theme.AppPalette
import app.theme.AppPaletteLocals
import app.widgets.UiHelpers

/**
 * Fixed content pieces selected by caseIndex. The companion holds one shared instance per case, so
 * callers reuse them instead of allocating.
 */
class DenyItemButtonContent(
  private val caseIndex: Int,
) : Function2<Composer, Int, Unit> {
  override fun invoke(composer: Composer, changed: Int) {
    when (caseIndex) {
      0 -> {
        // Skips only when the masked changed flags equal 2 and the composer is skipping.
        if ((changed and 0xb) == 2 && composer.skipping) {
          composer.skipToGroupEnd()
        } else {
          val baseModifier = BaseModifier
          val modifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f)
          val measurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.spaceBetween, Alignments.top, composer, 6)
          val keyHash = composer.compoundKeyHash
          val locals = composer.currentCompositionLocalMap
          val materialized = ModifierFactories.materialize(composer, modifier)
          val factory = NodeSetters.nodeFactory
          // Emits the row layout node by hand.
          composer.startReusableNode()
          // The icon is emitted as this row's child between startReusableNode and the matching
          // end(true).
          if (composer.inserting) {
            composer.createNode(factory)
          } else {
            composer.useNode()
          }
          ComposeUtils.setNodeValue(NodeSetters.setMeasurePolicy, composer, measurePolicy)
          ComposeUtils.setNodeValue(NodeSetters.setLocals, composer, locals)
          val setKeyHash = NodeSetters.setKeyHash
          if (composer.inserting || composer.rememberedValue() != keyHash) {
            LayoutHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
          }
          ComposeUtils.setNodeValue(NodeSetters.setModifier, composer, materialized)
          val icon = IconSet.rowIcon()
          val description = SettingsStrings.current().iconDescription()
          val tint = AppColors.current.iconTint.value()
          // The icon's modifier is built from baseModifier, not from the row's materialized
          // modifier.
          IconViews.icon(icon, description, androidx.compose.foundation.layout.c_2.j(baseModifier, 18), tint, composer, 384, 0)
          composer.endNode()
        }
      }
      1 -> {
        if ((changed and 0xb) == 2 && composer.skipping) {
          composer.skipToGroupEnd()
        } else {
          val folderSetting = SettingsStrings.current().folderSetting
          UiHelpers.sectionHeader(folderSetting, 0L, composer, 0)
        }
      }
      2 -> {
        if ((changed and 0xb) == 2 && composer.skipping) {
          composer.skipToGroupEnd()
        } else {
          UiHelpers.separator(0, composer)
        }
      }
      3 -> {
        if ((changed and 0xb) == 2 && composer.skipping) {
          composer.skipToGroupEnd()
        } else {
          val icon = ActionIcons.saveIcon()
          val tint = Colors.white
          val save = SettingsStrings.current().save
          // The save icon is always tinted white. The row icons take iconTint from AppColors
          // instead.
          IconViews.icon(icon, save, null, tint, composer, 3072, 4)
        }
      }
      4 -> {
        if ((changed and 0xb) == 2 && composer.skipping) {
          composer.skipToGroupEnd()
        } else {
          val title = SettingsStrings.current().title
          // The text color is read from the nearest provided AppPalette each time this renders.
          Texts.text(
            title, null, (composer.consume(AppPaletteLocals.local) as AppPalette).hintColor(), 0L, null, null, 0L, null,
            0L, 0, false, 0, 0, null, composer, 0, 0, 131066,
          )
        }
      }
      5 -> {
        if ((changed and 0xb) == 2 && composer.skipping) {
          composer.skipToGroupEnd()
        } else {
          val folderNoteHolder = SettingsStrings.current().folderNoteHolder
          Texts.text(
            folderNoteHolder, null, (composer.consume(AppPaletteLocals.local) as AppPalette).hintColor(), 0L, null, null,
            0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066,
          )
        }
      }
      // Case 6 and the else branch repeat case 0 line for line. A change to the icon row has to be
      // made in all three places.
      6 -> {
        if ((changed and 0xb) == 2 && composer.skipping) {
          composer.skipToGroupEnd()
        } else {
          val baseModifier = BaseModifier
          val modifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f)
          val measurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.spaceBetween, Alignments.top, composer, 6)
          val keyHash = composer.compoundKeyHash
          val locals = composer.currentCompositionLocalMap
          val materialized = ModifierFactories.materialize(composer, modifier)
          val factory = NodeSetters.nodeFactory
          composer.startReusableNode()
          if (composer.inserting) {
            composer.createNode(factory)
          } else {
            composer.useNode()
          }
          ComposeUtils.setNodeValue(NodeSetters.setMeasurePolicy, composer, measurePolicy)
          ComposeUtils.setNodeValue(NodeSetters.setLocals, composer, locals)
          val setKeyHash = NodeSetters.setKeyHash
          if (composer.inserting || composer.rememberedValue() != keyHash) {
            LayoutHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
          }
          ComposeUtils.setNodeValue(NodeSetters.setModifier, composer, materialized)
          val icon = IconSet.rowIcon()
          val description = SettingsStrings.current().iconDescription()
          val tint = AppColors.current.iconTint.value()
          IconViews.icon(icon, description, androidx.compose.foundation.layout.c_2.j(baseModifier, 18), tint, composer, 384, 0)
          composer.endNode()
        }
      }
      else -> {
        // Every caseIndex above 6 lands here. The companion only creates instance 7 for it.
        if ((changed and 0xb) == 2 && composer.skipping) {
          composer.skipToGroupEnd()
        } else {
          val baseModifier = BaseModifier
          val modifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f)
          val measurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.spaceBetween, Alignments.top, composer, 6)
          val keyHash = composer.compoundKeyHash
          val locals = composer.currentCompositionLocalMap
          val materialized = ModifierFactories.materialize(composer, modifier)
          val factory = NodeSetters.nodeFactory
          composer.startReusableNode()
          if (composer.inserting) {
            composer.createNode(factory)
          } else {
            composer.useNode()
          }
          ComposeUtils.setNodeValue(NodeSetters.setMeasurePolicy, composer, measurePolicy)
          ComposeUtils.setNodeValue(NodeSetters.setLocals, composer, locals)
          val setKeyHash = NodeSetters.setKeyHash
          if (composer.inserting || composer.rememberedValue() != keyHash) {
            LayoutHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
          }
          ComposeUtils.setNodeValue(NodeSetters.setModifier, composer, materialized)
          val icon = IconSet.rowIcon()
          val description = SettingsStrings.current().iconDescription()
          val tint = AppColors.current.iconTint.value()
          IconViews.icon(icon, description, androidx.compose.foundation.layout.c_2.j(baseModifier, 18), tint, composer, 384, 0)
          composer.endNode()
        }
      }
    }
  }

  /**
   * Each field is built once and reused. Its caseIndex, 0 to 7, selects the branch named by the
   * field.
   */
  companion object {
    @JvmField val iconRow = DenyItemButtonContent(0)
    @JvmField val folderSettingHeader = DenyItemButtonContent(1)
    @JvmField val sectionSeparator = DenyItemButtonContent(2)
    @JvmField val saveIcon = DenyItemButtonContent(3)
    @JvmField val titleText = DenyItemButtonContent(4)
    @JvmField val folderNoteText = DenyItemButtonContent(5)
    @JvmField val secondIconRow = DenyItemButtonContent(6)
    @JvmField val thirdIconRow = DenyItemButtonContent(7)
  }
}
