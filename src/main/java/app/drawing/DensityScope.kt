/*
 * Implements the Density conversions for a draw block, reading density and font scale from
 * whatever DrawParams is set as delegate, and holds the draw result that defineDrawBlock records
 * for DrawNode to replay.
 */
package app.drawing

import app.multi.MultiHolder
import app.runtime.Conversions
import app.unit.Density

class DensityScope : Density {

    @JvmField
    var drawResult: MultiHolder? = null

    @JvmField
    var delegate: DrawParams = ContextUtil.defaultDensity

    override fun roundToPx(value: Long): Int = Math.round(toPx(value))

    override fun toDp(value: Long): Float = Conversions.textUnitToDp(value, this)

    override fun roundToPx(value: Float): Int = Conversions.dpRoundToPx(value, this)

    override fun toSize(value: Long): Long = Conversions.dpSizeToSize(value, this)

    override fun toPx(value: Long): Float = Conversions.textUnitToPx(value, this)

    override fun toSp(value: Float): Long = Conversions.dpToSp(toDp(value), this)

    /**
     * Wraps block in a new MultiHolder and stores it as drawResult. DrawNode later casts the
     * target to a function of Action3Scope, so block must accept one.
     */
    fun defineDrawBlock(block: Function1<*, *>): MultiHolder = MultiHolder(1, 0.toByte()).also {
        it.target = block
        drawResult = it
    }

    override fun toDp(value: Int): Float = value / getDensity()

    override fun toDp(value: Float): Float = value / getDensity()

    override fun getDensity(): Float = delegate.getDensity().getDensity()

    override fun getFontScale(): Float = delegate.getDensity().getFontScale()

    override fun toDpSize(value: Long): Long = Conversions.sizeToDpSize(value, this)

    override fun toPx(value: Float): Float = getDensity() * value
}
