package app.focus;

import D5.e_2;

import O5.z_2;

import t5.c_2;

/**
 * Coroutine body that copies viewModel.folderId into currentFolderId on every launch.
 */
public final class SetValueEffect extends v5.i_2 implements e_2 {
    public final PhraseListViewModel viewModel;

    public SetValueEffect(PhraseListViewModel viewModel, c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final c_2 create(Object obj, c_2 completion) {
        return new SetValueEffect(viewModel, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetValueEffect) create((z_2) obj, (c_2) obj2)).invokeSuspend(p5.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        u5.a_2 coroutineSingletons = u5.a_2.COROUTINE_SUSPENDED;
        // The incoming result goes through E before any state is written.
        O4.a_2.E(obj);
        PhraseListViewModel viewModel = this.viewModel;
        long j = viewModel.folderId;

        viewModel.currentFolderId.setValue(j);

        return p5.A_2.a;
    }

}
