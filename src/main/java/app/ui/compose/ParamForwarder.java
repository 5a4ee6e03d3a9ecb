/*
 * Stores the arguments of a ScreenComponents.BorderedBox call so the call can be repeated as a
 * two-argument function taking the composer; the second argument is ignored.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ParamForwarder implements Function2 {
    public final float fraction;
    public final ComposableLambda content;
    public final int flags;
    public final int extraFlags;
    public final Modifier modifier;

    public ParamForwarder(Modifier modifier, float fraction, ComposableLambda content, int flags, int extraFlags) {
        this.modifier = modifier;
        this.fraction = fraction;
        this.content = content;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Sets bit 0 before Q.d.U; for example flags 6 becomes 7, while 7 stays 7. extraFlags goes
        // through unchanged.
        int updated = Q.d.U(this.flags | 1);
        ScreenComponents.BorderedBox(this.modifier, this.fraction, this.content, composer, updated, this.extraFlags);
        return Unit.INSTANCE;
    }
}
