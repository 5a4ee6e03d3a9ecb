package theme

import app.ui3.ThemeColors

/** The fixed colours the help rows tint their icons with. */
class Palette private constructor() {
    /** The info mark's tint: the theme's neutral grey. */
    val iconColor: PaletteColor = PaletteColor(ThemeColors.neutralGray)

    companion object {
        @JvmField
        val INSTANCE = Palette()
    }
}

/** A fixed colour, packed as lowered code passes a Color. */
class PaletteColor(private val packed: Long) {
    fun value(): Long = packed
}
