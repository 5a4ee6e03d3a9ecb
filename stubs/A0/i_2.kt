package A0

import androidx.compose.ui.layout.ContentScale

/** Minified ContentScale.Companion: `a` is Fit (the scale an image preview is drawn with). */
object i_2 {
    @JvmField
    val a: ContentScale = ContentScale.Fit
}
