/*
 * Draws the label of a manage-apps button inside a row: the localized manageSelectedApps string,
 * in the button colour of the current AppPalette. One shared instance lives in the companion.
 */
package app.settings

import app.compose.Composer
import app.compose.layout.RowScopeInstance
import app.material.Texts
import app.locale.LocaleManager
import app.theme.AppPalette
import app.theme.AppPaletteLocals

class ManageAppsButtonContent : (RowScopeInstance, Composer, Int) -> Unit {
  override fun invoke(scope: RowScopeInstance, composer: Composer, changed: Int) {
    // When the masked changed flags equal 16 and the composer allows skipping, the group is
    // skipped and nothing is redrawn.
    if ((changed and 0x51) == 16 && composer.skipping) {
      composer.skipToGroupEnd()
    } else {
      val manageSelectedApps = LocaleManager.current().manageSelectedApps
      Texts.text(
        manageSelectedApps, null, (composer.consume(AppPaletteLocals.local) as AppPalette).onButtonColor(), 0L, null,
        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066,
      )
    }
  }

  companion object {
    @JvmField val instance = ManageAppsButtonContent()
  }
}
