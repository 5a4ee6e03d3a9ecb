/*
 * Caches and replays a draw block. The first draw runs drawBlock against the shared DensityScope,
 * which must record a draw result. Later draws replay that result until release or abandon resets
 * the cache and invalidates drawing. The node also supplies the scope's density and layout
 * direction through its layout node.
 */
package app.drawing

import app.geometry.SizeConversions
import app.modifier.DelegatingNode
import app.node.Action3Scope
import app.node.DrawModifier
import app.node.LayoutAwareModifier
import app.node.NodeUtils
import app.unit.Density
import app.unit.LayoutDirection
import app.util.Preconditions

class DrawNode(
    @JvmField val densityScope: DensityScope,
    @JvmField var drawBlock: (DensityScope) -> Any?,
) : DelegatingNode(),
    LayoutAwareModifier,
    DrawParams,
    DrawModifier {

    @JvmField
    var isDrawn = false

    init {
        // Routes every density query made by the scope through this node's layout node.
        densityScope.delegate = this
    }

    override val size: Long
        get() = SizeConversions.toSize(NodeUtils.requireCoordinator(this, 128).measuredSize)

    override fun onLayoutChanged() {
    }

    override fun onRelease() {
        resetDrawState()
    }

    override fun onAbandon() {
        resetDrawState()
    }

    override fun draw(scope: Action3Scope) {
        if (!isDrawn) {
            // Clear out the previous draw result before rebuilding it.
            densityScope.drawResult = null

            NodeUtils.observeReads(this) {
                drawBlock(densityScope)
            }

            // drawBlock must call defineDrawBlock on the scope; otherwise no result exists to
            // replay.
            if (densityScope.drawResult == null) {
                Preconditions.throwIllegalState("DrawResult not defined, did you forget to call onDraw?")
            }

            isDrawn = true
        }

        // Reached with isDrawn true, so drawBlock is not rerun until resetDrawState clears the
        // flag.
        val drawResult = densityScope.drawResult!!
        (drawResult.target as (Action3Scope) -> Any?).invoke(scope)
    }

    override fun getDensity(): Density = NodeUtils.requireLayoutNode(this).density

    override fun getLayoutDirection(): LayoutDirection = NodeUtils.requireLayoutNode(this).layoutDirection

    fun resetDrawState() {
        isDrawn = false
        densityScope.drawResult = null
        NodeUtils.invalidateDraw(this)
    }
}
