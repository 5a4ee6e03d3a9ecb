package app.focus;

import L1.C_2;

import O.g0_2;

import D5.e_2;

public final class FocusContentComposable implements e_2 {
    public final X1.e_2 content;
    public final C_2 textStyle;
    public final long padding;

    public FocusContentComposable(X1.e_2 content, C_2 textStyle, long j) {
        this.content = content;
        this.textStyle = textStyle;
        this.padding = j;

    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Q.q_2 composer = (Q.q_2) obj;
        // When (changed & 0xB) is 2 and A() is true, O() runs and nothing is emitted.
        if ((((Number) changed).intValue() & 0xB) == 2 && composer.A()) {
            composer.O();
        } else {

            // The color is read from the composition local on each call, so it follows changes to
            // that value.
            long j = ((a2.a_2) composer.k(a2.g_2.c)).h();

            g0_2.a(
                    new AddPhraseNavigation(content, textStyle, this.padding),
                    null,
                    null,
                    j,
                    0L,
                    null,
                    null,
                    FocusLambdaSingletons.addPhraseIcon,
                    composer,
                    12582912
            );
        }
        return p5.A_2.a;
    }
}
