/*
 * Coroutine body that handles the server's answer to a feedback post. It decodes the answer string
 * into Output with kotlinx JSON. On success it resets the form held by FeedbackViewModel and marks
 * it submitted; otherwise it shows the returned error as a toast. create copies the three captured
 * values into a fresh instance, and invoke runs that copy's body at once, so each launch works on
 * its own instance.
 */
package app.settings3;

import app.ui.compose.ScreenComponents;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableState;

import app.backup.Output;

import android.content.Context;

import app.coroutines.ContinuationLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.serialization.json.Json;

import kotlin.ResultKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

public final class FeedbackStatusLoader extends ContinuationLambda implements Function2<Object, Object, Object> {
    public final String serializedState;
    public final FeedbackViewModel viewModel;
    public final Context appContext;

    public FeedbackStatusLoader(String str, FeedbackViewModel feedbackViewModel, Context context, Continuation continuation) {
        super(2, continuation);
        this.serializedState = str;
        this.viewModel = feedbackViewModel;
        this.appContext = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        FeedbackViewModel feedbackViewModel = this.viewModel;
        Context context = this.appContext;
        return new FeedbackStatusLoader(this.serializedState, feedbackViewModel, context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke returns Unit whatever the body does, because the body finishes without suspending
        // and always ends with Unit.
        FeedbackStatusLoader feedbackStatusLoader = (FeedbackStatusLoader) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        feedbackStatusLoader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        FeedbackViewModel feedbackViewModel = this.viewModel;
        MutableState mutableStateHolder = feedbackViewModel.submitted;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed Result passed in on resume is rethrown here, before any decoding takes place.
        ResultKt.throwOnFailure(obj);
        Json jsonSerializer = Json.Default;
        jsonSerializer.getClass();
        // A string that is not valid JSON for Output throws here, so neither the form nor the
        // toast is touched.
        Output output = (Output) jsonSerializer.decodeFromString(Output.Companion.serializer(), this.serializedState);
        if (output.success) {
            feedbackViewModel.titleState.setValue("");
            feedbackViewModel.messageState.setValue("");
            Boolean bool = Boolean.FALSE;
            feedbackViewModel.isPro.setValue(bool);
            mutableStateHolder.setValue(bool);
            feedbackViewModel.emailState.setValue("");
            // submitted is first written false along with isPro and then true; the last write
            // leaves it true once the text fields are cleared.
            mutableStateHolder.setValue(Boolean.TRUE);
        } else {
            ScreenComponents.showToast(this.appContext, output.error);
        }
        return Unit.INSTANCE;
    }
}
