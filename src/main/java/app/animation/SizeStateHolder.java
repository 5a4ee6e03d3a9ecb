/*
 * Holds the shared size state, starting at zero, that MaxSizeMeasurePolicy writes.
 */
package app.animation;

import Q.S_2;
import androidx.compose.runtime.State;

public final class SizeStateHolder implements SizeScope {
    public final State sizeState = Q.d.J(new X0.j_2(0L), S_2.t);

}
