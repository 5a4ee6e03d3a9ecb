/*
 * Builds the app's Compose colour theme from three pieces: two fixed ThemeColorState palettes, a
 * local that carries the active palette, and a themed entry point. The AppThemeState overload
 * forwards its dark-mode value and palette to AppThemeContent. AppThemeContent picks light or dark
 * from the mode, and for mode 0 from the device night setting. It then copies the chosen palette
 * into a ThemeColorState remembered in the composition and provides it along with a locale-based
 * layout direction, an indication and a density before composing ThemedContent. After the restart
 * group closes, a SystemUiLambda with the same arguments is registered so the call can run again.
 */
package app.ui3

import app.ui.compose.SystemUiLambda
import components.ValueFactory

import B1.o_2

import D0.v0_2

import N.s_2

import Q.S_2
import Q.T0_2
import Q.Y_2
import Q.l_2
import Q.m0_2
import Q.q_2

import app.nav.ScreenContent as ThemedContent

import app.locale.LocaleManager

import screens.ScreenMode

import android.content.res.Configuration
import android.os.Build

import androidx.compose.ui.platform.LocalConfiguration

import colorspace.L
import colorspace.u_2
import colorspace.Color

object AppTheme
{
    // the last argument marks the parameters left to their defaults
    @JvmField
    val LightColors = ThemeColorState(
        ThemeColors.primary,
        ThemeColors.secondary,
        Color(ThemeColors.accent),
        ThemeColors.highlight,
        ThemeColors.accent,
        u_2.e,
        u_2.e,
        u_2.e,
        u_2.e,
        u_2.e,
        u_2.b,
        u_2.b,
        u_2.b,
        u_2.b,
        0L,
        true,
        L.d(4294046193L),
        L.d(4294967295L),
        L.d(4293256677L),
        u_2.c,
        u_2.c,
        u_2.b(0.12f, u_2.b),
        u_2.b(0.8f, ThemeColors.primary),
        ThemeColors.primary,
        49152
    )

    // Takes the same first five arguments as LightColors but swaps which of u_2.b and u_2.e fill
    // the two groups that follow, and passes false where LightColors passes true. Like
    // LightColors, it is one shared instance that AppThemeContent only reads from and never writes
    // to.
    @JvmField
    val DarkColors = ThemeColorState(
        ThemeColors.primary,
        ThemeColors.secondary,
        Color(ThemeColors.accent),
        ThemeColors.highlight,
        ThemeColors.accent,
        u_2.b,
        u_2.b,
        u_2.b,
        u_2.b,
        u_2.b,
        u_2.e,
        u_2.e,
        u_2.e,
        u_2.e,
        u_2.f,
        false,
        L.d(4279308561L),
        L.d(4279769112L),
        L.d(4281545523L),
        u_2.c,
        L.d(4292335575L),
        u_2.b(0.12f, u_2.e),
        u_2.b(0.8f, ThemeColors.primary),
        u_2.b(0.8f, ThemeColors.primary),
        32768
    )

    // AppThemeContent provides this with the remembered ThemeColorState. ScreenContent reads it
    // through composer.consume to fill its bottom bar with the background colour.
    @JvmField
    val LocalColors = T0_2(ValueFactory(4))

    /** [LocalColors] under the name the help rows read it by. */
    val localColors
        get() = LocalColors

    /** The provided colours as Compose colours (app.ui.theme.LocalAppColors), read as Typography.current. */
    val Typography: app.ui.theme.LocalAppColors
        get() = app.ui.theme.LocalAppColors

    /**
     * The theme with the dark mode and palette of [state] (as app.nav.AppThemeContent calls it):
     * AppThemeContent with state.darkMode and state.pallet.
     */
    @JvmStatic
    operator fun invoke(state: AppThemeState, systemUiController: R2.a_2, screenMode: ScreenMode, content: Y.c_2, composer: q_2, changed: Int) {
        // Passes 0 instead of the caller's changed, so every parameter slot counts as unknown and
        // AppThemeContent asks the composer about each argument itself.
        AppThemeContent(state.darkMode, state.pallet, systemUiController, screenMode, content, composer, 0)
    }

    // Reads mode as 0 for following the system, 2 for dark and any other value for light. Only
    // ThemeColor.GREEN is handled as a palette.
    @JvmStatic
    fun AppThemeContent(
        mode: Int,
        palette: ThemeColor,
        systemUiController: R2.a_2,
        screenMode: ScreenMode,
        content: Y.c_2,
        composer: q_2,
        changed: Int
    ) {
        // The layout-direction value created further down uses this policy.
        val policy = S_2.t
        composer.startRestartGroup(-2115051754)
        // Each parameter has a three-bit slot in changed: mode 0x0e, palette 0x70,
        // systemUiController 0x380, screenMode 0x1c00 and content 0xe000. A slot of 0 means the
        // caller did not know whether the argument changed, so the composer is asked and the slot
        // receives its "changed" value (4, 32, 256, 2048, 16384) or its "same" value (2, 16, 128,
        // 1024, 8192).
        var dirty = if ((changed and 0xe) == 0) {
            (if (composer.changed(mode)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x70) == 0) {
            dirty = dirty or (if (composer.changed(palette)) 32 else 16)
        }
        if ((changed and 0x380) == 0) {
            dirty = dirty or (if (composer.changed(systemUiController)) 256 else 128)
        }
        if ((changed and 0x1c00) == 0) {
            dirty = dirty or (if (composer.changed(screenMode)) 2048 else 1024)
        }
        // The body is skipped only when all five slots read "same" and the composer allows
        // skipping: 2 + 16 + 128 + 1024 + 8192 = 9362, and the 0xb6db mask keeps only the bits
        // that tell same from changed. Content is compared by instance rather than by equality.
        if (((if ((0xe000 and changed) == 0) dirty or (if (composer.changedInstance(content)) 16384 else 8192) else dirty) and 0xb6db) == 9362 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // mode 0 follows the system night mode; before API 29 it is treated as mode 1
            val effectiveMode = if (mode == 0 && Build.VERSION.SDK_INT < 29) 1 else mode
            composer.startReplaceGroup(-600365091)
            // When following the system, dark means the night bits of uiMode (mask 0x30) equal 32.
            // The else branch tests the original mode, not effectiveMode, so mode 0 below API 29
            // becomes effectiveMode 1, then 0 == 2 is false and the result is light. Mode 2 gives
            // dark on every API level.
            val darkTheme = if (effectiveMode == 0) {
                ((composer.consume(LocalConfiguration) as Configuration).uiMode and 0x30) == 32
            } else {
                mode == 2
            }
            composer.endReplaceGroup()
            when (palette)
            {
                ThemeColor.GREEN ->
                {
                    val colors = if (darkTheme) DarkColors else LightColors
                    composer.startReplaceGroup(-600348110)
                    // The ThemeColorState is built from the chosen palette only while the slot
                    // still holds l_2.a, which is the first composition. After that the same
                    // instance comes back, so every consumer of LocalColors keeps one object
                    // across light and dark switches.
                    var remembered = composer.rememberedValue()
                    val empty = l_2.a
                    if (remembered === empty)
                    {
                        remembered = ThemeColorState(
                            colors.getBackground(),
                            colors.getSurface(),
                            colors.seedColor.value as Color,
                            colors.highlight,
                            colors.tint,
                            colors.getTertiary(),
                            colors.getAccent(),
                            colors.card,
                            colors.dialog,
                            colors.toolbar,
                            colors.getOnSurface(),
                            colors.getSurfaceVariant(),
                            colors.onCard,
                            colors.onDialog,
                            colors.shadow,
                            colors.palette,
                            colors.isLight,
                            colors.containerLow,
                            colors.container,
                            colors.containerHigh,
                            colors.getFocus(),
                            colors.hint,
                            colors.getSelected(),
                            colors.primaryTranslucent,
                            colors.indicator
                        )
                        composer.updateRememberedValue(remembered)
                    }
                    val themeColors = remembered as ThemeColorState
                    composer.endReplaceGroup()

                    // copy the selected palette into the remembered state
                    themeColors.background.value = colors.background.value
                    // Holder fields are updated through .value so the holder objects themselves
                    // stay the same. Plain fields are simply reassigned.
                    themeColors.surface.value = colors.surface.value
                    themeColors.seedColor.value = colors.seedColor.value
                    themeColors.highlight = colors.highlight
                    themeColors.tint = colors.tint
                    themeColors.tertiary.value = colors.tertiary.value
                    themeColors.accent.value = colors.accent.value
                    themeColors.card = colors.card
                    themeColors.dialog = colors.dialog
                    themeColors.toolbar = colors.toolbar
                    themeColors.onSurface.value = colors.onSurface.value
                    themeColors.surfaceVariant.value = colors.surfaceVariant.value
                    themeColors.onCard = colors.onCard
                    themeColors.onDialog = colors.onDialog
                    themeColors.shadow = colors.shadow
                    themeColors.isLight = colors.isLight
                    themeColors.containerLow = colors.containerLow
                    themeColors.container = colors.container
                    themeColors.containerHigh = colors.containerHigh
                    themeColors.focus.value = colors.focus.value
                    themeColors.hint = colors.hint
                    themeColors.selected.value = colors.selected.value
                    themeColors.primaryTranslucent = colors.primaryTranslucent
                    themeColors.indicator = colors.indicator

                    val densityLocal = v0_2.f
                    val density = composer.consume(densityLocal) as X0.b_2
                    // The direction is recomputed when LocaleManager.language() differs from what
                    // this slot saw on the last composition, or when the slot is empty. Otherwise
                    // the stored value is reused, even if isRtl() would now answer differently.
                    val language = LocaleManager.language()
                    composer.startReplaceGroup(-600343632)
                    val languageChanged = composer.changed(language)
                    var direction = composer.rememberedValue()
                    if (languageChanged || direction === empty)
                    {
                        direction = if (LocaleManager.isRtl())
                        {
                            Q.d.J(X0.k_2.Rtl, policy)
                        }
                        else
                        {
                            Q.d.J(X0.k_2.Ltr, policy)
                        }
                        composer.updateRememberedValue(direction)
                    }
                    val layoutDirection = direction as Y_2<*>
                    composer.endReplaceGroup()
                    val providedDirection = v0_2.l provides (layoutDirection.value as X0.k_2)
                    val providedColors = LocalColors provides themeColors
                    val indicationLocal = androidx.compose.foundation.g_2.a
                    // The indication is built from the palette field of the static palette chosen
                    // above, not from the remembered copy.
                    val ripple = colors.palette
                    val providedIndication = indicationLocal provides s_2.a(false, 0.0f, ripple.a, composer, 0, 3)
                    val densityValue = density.density
                    // Provides four values to ThemedContent: the direction, the remembered
                    // colours, the indication, and a density value made from the current density
                    // and 1.0f. ThemedContent itself receives the static palette colors, not
                    // themeColors.
                    Q.d.b(
                        arrayOf<m0_2>(
                            providedDirection,
                            providedColors,
                            providedIndication,
                            densityLocal provides X0.c_2(densityValue, 1.0f)
                        ),
                        Y.d.c(-410893354, ThemedContent(colors, systemUiController, screenMode, content, 1), composer),
                        composer,
                        56
                    )
                }
                else ->
                {
                    // Any palette other than GREEN throws o_2 here. The call then leaves before
                    // endRestartGroup, so no restart lambda is stored.
                    throw o_2()
                }
            }
        }
        // When a scope exists, a SystemUiLambda holding the original arguments, including the
        // unmodified changed, is stored in it; this runs on the skip path too.
        val scope = composer.endRestartGroup()
        if (scope != null)
        {
            scope.updateScope(SystemUiLambda(mode, palette, systemUiController, screenMode, content, changed) as (q_2, Int) -> Unit)
        }
    }
}
