/*
 * Wraps a composable lambda in one of three containers chosen by kind: LtrContent for 0,
 * DensityScope for 1 and LocalizedContent for any other value. invoke ignores the incoming changed
 * value and always passes the result of Q.d.U(7) as the flags.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

import app.locale.LocalizedContentKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeDispatch implements Function2 {
    public final ComposableLambda content;
    public final int kind;

    /**
     * The middle argument is accepted but not stored.
     */
    public ComposeDispatch(ComposableLambda content, int ignored, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        int kind = this.kind;
        Composer composer = (Composer) composerObj;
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
                // Casts content to Function2, the parameter type LocalizedContent takes.
                LocalizedContentKt.LocalizedContent((Function2) this.content, composer, updated2);
                break;
        }
        return Unit.INSTANCE;
    }
}
