/*
 * Holds two constant Y.c_2 values, each pairing a fixed integer key with a ScreenContentLambda
 * field and false.
 */
package app.keyword.ui;

public abstract class SpacingTokens {
    public static final Y.c_2 CompactSpacing =
            new Y.c_2(708559921, ScreenContentLambda.compactSpacingContent, false);

    public static final Y.c_2 RegularSpacing =
            new Y.c_2(803879252, ScreenContentLambda.regularSpacingContent, false);
}
