/*
 * Creates two shared composable lambda instances once, when the class loads, each wrapping an
 * existing singleton body with tracking off. Reading either field first runs the whole static
 * block.
 */
package app.ui.compose;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposableLambdaSet {
    public static final ComposableLambda leadingLambda;
    public static final ComposableLambda trailingLambda;

    static {
        ComposeLambdas composableSingletons = ComposeLambdas.LAMBDA_2;
        leadingLambda = ComposableLambdaKt.composableLambdaInstance(-279892608, false, composableSingletons);

        PreviewComposables composableSingletons2 = PreviewComposables.defaultPreview;
        trailingLambda = ComposableLambdaKt.composableLambdaInstance(138326383, false, composableSingletons2);
    }
}
