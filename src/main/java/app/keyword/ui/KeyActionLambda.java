/*
 * Function2 that renders one of three screens for the stored long value. Mode 0 shows
 * FolderPhrasesScreenLowered, mode 1 shows addPhraseRoute and any other mode shows
 * editPhraseRoute; each is given the composer and Q.d.U(1). It returns Unit.
 */
package app.keyword.ui;

import app.focus.FolderPhrasesScreenKt;
import kotlin.jvm.functions.Function2;

public final class KeyActionLambda implements Function2 {

    public final int mode;
    public final long value;

    public KeyActionLambda(long value, int index, int mode) {
        this.mode = mode;
        this.value = value;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int mode = this.mode;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
        ((Integer) arg2).getClass();

        switch (mode) {

            case 0: {
                int flags = Q.d.U(1);
                FolderPhrasesScreenKt.FolderPhrasesScreenLowered(value, composer, flags);
                break;
            }

            case 1: {
                int flags = Q.d.U(1);
                EditorScreensKt.addPhraseRoute(value, composer, flags);
                break;
            }

            default: {
                int flags = Q.d.U(1);
                EditorScreensKt.editPhraseRoute(value, composer, flags);
                break;
            }
        }

        return kotlin.Unit.INSTANCE;
    }
}
