package material

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.material3.Shapes

/**
 * material3's Shapes as the Java theme files build them: the three shapes given, in order, fill
 * the slots whose bit is clear in the default mask (bit 0 extraSmall ... bit 4 extraLarge); the
 * others keep material3's defaults.
 */
class ShapeSet(s1: CornerBasedShape, s2: CornerBasedShape, s3: CornerBasedShape, mask: Int) {
    @JvmField
    val shapes: Shapes

    init {
        val given = listOf(s1, s2, s3).iterator()
        val d = Shapes()
        fun slot(bit: Int, default: CornerBasedShape): CornerBasedShape =
            if ((mask and (1 shl bit)) != 0) default else given.next()
        shapes = Shapes(
            extraSmall = slot(0, d.extraSmall),
            small = slot(1, d.small),
            medium = slot(2, d.medium),
            large = slot(3, d.large),
            extraLarge = slot(4, d.extraLarge)
        )
    }
}
