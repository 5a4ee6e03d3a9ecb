package app.ui.compose;

import kotlin.Unit;

/**
 * An interaction source that accepts every interaction and does nothing with it.
 */
public final class AlwaysAcceptFilter implements w.o_2 {
    public static final AlwaysAcceptFilter INSTANCE = new AlwaysAcceptFilter();

    @Override
    public final boolean a(w.m_2 interaction) {
        // Every interaction is accepted, whatever its content.
        return true;
    }

    @Override
    public final Object c(w.m_2 interaction, t5.c_2 continuation) {
        // Returns at once without suspending or recording the interaction.
        return Unit.INSTANCE;
    }

    @Override
    public final R5.e_2 b() {
        return R5.d.p;
    }
}
