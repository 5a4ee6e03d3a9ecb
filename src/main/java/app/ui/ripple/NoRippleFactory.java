/*
 * Stateless singleton IndicationFactory whose rememberInstance returns NoIndication.INSTANCE for
 * any interaction source it is given.
 */
package app.ui.ripple;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.interaction.InteractionSource;

public final class NoRippleFactory implements IndicationFactory {
    public static final NoRippleFactory INSTANCE = new NoRippleFactory();

    @Override
    public final IndicationDrawer rememberInstance(InteractionSource interactionStream, Composer composer) {
        // The group is opened and closed at once with nothing inside, so nothing is remembered
        // across compositions.
        composer.startReplaceableGroup(1257603829);
        composer.endReplaceableGroup();
        return NoIndication.INSTANCE;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality is identity, and the constant hash code stays consistent with it.
        return obj == this;
    }

    @Override
    public final int hashCode() {
        return -1;
    }
}
