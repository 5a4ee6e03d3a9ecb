package app.ui.compose;

/**
 * Two Y.c_2 values are built once at class initialization, each from a fixed integer and one
 * constant.
 */
public abstract class ComposableLambdaSet {
    public static final Y.c_2 leadingLambda;
    public static final Y.c_2 trailingLambda;

    static {
        ComposeLambdas composableSingletons = ComposeLambdas.LAMBDA_2;
        leadingLambda = new Y.c_2(-279892608, composableSingletons, false);

        PreviewComposables composableSingletons2 = PreviewComposables.defaultPreview;
        trailingLambda = new Y.c_2(138326383, composableSingletons2, false);
    }
}
