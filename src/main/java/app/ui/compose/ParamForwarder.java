package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ParamForwarder implements Function2 {
    public final float fraction;
    public final Y.c_2 content;
    public final int flags;
    public final int extraFlags;
    public final d0.r_2 modifier;

    public ParamForwarder(d0.r_2 modifier, float fraction, Y.c_2 content, int flags, int extraFlags) {
        this.modifier = modifier;
        this.fraction = fraction;
        this.content = content;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.q_2 composer = (Q.q_2) obj;
        // The low bit of flags is forced on before U, so 4 becomes 5. extraFlags passes through
        // unchanged, and changed is not read.
        int updated = Q.d.U(this.flags | 1);
        ScreenComponents.BorderedBox(this.modifier, this.fraction, this.content, composer, updated, this.extraFlags);
        return Unit.INSTANCE;
    }
}
