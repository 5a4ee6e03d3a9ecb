package app.keyword.ui;

import app.ui.AppScreens;
import app.ui.ComposeUtils;

/**
 * The mode picks the screen: 0 is BindTimeSection, 1 is PhraseEditorScreen, and anything else is
 * ActionScreen. All three receive the same value.
 */
public final class KeyActionLambda implements D5.e_2 {

    public final int mode;
    public final long value;

    /**
     * index is accepted but not stored.
     */
    public KeyActionLambda(long value, int index, int mode) {
        this.mode = mode;
        this.value = value;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int mode = this.mode;
        Q.q_2 composer = (Q.q_2) arg1;
        ((Integer) arg2).getClass();

        // The cast above throws if arg2 is null or not an Integer, before any screen is emitted.
        switch (mode) {

            case 0: {
                int flags = Q.d.U(1);
                ComposeUtils.BindTimeSection(value, composer, flags);
                break;
            }

            case 1: {
                int flags = Q.d.U(1);
                AppScreens.PhraseEditorScreen(value, composer, flags);
                break;
            }

            default: {
                int flags = Q.d.U(1);
                AppScreens.ActionScreen(value, composer, flags);
                break;
            }
        }

        return p5.A_2.a;
    }
}
