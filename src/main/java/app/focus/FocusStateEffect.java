package app.focus;

import D0.Z0;
import D0.w0_2;

import D5.e_2;

import O5.z_2;

import t5.c_2;

/**
 * Coroutine body that applies viewModel.focusTarget once per launch. A null target does nothing.
 */
public final class FocusStateEffect extends v5.i_2 implements e_2 {
    public final i0.n_2 inputController;
    public final Z0 onFocusChange;
    public final i0.g_2 focusManager;
    public final PhraseListViewModel viewModel;

    public FocusStateEffect(PhraseListViewModel viewModel, i0.n_2 inputController, Z0 onFocusChange,
                            i0.g_2 focusManager, c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.inputController = inputController;
        this.onFocusChange = onFocusChange;
        this.focusManager = focusManager;
    }

    /**
     * Each launch gets a fresh instance carrying the same captured fields.
     */
    @Override
    public final c_2 create(Object obj, c_2 continuation) {
        return new FocusStateEffect(viewModel, inputController, onFocusChange, focusManager, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FocusStateEffect) create((z_2) obj, (c_2) obj2)).invokeSuspend(p5.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        u5.a_2 coroutineSingletons = u5.a_2.COROUTINE_SUSPENDED;
        O4.a_2.E(result);
        FocusTarget target = (FocusTarget) viewModel.focusTarget.getValue();
        if (target != null) {
            Z0 z0 = onFocusChange;
            switch (target) {
                case Focus:
                    // Focus: inputController.b() runs first, then onFocusChange's b() only if one
                    // was supplied.
                    inputController.b();
                    if (z0 != null) {
                        ((w0_2) z0).b();
                    }
                    break;
                case Clear:
                    androidx.compose.ui.focus.b_2 focusOwner = ((androidx.compose.ui.focus.b_2) focusManager);
                    // Clear goes through the focus owner, then onFocusChange's a() if present.
                    focusOwner.a(8, false, true);
                    if (z0 != null) {
                        ((w0_2) z0).a();
                    }
                    break;
                default:
                    // Any enum value other than Focus or Clear throws.
                    throw new B1.o_2();
            }
        }
        return p5.A_2.a;
    }
}
