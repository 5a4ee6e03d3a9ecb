/*
 * Coroutine body that shows a toast with the localized FeedbackFailProperty text on the captured
 * context. create builds a new instance around the same context. invoke runs that instance's body
 * right away and returns Unit, since the body does no suspending work.
 */
package app.settings3;

import android.content.Context;

import app.ui.compose.ScreenComponents;

import app.locale.LocaleManager;

import kotlin.jvm.functions.Function2;

import app.coroutines.ContinuationLambda;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.ResultKt;

import kotlin.Unit;

public final class ShareTextLauncher extends ContinuationLambda implements Function2<Object, Object, Object> {
    public final Context context;

    public ShareTextLauncher(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ShareTextLauncher(this.context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ShareTextLauncher shareTextLauncher = (ShareTextLauncher) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        shareTextLauncher.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed Result passed in on resume is rethrown here, so no toast is shown in that case.
        ResultKt.throwOnFailure(obj);
        MutableState mutableStateHolder = LocaleManager.languageCodeState;
        ScreenComponents.showToast(this.context, LocaleManager.localize(FeedbackFailProperty.INSTANCE));
        return Unit.INSTANCE;
    }
}
