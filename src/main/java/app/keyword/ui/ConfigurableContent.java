/*
 * Composable body with two branches of the same shape, chosen by variant. Variant 0 builds a
 * MultiActionFunction with code 6 from the title and the owner cast to PhraseEditViewModel, and
 * any other variant uses code 8 with the owner cast to FieldEditViewModel. Either branch passes
 * that function, a fixed modifier and a cached ViewUpdateAction over first and second to
 * androidx.compose.ui.viewinterop.a_2.b and returns p5.A_2.a.
 */
package app.keyword.ui;

import androidx.lifecycle.T_2;

import app.edit.FieldEditViewModel;
import app.ui.compose.MultiActionFunction;

public final class ConfigurableContent implements D5.e_2 {

    public final int variant;
    public final int first;
    public final int second;
    public final String title;
    /**
     * Its real type must match variant, a PhraseEditViewModel for 0 and a FieldEditViewModel
     * otherwise, or the cast in invoke throws ClassCastException.
     */
    public final T_2 owner;

    /**
     * The parameter order differs from the field order: variant comes last here.
     */
    public ConfigurableContent(int first, int second, String title, T_2 owner, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.title = title;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        
        switch (this.variant) {
            case 0:
                Q.q_2 composer = (Q.q_2) arg1;
                // Skipped only when arg2 & 11 equals 2 and composer.A() is true; for example 10 &
                // 11 = 10, so an argument of 10 never skips.
                if ((((Number) arg2).intValue() & 11) == 2 && composer.A()) {
                    composer.O();
                    break;
                } else {
                    d0.r_2 modifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(d0.o_2.a, 1.0f), 12, 10);
                    MultiActionFunction function = new MultiActionFunction(this.title, 6, (PhraseEditViewModel) this.owner);
                    composer.U(-846954282);
                    // Both d() calls run because | does not short-circuit.
                    boolean changed = composer.d(this.first) | composer.d(this.second);
                    Object updateBlock = composer.J();
                    if (changed || updateBlock == Q.l_2.a) {
                        // Action variant 1 for this branch; it is rebuilt only when a check fires
                        // or J() returns the sentinel Q.l_2.a, and otherwise the stored one is
                        // reused.
                        updateBlock = new ViewUpdateAction(this.first, this.second, 1);
                        composer.e0(updateBlock);
                    }
                    D5.c_2 callback = (D5.c_2) updateBlock;
                    composer.r(false);
                    androidx.compose.ui.viewinterop.a_2.b(function, modifier, callback, composer, 0, 0);
                    break;
                }
            // Reached for every variant other than 0; the break statements above keep case 0 from
            // falling through into it.
            default:
                Q.q_2 composer2 = (Q.q_2) arg1;
                if ((((Number) arg2).intValue() & 11) == 2 && composer2.A()) {
                    composer2.O();
                    break;
                } else {
                    d0.r_2 modifier2 = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(d0.o_2.a, 1.0f), 12, 10);
                    MultiActionFunction function2 = new MultiActionFunction(this.title, 8, (FieldEditViewModel) this.owner);
                    composer2.U(-602772037);
                    boolean changed2 = composer2.d(this.first) | composer2.d(this.second);
                    Object updateBlock2 = composer2.J();
                    if (changed2 || updateBlock2 == Q.l_2.a) {
                        // Action variant 3 here, distinct from the 1 used by the variant 0 branch.
                        updateBlock2 = new ViewUpdateAction(this.first, this.second, 3);
                        composer2.e0(updateBlock2);
                    }
                    D5.c_2 callback2 = (D5.c_2) updateBlock2;
                    composer2.r(false);
                    androidx.compose.ui.viewinterop.a_2.b(function2, modifier2, callback2, composer2, 0, 0);
                    break;
                }
        }
        return p5.A_2.a;
    }
}
