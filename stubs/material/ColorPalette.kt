package material

import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.Color

/**
 * A material3 ColorScheme as the Java theme files build it: the constructor takes the 36 colours
 * packed, in ColorScheme's order. Java cannot call ColorScheme's own constructor (its parameters
 * are value classes), so it builds this and Compose reads [scheme].
 */
class ColorPalette(@JvmField val scheme: ColorScheme) {
    /** The scheme's primary, packed (the first field of the minified ColorScheme). */
    @JvmField
    val a: Long = scheme.primary.value.toLong()

    constructor(
        primary: Long, onPrimary: Long, primaryContainer: Long, onPrimaryContainer: Long, inversePrimary: Long,
        secondary: Long, onSecondary: Long, secondaryContainer: Long, onSecondaryContainer: Long,
        tertiary: Long, onTertiary: Long, tertiaryContainer: Long, onTertiaryContainer: Long,
        background: Long, onBackground: Long, surface: Long, onSurface: Long, surfaceVariant: Long,
        onSurfaceVariant: Long, surfaceTint: Long, inverseSurface: Long, inverseOnSurface: Long,
        error: Long, onError: Long, errorContainer: Long, onErrorContainer: Long, outline: Long,
        outlineVariant: Long, scrim: Long, surfaceBright: Long, surfaceContainer: Long,
        surfaceContainerHigh: Long, surfaceContainerHighest: Long, surfaceContainerLow: Long,
        surfaceContainerLowest: Long, surfaceDim: Long
    ) : this(
        ColorScheme(
            primary = c(primary),
            onPrimary = c(onPrimary),
            primaryContainer = c(primaryContainer),
            onPrimaryContainer = c(onPrimaryContainer),
            inversePrimary = c(inversePrimary),
            secondary = c(secondary),
            onSecondary = c(onSecondary),
            secondaryContainer = c(secondaryContainer),
            onSecondaryContainer = c(onSecondaryContainer),
            tertiary = c(tertiary),
            onTertiary = c(onTertiary),
            tertiaryContainer = c(tertiaryContainer),
            onTertiaryContainer = c(onTertiaryContainer),
            background = c(background),
            onBackground = c(onBackground),
            surface = c(surface),
            onSurface = c(onSurface),
            surfaceVariant = c(surfaceVariant),
            onSurfaceVariant = c(onSurfaceVariant),
            surfaceTint = c(surfaceTint),
            inverseSurface = c(inverseSurface),
            inverseOnSurface = c(inverseOnSurface),
            error = c(error),
            onError = c(onError),
            errorContainer = c(errorContainer),
            onErrorContainer = c(onErrorContainer),
            outline = c(outline),
            outlineVariant = c(outlineVariant),
            scrim = c(scrim),
            surfaceBright = c(surfaceBright),
            surfaceContainer = c(surfaceContainer),
            surfaceContainerHigh = c(surfaceContainerHigh),
            surfaceContainerHighest = c(surfaceContainerHighest),
            surfaceContainerLow = c(surfaceContainerLow),
            surfaceContainerLowest = c(surfaceContainerLowest),
            surfaceDim = c(surfaceDim),
        )
    )

    private companion object {
        fun c(packed: Long): Color = Color(packed.toULong())
    }
}
