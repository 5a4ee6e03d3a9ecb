package tokens

import androidx.compose.material3.darkColorScheme

/**
 * The colour tokens ThemeColorState fills its non-light scheme from, packed: material3's dark
 * defaults (the scheme it builds with them is the dark one, see material.PaletteDefaults).
 */
object DarkTokens {
    private val d = darkColorScheme()

    @JvmField val onPrimaryContainer: Long = d.onPrimaryContainer.value.toLong()
    @JvmField val inversePrimary: Long = d.inversePrimary.value.toLong()
    @JvmField val tertiary: Long = d.tertiary.value.toLong()
    @JvmField val onTertiary: Long = d.onTertiary.value.toLong()
    @JvmField val tertiaryContainer: Long = d.tertiaryContainer.value.toLong()
    @JvmField val onTertiaryContainer: Long = d.onTertiaryContainer.value.toLong()
    @JvmField val inverseSurface: Long = d.inverseSurface.value.toLong()
    @JvmField val inverseOnSurface: Long = d.inverseOnSurface.value.toLong()
    @JvmField val onError: Long = d.onError.value.toLong()
    @JvmField val errorContainer: Long = d.errorContainer.value.toLong()
    @JvmField val onErrorContainer: Long = d.onErrorContainer.value.toLong()
    @JvmField val outline: Long = d.outline.value.toLong()
    @JvmField val outlineVariant: Long = d.outlineVariant.value.toLong()
    @JvmField val scrim: Long = d.scrim.value.toLong()
    @JvmField val surfaceBright: Long = d.surfaceBright.value.toLong()
    @JvmField val surfaceContainer: Long = d.surfaceContainer.value.toLong()
    @JvmField val surfaceContainerHigh: Long = d.surfaceContainerHigh.value.toLong()
    @JvmField val surfaceContainerHighest: Long = d.surfaceContainerHighest.value.toLong()
    @JvmField val surfaceContainerLow: Long = d.surfaceContainerLow.value.toLong()
    @JvmField val surfaceContainerLowest: Long = d.surfaceContainerLowest.value.toLong()
    @JvmField val surfaceDim: Long = d.surfaceDim.value.toLong()
}
