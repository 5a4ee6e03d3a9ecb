/*
 * Draw node that draws its content and then, depending on three public flags, passes a tint of
 * Colors.BASE and the canvas size to h1_2.l. Focus uses 0.3 alpha, pressed or revealed uses 0.1,
 * and no flag means no extra call. The flags are not set in this class; onAttach launches a
 * MatchState, built with this node, on the node's coroutine scope.
 */
package app.ui.ripple;

import com.google.android.gms.internal.play_billing.h1_2;
import draw.DrawNode;
import draw.NodeDrawScope;
import drawscope.CanvasScope;
import graphics.Colors;
import interaction.InteractionStream;
import node.BaseNode;
import tasks.CoroutineUtil;

public final class RippleDrawNode extends BaseNode implements DrawNode {
    public boolean isFocused;
    public boolean isPressed;
    public boolean isRevealed;
    public final InteractionStream state;

    public RippleDrawNode(InteractionStream interactionStream) {
        this.state = interactionStream;
    }

    @Override
    public final void onMeasureResultChanged() {
    }

    @Override
    public final void draw(NodeDrawScope scope) {
        // drawContent runs first and runs on every draw, even when no flag is set.
        scope.drawContent();
        CanvasScope canvasScope = scope.canvasScope;
        // Focus wins: if isFocused and isPressed are both true, only the 0.3 alpha tint is passed.
        if (this.isFocused) {
            h1_2.l(scope, Colors.withAlpha(0.3f, Colors.BASE), canvasScope.drawContext.getSize(), 0.0f, null, 122);
        } else if (this.isPressed || this.isRevealed) {
            h1_2.l(scope, Colors.withAlpha(0.1f, Colors.BASE), canvasScope.drawContext.getSize(), 0.0f, null, 122);
        }
    }

    @Override
    public final void onAttach() {
        // Launched from onAttach, so the job starts only once the node is attached and has a
        // coroutine scope.
        CoroutineUtil.launch(getCoroutineScope(), null, new MatchState(this, null), 3);
    }
}
