package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import replay.mask.DialogState;

public final class TextFieldForwarder implements Function2 {
    public final float alpha;
    public final boolean enabled;
    public final D5.c_2 onClick;
    public final D5.f content;
    public final Y.c_2 contentLambda;
    public final int flags;
    public final colorspace.P_2 textStyle;
    public final long color;
    public final DialogState state;
    public final b1.p_2 visualState;

    /**
     * The constructor's parameter order matches ModalSheet's argument order, not the field
     * declaration order. Keep both lists aligned.
     */
    public TextFieldForwarder(DialogState state, b1.p_2 visualState, long color, colorspace.P_2 textStyle, float alpha, boolean enabled, D5.c_2 onClick, D5.f content, Y.c_2 contentLambda, int flags) {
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
        Q.q_2 composer = (Q.q_2) obj;
        // The low bit of flags is forced on, so 2 becomes 3. changed is ignored.
        int updated = Q.d.U(this.flags | 1);
        ScreenComponents.ModalSheet(this.state, this.visualState, this.color, this.textStyle, this.alpha, this.enabled, this.onClick, this.content, this.contentLambda, composer, updated);
        return Unit.INSTANCE;
    }
}
