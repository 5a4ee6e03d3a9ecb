/*
 * Creates four shared composable lambda instances at class load, two wrapping ComposeLambdas
 * singletons and two wrapping PreviewComposables singletons, each with its own key and tracking
 * off. Field order does not follow body source: primary and quaternary use preview bodies, and the
 * middle two use numbered lambdas.
 */
package app.ui.compose;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposableLambdas {
    /**
     * Set only in the static block, which runs once when any of these fields is first read.
     */
    public static final ComposableLambda primaryLambda;
    public static final ComposableLambda secondaryLambda;
    public static final ComposableLambda tertiaryLambda;
    public static final ComposableLambda quaternaryLambda;

    static {
        PreviewComposables composableSingletons = PreviewComposables.listIconPreview;
        primaryLambda = ComposableLambdaKt.composableLambdaInstance(1252639224, false, composableSingletons);

        ComposeLambdas composableSingletons2 = ComposeLambdas.LAMBDA_0;
        secondaryLambda = ComposableLambdaKt.composableLambdaInstance(-188100372, false, composableSingletons2);

        ComposeLambdas composableSingletons3 = ComposeLambdas.LAMBDA_1;
        tertiaryLambda = ComposableLambdaKt.composableLambdaInstance(-156463250, false, composableSingletons3);

        PreviewComposables composableSingletons4 = PreviewComposables.surveyPreview;
        quaternaryLambda = ComposableLambdaKt.composableLambdaInstance(-55933137, false, composableSingletons4);
    }
}
