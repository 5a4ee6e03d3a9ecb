package material

import androidx.compose.material3.Typography as M3Typography
import androidx.compose.ui.text.TextStyle
import style.TextStyleSpec

/**
 * material3's Typography as the Java theme files build it: the seven styles given, in order, fill
 * the slots whose bit is clear in the default mask (bit 0 displayLarge ... bit 14 labelSmall); the
 * slots with a set bit keep material3's defaults.
 */
class Typography(
    s1: TextStyleSpec, s2: TextStyleSpec, s3: TextStyleSpec, s4: TextStyleSpec, s5: TextStyleSpec,
    s6: TextStyleSpec, s7: TextStyleSpec, mask: Int
) {
    @JvmField
    val typography: M3Typography

    init {
        val given = listOf(s1, s2, s3, s4, s5, s6, s7).map { it.style }.iterator()
        val d = M3Typography()
        fun slot(bit: Int, default: TextStyle): TextStyle = if ((mask and (1 shl bit)) != 0) default else given.next()
        typography = M3Typography(
            displayLarge = slot(0, d.displayLarge),
            displayMedium = slot(1, d.displayMedium),
            displaySmall = slot(2, d.displaySmall),
            headlineLarge = slot(3, d.headlineLarge),
            headlineMedium = slot(4, d.headlineMedium),
            headlineSmall = slot(5, d.headlineSmall),
            titleLarge = slot(6, d.titleLarge),
            titleMedium = slot(7, d.titleMedium),
            titleSmall = slot(8, d.titleSmall),
            bodyLarge = slot(9, d.bodyLarge),
            bodyMedium = slot(10, d.bodyMedium),
            bodySmall = slot(11, d.bodySmall),
            labelLarge = slot(12, d.labelLarge),
            labelMedium = slot(13, d.labelMedium),
            labelSmall = slot(14, d.labelSmall)
        )
    }
}
