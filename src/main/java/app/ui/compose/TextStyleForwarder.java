/*
 * Replays a ScreenComponents.CenteredBox call as a two-argument function: the composer arrives
 * first, the second argument is ignored, and modifier, content and extraFlags go out as stored.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextStyleForwarder implements Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final androidx.compose.runtime.internal.ComposableLambda content;
    public final int flags;
    public final int extraFlags;

    public TextStyleForwarder(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.internal.ComposableLambda content, int flags, int extraFlags) {
        this.modifier = modifier;
        this.content = content;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // Bit 0 is set before Q.d.U; for example flags 2 becomes 3.
        int updated = Q.d.U(this.flags | 1);
        ScreenComponents.CenteredBox(this.modifier, this.content, composer, updated, this.extraFlags);
        return Unit.INSTANCE;
    }
}
