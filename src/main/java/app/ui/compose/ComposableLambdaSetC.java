package app.ui.compose;

/**
 * A single Y.c_2 is built once at class initialization from emptyPreview.
 */
public abstract class ComposableLambdaSetC {
    public static final Y.c_2 iconLambda;

    static {
        PreviewComposables composableSingletons = PreviewComposables.emptyPreview;
        iconLambda = new Y.c_2(410429748, composableSingletons, false);
    }
}
