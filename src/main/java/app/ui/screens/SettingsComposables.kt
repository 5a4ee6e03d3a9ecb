package app.ui.screens

import app.ui.compose.ScreenComponents
import app.material.IconComposables
import app.material.IconDefaults
import app.material.TextComposables
import app.modifier.ModifierCompanion
import app.locale.LocaleManager as AppPrefs
import app.ui.AppScreens
import app.runtime.Composer
import app.ui3.AppTheme
import app.ui3.ThemeColorState
import app.theme.ThemeColors

/**
 * Type picks the content: 0 a title, 1 a placeholder, 2 a progress indicator, 3 themed text, and
 * any other value an icon.
 */
class SettingsComposables(@JvmField val type: Int) : Function2<Composer, Int, Unit> {

    override fun invoke(
        composer: Composer,
        changed: Int,
    ) {
        when (type) {
            0 -> {
                // Skips only when changed and 0xb equals 2 and the composer allows it, e.g. 2 or 6
                // can skip, while 0 or 3 always draw.
                if (changed and 0xb == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val text = AppPrefs.strings().filterApps
                    ScreenComponents.title(text, 0L, composer, 0)
                }
            }
            1 -> {
                if (changed and 0xb == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    ScreenComponents.placeholder(0, composer)
                }
            }
            2 -> {
                if (changed and 0xb == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    IconComposables.progress(
                        null,
                        0L,
                        0.0f,
                        0L,
                        0,
                        composer,
                        0,
                        31,
                    )
                }
            }
            3 -> {
                if (changed and 0xb == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Shows the same string as type 0, but in the theme's text color.
                    val text = AppPrefs.strings().filterApps
                    // The cast throws ClassCastException if the local holds anything but
                    // ThemeColors.
                    val themeColor = composer.consume(ThemeColorState.localColors) as ThemeColors
                    TextComposables.text(
                        text,
                        null,
                        themeColor.textColor(),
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
                        131066,
                    )
                }
            }
            else -> {
                if (changed and 0xb == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Icon, description and tint are read each time this branch runs, so
                    // recomposition picks up new values.
                    val icon = AppScreens.icon()
                    val description = AppPrefs.strings().iconDescription()
                    val tint = AppTheme.defaults.iconTint.value()
                    IconDefaults.icon(
                        icon,
                        description,
                        androidx.compose.foundation.layout.c_2.j(ModifierCompanion.instance, 24f),
                        tint,
                        composer,
                        384,
                        0,
                    )
                }
            }
        }
    }

    companion object {
        @JvmField
        val SETTINGS_ITEM_0 = SettingsComposables(0)

        @JvmField
        val SETTINGS_ITEM_1 = SettingsComposables(1)

        @JvmField
        val SETTINGS_ITEM_2 = SettingsComposables(2)

        @JvmField
        val SETTINGS_ITEM_3 = SettingsComposables(3)

        @JvmField
        val SETTINGS_ITEM_4 = SettingsComposables(4)
    }
}
