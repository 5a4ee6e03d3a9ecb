/*
 * Creates, once at class load, a set of shared composable lambda instances, each wrapping a
 * singleton body from ComposeLambdas or PreviewComposables with tracking off. Twenty-five
 * instances are created and twenty-one of them are kept in the static fields. No code here ties a
 * field name to a slot, so check which body a field wraps before reusing it.
 */
package app.ui.compose;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Abstract, so it cannot be instantiated directly; its fields are reached statically.
 */
public abstract class TextFieldComposables {
    /**
     * Every field is final and assigned exactly once in the static block, so reading any one field
     * first builds all twenty-five instances in the order below.
     */
    public static final ComposableLambda titleLambda;
    public static final ComposableLambda labelLambda;
    public static final ComposableLambda supportingLambda;
    public static final ComposableLambda prefixLambda;
    public static final ComposableLambda suffixLambda;
    public static final ComposableLambda placeholderLambda;
    public static final ComposableLambda leadingIconLambda;
    public static final ComposableLambda trailingIconLambda;
    public static final ComposableLambda errorLambda;
    public static final ComposableLambda counterLambda;
    public static final ComposableLambda cursorLambda;
    public static final ComposableLambda selectionLambda;
    public static final ComposableLambda decorationLambda;
    public static final ComposableLambda borderLambda;
    public static final ComposableLambda containerLambda;
    public static final ComposableLambda indicatorLambda;
    public static final ComposableLambda helperLambda;
    public static final ComposableLambda bottomLambda;
    public static final ComposableLambda topLambda;
    public static final ComposableLambda startLambda;
    public static final ComposableLambda endLambda;

    static {
        ComposeLambdas composableSingletons = ComposeLambdas.LAMBDA_3;
        ComposableLambdaKt.composableLambdaInstance(101099196, false, composableSingletons);

        ComposeLambdas composableSingletons2 = ComposeLambdas.LAMBDA_12;
        // Numbered bodies are not assigned in numeric order: this field wraps LAMBDA_12 while
        // leadingIconLambda wraps LAMBDA_4, so the number in a body name says nothing about which
        // field holds it.
        titleLambda = ComposableLambdaKt.composableLambdaInstance(1250694339, false, composableSingletons2);

        ComposeLambdas composableSingletons3 = ComposeLambdas.LAMBDA_17;
        ComposableLambdaKt.composableLambdaInstance(1031668020, false, composableSingletons3);

        ComposeLambdas composableSingletons4 = ComposeLambdas.LAMBDA_18;
        ComposableLambdaKt.composableLambdaInstance(1911215867, false, composableSingletons4);

        ComposeLambdas composableSingletons5 = ComposeLambdas.LAMBDA_19;
        // Every call in this block passes a different key literal and false for tracking; a new
        // instance added here follows the same pattern.
        labelLambda = ComposableLambdaKt.composableLambdaInstance(-1137894459, false, composableSingletons5);

        ComposeLambdas composableSingletons6 = ComposeLambdas.LAMBDA_20;
        supportingLambda = ComposableLambdaKt.composableLambdaInstance(1702747556, false, composableSingletons6);

        PreviewComposables composableSingletons7 = PreviewComposables.bothDirectionsPreview;
        // One of four stored fields built from a PreviewComposables body instead of
        // ComposeLambdas; errorLambda, borderLambda and topLambda are the others.
        prefixLambda = ComposableLambdaKt.composableLambdaInstance(406013643, false, composableSingletons7);

        ComposeLambdas composableSingletons8 = ComposeLambdas.LAMBDA_21;
        suffixLambda = ComposableLambdaKt.composableLambdaInstance(600480142, false, composableSingletons8);

        ComposeLambdas composableSingletons9 = ComposeLambdas.LAMBDA_22;
        placeholderLambda = ComposableLambdaKt.composableLambdaInstance(894878452, false, composableSingletons9);

        ComposeLambdas composableSingletons10 = ComposeLambdas.LAMBDA_4;
        // leadingIconLambda and trailingIconLambda wrap LAMBDA_4 and LAMBDA_5, and the fields
        // after them continue through LAMBDA_11, with preview bodies in between, before
        // helperLambda resumes at LAMBDA_13.
        leadingIconLambda = ComposableLambdaKt.composableLambdaInstance(-1603655172, false, composableSingletons10);

        ComposeLambdas composableSingletons11 = ComposeLambdas.LAMBDA_5;
        trailingIconLambda = ComposableLambdaKt.composableLambdaInstance(949088283, false, composableSingletons11);

        PreviewComposables composableSingletons12 = PreviewComposables.closeOnClickPreview;
        errorLambda = ComposableLambdaKt.composableLambdaInstance(328313730, false, composableSingletons12);

        ComposeLambdas composableSingletons13 = ComposeLambdas.LAMBDA_6;
        counterLambda = ComposableLambdaKt.composableLambdaInstance(-1767941755, false, composableSingletons13);

        ComposeLambdas composableSingletons14 = ComposeLambdas.LAMBDA_7;
        cursorLambda = ComposableLambdaKt.composableLambdaInstance(1975959915, false, composableSingletons14);

        ComposeLambdas composableSingletons15 = ComposeLambdas.LAMBDA_8;
        selectionLambda = ComposableLambdaKt.composableLambdaInstance(2133328061, false, composableSingletons15);

        ComposeLambdas composableSingletons16 = ComposeLambdas.LAMBDA_9;
        // Like every field here, holds the same instance for the life of the class, so callers
        // comparing these lambdas by reference see one object.
        decorationLambda = ComposableLambdaKt.composableLambdaInstance(391104220, false, composableSingletons16);

        PreviewComposables composableSingletons17 = PreviewComposables.startToEndPreview;
        borderLambda = ComposableLambdaKt.composableLambdaInstance(-229670333, false, composableSingletons17);

        ComposeLambdas composableSingletons18 = ComposeLambdas.LAMBDA_10;
        containerLambda = ComposableLambdaKt.composableLambdaInstance(1969041478, false, composableSingletons18);

        ComposeLambdas composableSingletons19 = ComposeLambdas.LAMBDA_11;
        indicatorLambda = ComposableLambdaKt.composableLambdaInstance(1417975852, false, composableSingletons19);

        ComposeLambdas composableSingletons20 = ComposeLambdas.LAMBDA_13;
        // LAMBDA_12, passed over in this run, is the body of titleLambda above.
        helperLambda = ComposableLambdaKt.composableLambdaInstance(1575343998, false, composableSingletons20);

        ComposeLambdas composableSingletons21 = ComposeLambdas.LAMBDA_14;
        bottomLambda = ComposableLambdaKt.composableLambdaInstance(-166879843, false, composableSingletons21);

        PreviewComposables composableSingletons22 = PreviewComposables.endToStartPreview;
        topLambda = ComposableLambdaKt.composableLambdaInstance(-787654396, false, composableSingletons22);

        ComposeLambdas composableSingletons23 = ComposeLambdas.LAMBDA_15;
        // startLambda and endLambda take the consecutive bodies LAMBDA_15 and LAMBDA_16.
        startLambda = ComposableLambdaKt.composableLambdaInstance(1411057415, false, composableSingletons23);

        ComposeLambdas composableSingletons24 = ComposeLambdas.LAMBDA_16;
        endLambda = ComposableLambdaKt.composableLambdaInstance(859991789, false, composableSingletons24);

        PreviewComposables composableSingletons25 = PreviewComposables.cardPreview;
        ComposableLambdaKt.composableLambdaInstance(250954080, false, composableSingletons25);
    }
}
