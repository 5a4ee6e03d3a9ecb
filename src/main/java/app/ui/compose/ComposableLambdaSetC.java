/*
 * Holds one composable lambda instance, created once at class load from the emptyPreview singleton
 * body with tracking off.
 */
package app.ui.compose;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposableLambdaSetC {
    public static final ComposableLambda iconLambda;

    static {
        PreviewComposables composableSingletons = PreviewComposables.emptyPreview;
        iconLambda = ComposableLambdaKt.composableLambdaInstance(410429748, false, composableSingletons);
    }
}
