package app.ui.compose;

public final class ZeroPaddingDefaults implements N.t_2 {
    public static final ZeroPaddingDefaults INSTANCE = new ZeroPaddingDefaults();

    @Override
    public final N.g_2 a(Q.q_2 composer) {
        // Each getter wraps its value between U with its own integer and r(false).
        composer.U(-2100441968);
        // All four sides are zero.
        N.g_2 paddingValues = new N.g_2(0.0F, 0.0F, 0.0F, 0.0F);
        composer.r(false);
        return paddingValues;
    }

    @Override
    public final long b(Q.q_2 composer) {
        composer.U(1195459381);
        long color = k0.u_2.j;
        composer.r(false);
        return color;
    }
}
