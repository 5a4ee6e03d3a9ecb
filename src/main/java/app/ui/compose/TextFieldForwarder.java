/*
 * Keeps the arguments of a ScreenComponents.ModalSheet call so it can be run again as a
 * two-argument function that takes the composer and ignores its second argument. Stored fields go
 * out in constructor order, with flags given bit 0 and passed through Q.d.U; for example flags 4
 * becomes 5.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import replay.mask.DialogState;

public final class TextFieldForwarder implements Function2 {
    public final float alpha;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function1 onClick;
    public final kotlin.jvm.functions.Function3 content;
    public final androidx.compose.runtime.internal.ComposableLambda contentLambda;
    public final int flags;
    /**
     * Holds a Shape and is passed in ModalSheet's fourth position.
     */
    public final androidx.compose.ui.graphics.Shape textStyle;
    public final long color;
    public final DialogState state;
    /**
     * Holds DialogProperties, passed second, right after state.
     */
    public final androidx.compose.ui.window.DialogProperties visualState;

    /**
     * Parameter order differs from field order; match by name when editing.
     */
    public TextFieldForwarder(DialogState state, androidx.compose.ui.window.DialogProperties visualState, long color, androidx.compose.ui.graphics.Shape textStyle, float alpha, boolean enabled, kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.internal.ComposableLambda contentLambda, int flags) {
        this.state = state;
        this.visualState = visualState;
        this.color = color;
        this.textStyle = textStyle;
        this.alpha = alpha;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
        this.contentLambda = contentLambda;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        int updated = Q.d.U(this.flags | 1);
        ScreenComponents.ModalSheet(this.state, this.visualState, this.color, this.textStyle, this.alpha, this.enabled, this.onClick, this.content, this.contentLambda, composer, updated);
        return Unit.INSTANCE;
    }
}
