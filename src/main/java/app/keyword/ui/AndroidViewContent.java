/*
 * Composable body that, unless the skip check on the second argument passes, builds a
 * NoteFieldFactory from the label, source phrase, view model and options. It hands that factory, a
 * layout modifier and an update callback to androidx.compose.ui.viewinterop.a_2.b. The callback is
 * a ViewUpdateAction over width and padding, kept in the composer and rebuilt only when a d()
 * check on either value returns true or the composer yields Q.l_2.a.
 */
package app.keyword.ui;

import app.editor.EditablePhrase;
import app.ui.compose.NoteFieldFactory;

public final class AndroidViewContent implements D5.e_2 {

    public final int width;
    public final int padding;
    public final String label;
    public final EditablePhrase source;
    public final PhraseEditViewModel state;
    public final int options;

    public AndroidViewContent(int width, int padding, String label, EditablePhrase source, PhraseEditViewModel state, int options) {
        this.width = width;
        this.padding = padding;
        this.label = label;
        this.source = source;
        this.state = state;
        this.options = options;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Q.q_2 composer = (Q.q_2) arg1;
        // Masking with 11 keeps bits 0, 1 and 3, so the body is skipped only when those bits equal
        // exactly 2 (for example 6 & 11 = 2) and composer.A() also returns true.
        if ((((Number) arg2).intValue() & 11) == 2 && composer.A()) {
            composer.O();
        } else {
            d0.r_2 modifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(d0.o_2.a, 1.0f), 12, 10);
            NoteFieldFactory factory = new NoteFieldFactory(this.label, this.source, this.state, this.options);
            composer.U(1759666605);
            // The non-short-circuit | makes both d() calls run every time, so padding is still
            // passed to the composer when the width check already returns true.
            boolean changed = composer.d(this.width) | composer.d(this.padding);
            Object updateBlock = composer.J();
            if (changed || updateBlock == Q.l_2.a) {
                // Variant 0 of ViewUpdateAction; on later calls where neither check fires, the
                // object returned by J() is reused instead.
                updateBlock = new ViewUpdateAction(this.width, this.padding, 0);
                composer.e0(updateBlock);
            }
            D5.c_2 callback = (D5.c_2) updateBlock;
            composer.r(false);
            androidx.compose.ui.viewinterop.a_2.b(factory, modifier, callback, composer, 0, 0);
        }
        return p5.A_2.a;
    }
}
