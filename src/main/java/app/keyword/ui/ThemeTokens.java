/*
 * Holds eleven constant Y.c_2 values, each pairing a fixed integer key with a content field and
 * false. All but one take that content from ScreenContentLambda.
 */
package app.keyword.ui;

public abstract class ThemeTokens {
    public static final Y.c_2 PrimaryColor =
            new Y.c_2(1143165697, ScreenContentLambda.primaryContent, false);

    public static final Y.c_2 SecondaryColor =
            new Y.c_2(1129074623, ScreenContentLambda.secondaryContent, false);

    /**
     * This is the one entry whose content comes from ItemListLambda instead of
     * ScreenContentLambda.
     */
    public static final Y.c_2 SurfaceColor =
            new Y.c_2(-937696874, ItemListLambda.surfaceContent, false);

    public static final Y.c_2 BackgroundColor =
            new Y.c_2(1172798097, ScreenContentLambda.backgroundContent, false);

    public static final Y.c_2 OutlineColor =
            new Y.c_2(-51487790, ScreenContentLambda.outlineContent, false);

    public static final Y.c_2 ErrorColor =
            new Y.c_2(-1886755394, ScreenContentLambda.errorContent, false);

    public static final Y.c_2 OnPrimaryColor =
            new Y.c_2(-690491787, ScreenContentLambda.onPrimaryContent, false);

    /**
     * Takes the ScreenContentLambda field named logo.
     */
    public static final Y.c_2 OnSurfaceColor =
            new Y.c_2(-340571842, ScreenContentLambda.logo, false);

    public static final Y.c_2 InverseColor =
            new Y.c_2(-634285434, ScreenContentLambda.inverseContent, false);

    public static final Y.c_2 HoverColor =
            new Y.c_2(930505097, ScreenContentLambda.hoverContent, false);

    public static final Y.c_2 PressedColor =
            new Y.c_2(146085875, ScreenContentLambda.pressedContent, false);
}
