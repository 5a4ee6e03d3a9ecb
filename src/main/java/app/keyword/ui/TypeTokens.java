/*
 * Holds two constant Y.c_2 values, each pairing a fixed integer key with a ScreenContentLambda
 * field and false.
 */
package app.keyword.ui;

public abstract class TypeTokens {

    public static final Y.c_2 SmallShape =
            new Y.c_2(-1645025006, ScreenContentLambda.smallShapeContent, false);

    public static final Y.c_2 LargeShape =
            new Y.c_2(2002079739, ScreenContentLambda.largeShapeContent, false);
}
