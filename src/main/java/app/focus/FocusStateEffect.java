/*
 * Coroutine body that applies the view model's current focusTarget once per run. Focus requests
 * focus through the FocusRequester and shows the keyboard; Clear drops focus through the
 * FocusManager and hides the keyboard. The body never suspends, so each launch completes in a
 * single invokeSuspend call. create and invoke copy the captured fields into a fresh instance for
 * each continuation.
 */
package app.focus;

import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

public final class FocusStateEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final FocusRequester inputController;
    public final SoftwareKeyboardController onFocusChange;
    public final FocusManager focusManager;
    public final PhraseListViewModel viewModel;

    public FocusStateEffect(PhraseListViewModel viewModel, FocusRequester inputController, SoftwareKeyboardController onFocusChange,
                            FocusManager focusManager, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.inputController = inputController;
        this.onFocusChange = onFocusChange;
        this.focusManager = focusManager;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies all four captured references, so each launched run has its own instance and
        // continuation.
        return new FocusStateEffect(viewModel, inputController, onFocusChange, focusManager, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance for the given continuation and runs it right away with Unit as
        // the resume value.
        return ((FocusStateEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failed resume value before any focus work happens.
        kotlin.ResultKt.throwOnFailure(result);
        FocusTarget target = (FocusTarget) viewModel.focusTarget.getValue();
        // A null target leaves both focus and the keyboard untouched.
        if (target != null) {
            SoftwareKeyboardController z0 = onFocusChange;
            switch (target) {
                case Focus:
                    inputController.requestFocus();
                    // The keyboard controller may be null; focus is still requested without it.
                    if (z0 != null) {
                        z0.show();
                    }
                    break;
                case Clear:
                    FocusManager focusOwner = focusManager;
                    // Passes false as clearFocus's force flag.
                    focusOwner.clearFocus(false);
                    if (z0 != null) {
                        z0.hide();
                    }
                    break;
                default:
                    // Reached only for a FocusTarget constant other than Focus and Clear.
                    throw new kotlin.NoWhenBranchMatchedException();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
