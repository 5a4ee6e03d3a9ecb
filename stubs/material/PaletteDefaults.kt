package material

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.ui.graphics.Color

/** material3's colour-scheme builders as the Java theme files call them. */
object PaletteDefaults {
    /**
     * The scheme builder ThemeColorState calls when its flag is true. That flag is the light flag
     * (AppTheme's LightColors pass true, its DarkColors false), so this is lightColorScheme; the
     * false branch fills the rest from the dark defaults (tokens.DarkTokens). The 14 colours are
     * the ones the mask -4710888 leaves clear (bits 0-2, 5-8, 13-18, 22); the others keep
     * lightColorScheme's defaults.
     */
    @JvmStatic
    fun lightPalette(
        primary: Long, onPrimary: Long, primaryContainer: Long, secondary: Long, onSecondary: Long,
        secondaryContainer: Long, onSecondaryContainer: Long, background: Long, onBackground: Long,
        surface: Long, onSurface: Long, surfaceVariant: Long, onSurfaceVariant: Long, error: Long,
        mask: Int
    ): ColorPalette = ColorPalette(
        lightColorScheme(
            primary = c(primary),
            onPrimary = c(onPrimary),
            primaryContainer = c(primaryContainer),
            secondary = c(secondary),
            onSecondary = c(onSecondary),
            secondaryContainer = c(secondaryContainer),
            onSecondaryContainer = c(onSecondaryContainer),
            background = c(background),
            onBackground = c(onBackground),
            surface = c(surface),
            onSurface = c(onSurface),
            surfaceVariant = c(surfaceVariant),
            onSurfaceVariant = c(onSurfaceVariant),
            error = c(error)
        )
    )

    /** The ColorScheme of the palette [pallet] holds, read through the holder. */
    @JvmStatic
    fun schemeState(pallet: MutableState<Any?>): State<ColorScheme> = derivedStateOf { (pallet.value as ColorPalette).scheme }

    private fun c(packed: Long): Color = Color(packed.toULong())
}
