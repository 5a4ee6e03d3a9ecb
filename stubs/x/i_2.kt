package x

import androidx.compose.foundation.layout.Arrangement

/** Minified Arrangement: a and c are the Row and Column defaults; b and e are read from use. */
object i_2 {
    @JvmField
    val a: Arrangement.Horizontal = Arrangement.Start

    @JvmField
    val b: Arrangement.HorizontalOrVertical = Arrangement.SpaceBetween

    @JvmField
    val c: Arrangement.Vertical = Arrangement.Top

    @JvmField
    val e: Arrangement.HorizontalOrVertical = Arrangement.Center

    @JvmField
    val f: Arrangement.HorizontalOrVertical = Arrangement.SpaceEvenly

    /** The timestamp menu row's arrangement; its label takes the row's weight, so it stands at the start. */
    @JvmField
    val g: Arrangement.Horizontal = Arrangement.Start
}
