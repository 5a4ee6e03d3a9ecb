package app.ui.compose;

/**
 * These Y.c_2 values are built in this order the first time the class initializes. The field names
 * do not follow the lambda numbering. For example, titleLambda wraps LAMBDA_12, labelLambda wraps
 * LAMBDA_19, and errorLambda wraps closeOnClickPreview.
 */
public abstract class TextFieldComposables {
    public static final Y.c_2 titleLambda;
    public static final Y.c_2 labelLambda;
    public static final Y.c_2 supportingLambda;
    public static final Y.c_2 prefixLambda;
    public static final Y.c_2 suffixLambda;
    public static final Y.c_2 placeholderLambda;
    public static final Y.c_2 leadingIconLambda;
    public static final Y.c_2 trailingIconLambda;
    public static final Y.c_2 errorLambda;
    public static final Y.c_2 counterLambda;
    public static final Y.c_2 cursorLambda;
    public static final Y.c_2 selectionLambda;
    public static final Y.c_2 decorationLambda;
    public static final Y.c_2 borderLambda;
    public static final Y.c_2 containerLambda;
    public static final Y.c_2 indicatorLambda;
    public static final Y.c_2 helperLambda;
    public static final Y.c_2 bottomLambda;
    public static final Y.c_2 topLambda;
    public static final Y.c_2 startLambda;
    public static final Y.c_2 endLambda;

    static {
        // Reading each ComposeLambdas or PreviewComposables constant here also initializes that
        // class on first access. Moving these statements can change when that happens.
        ComposeLambdas composableSingletons = ComposeLambdas.LAMBDA_3;
        new Y.c_2(101099196, composableSingletons, false);

        ComposeLambdas composableSingletons2 = ComposeLambdas.LAMBDA_12;
        // Keep each integer literal beside the constant it is built with. The pairing, not the
        // field name, decides what each Y.c_2 holds.
        titleLambda = new Y.c_2(1250694339, composableSingletons2, false);

        ComposeLambdas composableSingletons3 = ComposeLambdas.LAMBDA_17;
        new Y.c_2(1031668020, composableSingletons3, false);

        ComposeLambdas composableSingletons4 = ComposeLambdas.LAMBDA_18;
        new Y.c_2(1911215867, composableSingletons4, false);

        ComposeLambdas composableSingletons5 = ComposeLambdas.LAMBDA_19;
        labelLambda = new Y.c_2(-1137894459, composableSingletons5, false);

        ComposeLambdas composableSingletons6 = ComposeLambdas.LAMBDA_20;
        supportingLambda = new Y.c_2(1702747556, composableSingletons6, false);

        // PreviewComposables entries are mixed in among the ComposeLambdas entries. Check the
        // source type before swapping one for another.
        PreviewComposables composableSingletons7 = PreviewComposables.bothDirectionsPreview;
        prefixLambda = new Y.c_2(406013643, composableSingletons7, false);

        ComposeLambdas composableSingletons8 = ComposeLambdas.LAMBDA_21;
        suffixLambda = new Y.c_2(600480142, composableSingletons8, false);

        ComposeLambdas composableSingletons9 = ComposeLambdas.LAMBDA_22;
        placeholderLambda = new Y.c_2(894878452, composableSingletons9, false);

        ComposeLambdas composableSingletons10 = ComposeLambdas.LAMBDA_4;
        leadingIconLambda = new Y.c_2(-1603655172, composableSingletons10, false);

        ComposeLambdas composableSingletons11 = ComposeLambdas.LAMBDA_5;
        trailingIconLambda = new Y.c_2(949088283, composableSingletons11, false);

        PreviewComposables composableSingletons12 = PreviewComposables.closeOnClickPreview;
        errorLambda = new Y.c_2(328313730, composableSingletons12, false);

        ComposeLambdas composableSingletons13 = ComposeLambdas.LAMBDA_6;
        counterLambda = new Y.c_2(-1767941755, composableSingletons13, false);

        ComposeLambdas composableSingletons14 = ComposeLambdas.LAMBDA_7;
        cursorLambda = new Y.c_2(1975959915, composableSingletons14, false);

        ComposeLambdas composableSingletons15 = ComposeLambdas.LAMBDA_8;
        selectionLambda = new Y.c_2(2133328061, composableSingletons15, false);

        ComposeLambdas composableSingletons16 = ComposeLambdas.LAMBDA_9;
        decorationLambda = new Y.c_2(391104220, composableSingletons16, false);

        PreviewComposables composableSingletons17 = PreviewComposables.startToEndPreview;
        borderLambda = new Y.c_2(-229670333, composableSingletons17, false);

        ComposeLambdas composableSingletons18 = ComposeLambdas.LAMBDA_10;
        containerLambda = new Y.c_2(1969041478, composableSingletons18, false);

        ComposeLambdas composableSingletons19 = ComposeLambdas.LAMBDA_11;
        indicatorLambda = new Y.c_2(1417975852, composableSingletons19, false);

        ComposeLambdas composableSingletons20 = ComposeLambdas.LAMBDA_13;
        helperLambda = new Y.c_2(1575343998, composableSingletons20, false);

        ComposeLambdas composableSingletons21 = ComposeLambdas.LAMBDA_14;
        bottomLambda = new Y.c_2(-166879843, composableSingletons21, false);

        PreviewComposables composableSingletons22 = PreviewComposables.endToStartPreview;
        topLambda = new Y.c_2(-787654396, composableSingletons22, false);

        ComposeLambdas composableSingletons23 = ComposeLambdas.LAMBDA_15;
        startLambda = new Y.c_2(1411057415, composableSingletons23, false);

        ComposeLambdas composableSingletons24 = ComposeLambdas.LAMBDA_16;
        endLambda = new Y.c_2(859991789, composableSingletons24, false);

        PreviewComposables composableSingletons25 = PreviewComposables.cardPreview;
        new Y.c_2(250954080, composableSingletons25, false);
    }
}
