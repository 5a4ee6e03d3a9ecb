package app.ui.compose;

import app.locale.LocaleComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeDispatch implements Function2 {
    public final Y.c_2 content;
    public final int kind;

    public ComposeDispatch(Y.c_2 content, int ignored, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        int kind = this.kind;
        Q.q_2 composer = (Q.q_2) composerObj;
        // Kind 0 wraps content in LtrContent, kind 1 in DensityScope, and any other kind in
        // LocaleContent. All three pass U(7) and ignore changed.
        switch (kind) {
            case 0:
                int updated0 = Q.d.U(7);
                ScreenComponents.LtrContent(this.content, composer, updated0);
                break;
            case 1:
                int updated1 = Q.d.U(7);
                ScreenComponents.DensityScope(this.content, composer, updated1);
                break;
            default:
                int updated2 = Q.d.U(7);
                LocaleComposables.LocaleContent(this.content, composer, updated2);
                break;
        }
        return Unit.INSTANCE;
    }
}
