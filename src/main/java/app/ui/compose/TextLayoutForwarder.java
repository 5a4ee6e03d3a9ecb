/*
 * Replays a ScreenComponents.HorizontalSpacer call from stored values: first, then the composer,
 * then flags with bit 0 set and passed through Q.d.U, then last. The second argument of invoke is
 * ignored.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextLayoutForwarder implements Function2 {
    public final int first;
    public final int flags;
    public final int last;

    public TextLayoutForwarder(int first, int flags, int last) {
        this.first = first;
        this.flags = flags;
        this.last = last;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        int updated = Q.d.U(this.flags | 1);
        ScreenComponents.HorizontalSpacer(this.first, composer, updated, this.last);
        return Unit.INSTANCE;
    }
}
