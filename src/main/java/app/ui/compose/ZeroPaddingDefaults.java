/*
 * Supplies ripple settings whose RippleAlpha has all four alpha values at zero, together with the
 * color k0.u_2.j. Each method wraps its work in a replace group with its own key, so start and end
 * calls must stay paired.
 */
package app.ui.compose;

public final class ZeroPaddingDefaults implements N.t_2 {
    public static final ZeroPaddingDefaults INSTANCE = new ZeroPaddingDefaults();

    @Override
    public final androidx.compose.material.ripple.RippleAlpha a(androidx.compose.runtime.Composer composer) {
        composer.startReplaceGroup(-2100441968);
        androidx.compose.material.ripple.RippleAlpha paddingValues = new androidx.compose.material.ripple.RippleAlpha(0.0F, 0.0F, 0.0F, 0.0F);
        composer.endReplaceGroup();
        return paddingValues;
    }

    @Override
    public final long b(androidx.compose.runtime.Composer composer) {
        composer.startReplaceGroup(1195459381);
        long color = k0.u_2.j;
        composer.endReplaceGroup();
        return color;
    }
}
