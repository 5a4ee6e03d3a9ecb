package app.focus;

import D5.e_2;

public final class ActionDispatchLambda implements e_2 {
    public final int variant;
    public final PhraseListViewModel state;

    /**
     * changed is accepted but not stored.
     */
    public ActionDispatchLambda(PhraseListViewModel state, int changed, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // Variants 0 to 3 each pick a fixed R4.b_2 function. Any other value falls through to o,
        // and every branch passes Q.d.U(9).
        int variant = this.variant;
        // o2 must be an Integer; the cast throws otherwise.
        Q.q_2 composer = (Q.q_2) o;
        ((Integer) o2).intValue();

        switch (variant) {
            case 0:
                {
                    int i = Q.d.U(9);
                    R4.b_2.r(state, composer, i);
                    break;
                }
            case 1:
                {
                    int i = Q.d.U(9);
                    R4.b_2.q(state, composer, i);
                    break;
                }
            case 2:
                {
                    int i = Q.d.U(9);
                    R4.b_2.m(state, composer, i);
                    break;
                }
            case 3:
                {
                    int i = Q.d.U(9);
                    R4.b_2.e(state, composer, i);
                    break;
                }
            default:
                {
                    int i = Q.d.U(9);
                    R4.b_2.o(state, composer, i);
                    break;
                }
        }

        return p5.A_2.a;
    }
}
