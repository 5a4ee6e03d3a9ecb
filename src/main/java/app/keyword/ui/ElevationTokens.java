/*
 * Holds two constant Y.c_2 values, each pairing a fixed integer key with a ScreenContentLambda
 * field and false.
 */
package app.keyword.ui;

public abstract class ElevationTokens {

    public static final Y.c_2 LowElevation =
            new Y.c_2(672477988, ScreenContentLambda.lowElevationContent, false);

    public static final Y.c_2 HighElevation =
            new Y.c_2(464262916, ScreenContentLambda.highElevationContent, false);
}
