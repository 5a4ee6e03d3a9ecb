/*
 * Coroutine body that copies the view model's folderId into its currentFolderId state each time it
 * runs, and completes without suspending.
 */
package app.focus;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

public final class SetValueEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final PhraseListViewModel viewModel;

    public SetValueEffect(PhraseListViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // Returns a new instance bound to the given continuation, with the same view model.
        return new SetValueEffect(viewModel, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Creates a fresh instance and runs its body at once with Unit as the resume value.
        return ((SetValueEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failed resume value before the state is written.
        kotlin.ResultKt.throwOnFailure(obj);
        PhraseListViewModel viewModel = this.viewModel;
        long j = viewModel.folderId;

        // folderId is read when the body runs, so a launch that happens after folderId changes
        // publishes the newer id.
        viewModel.currentFolderId.setValue(j);

        return kotlin.Unit.INSTANCE;
    }

}
