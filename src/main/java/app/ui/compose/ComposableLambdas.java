package app.ui.compose;

/**
 * Four Y.c_2 values are built once, when the class first initializes. Each one pairs a fixed
 * integer with one preview or lambda constant, and the last argument is always false.
 */
public abstract class ComposableLambdas {
    public static final Y.c_2 primaryLambda;
    public static final Y.c_2 secondaryLambda;
    public static final Y.c_2 tertiaryLambda;
    public static final Y.c_2 quaternaryLambda;

    static {
        PreviewComposables composableSingletons = PreviewComposables.listIconPreview;
        primaryLambda = new Y.c_2(1252639224, composableSingletons, false);

        ComposeLambdas composableSingletons2 = ComposeLambdas.LAMBDA_0;
        secondaryLambda = new Y.c_2(-188100372, composableSingletons2, false);

        ComposeLambdas composableSingletons3 = ComposeLambdas.LAMBDA_1;
        tertiaryLambda = new Y.c_2(-156463250, composableSingletons3, false);

        PreviewComposables composableSingletons4 = PreviewComposables.surveyPreview;
        quaternaryLambda = new Y.c_2(-55933137, composableSingletons4, false);
    }
}
