/*
 * Two-level composable. The default variant fills ScreenComponents.ContentBox with a variant 0
 * instance of this same class. Variant 0 fills ScreenComponents.CenteredBox with
 * SubscriptionContent for the model and context. Each level wraps its child with Y.d.c and a fixed
 * key before passing it down. Each level skips its body when the Compose skip check passes.
 */
package app.keyword.ui;

import android.content.Context;

import app.ui.compose.ScreenComponents;
import app.ui.compose.SubscriptionContent;

public final class SettingsContentComposable implements kotlin.jvm.functions.Function2 {

    public final int variant;
    public final PhraseEditViewModel state;
    public final Context context;

    public SettingsContentComposable(PhraseEditViewModel phraseEditViewModel, Context context, int variant) {
        this.variant = variant;
        this.state = phraseEditViewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.variant) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
                // Mask 11 keeps bits 0, 1 and 3, and only a result of 2 together with
                // getSkipping() lets the composer skip: arg2 = 2 skips when skipping is allowed,
                // while arg2 = 3 gives 3 & 11 = 3 and never skips.
                if ((((Number) arg2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    float boxSize = (float) 200;
                    androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.c_2.d(d0.o_2.a, boxSize);
                    Context context = this.context;
                    PhraseEditViewModel state = this.state;
                    // SubscriptionContent gets code 12 along with the model and context, and
                    // CenteredBox receives the trailing integers 54 and 0.
                    ScreenComponents.CenteredBox(modifier, Y.d.c(-625604033, new SubscriptionContent(state, 12, context), composer), composer, 54, 0);
                    break;
                }
            default:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) arg1;
                if ((((Number) arg2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    Context context2 = this.context;
                    PhraseEditViewModel state2 = this.state;
                    // Builds the inner level as variant 0, so the nesting stops after one step;
                    // ContentBox gets null as its first argument and 48 as its last.
                    ScreenComponents.ContentBox(null, Y.d.c(38457678, new SettingsContentComposable(state2, context2, 0), composer2), composer2, 48);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
