/*
 * Holds ten shared ComposableLambda instances, each wrapping one ToolbarIcons entry with a fixed
 * integer key and false as the last argument.
 */
package app.focus;

import collect.immutable.ComposableLambda;

public abstract class FocusLambdaSingletons {
    /**
     * Static finals are created once when the class initializes, so every reference reuses the
     * same object instead of building a new lambda.
     */
    public static final ComposableLambda headlineContent = new ComposableLambda(
            2055897193, ToolbarIcons.HeadlineContent, false);

    /**
     * FocusContentComposable passes this instance as the icon argument to g0_2.a.
     */
    public static final ComposableLambda addPhraseIcon = new ComposableLambda(
            -516760658, ToolbarIcons.AddPhraseIcon, false);

    public static final ComposableLambda headerContent = new ComposableLambda(
            -1406524302, ToolbarIcons.HeaderContent, false);

    public static final ComposableLambda selectAllAction = new ComposableLambda(
            132866910, ToolbarIcons.SelectAllAction, false);

    public static final ComposableLambda moveAction = new ComposableLambda(
            -381211563, ToolbarIcons.MoveAction, false);

    public static final ComposableLambda deleteAction = new ComposableLambda(
            342078870, ToolbarIcons.DeleteAction, false);

    public static final ComposableLambda searchAction = new ComposableLambda(
            552144130, ToolbarIcons.SearchAction, false);

    public static final ComposableLambda sortAction = new ComposableLambda(
            -66851079, ToolbarIcons.SortAction, false);

    public static final ComposableLambda tuneAction = new ComposableLambda(
            482786855, ToolbarIcons.TuneAction, false);

    public static final ComposableLambda subtitleContent = new ComposableLambda(
            -1331302631, ToolbarIcons.SubtitleContent, false);


}
