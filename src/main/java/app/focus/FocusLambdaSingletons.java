package app.focus;

public abstract class FocusLambdaSingletons {
    /**
     * Each holder is created once at class load and shared, so callers reuse the same instance
     * instead of building one per call. All are created with false as the last argument.
     */
    public static final Y.c_2 headlineContent = new Y.c_2(
            2055897193, ToolbarIcons.HeadlineContent, false);

    public static final Y.c_2 addPhraseIcon = new Y.c_2(
            -516760658, ToolbarIcons.AddPhraseIcon, false);

    public static final Y.c_2 headerContent = new Y.c_2(
            -1406524302, ToolbarIcons.HeaderContent, false);

    public static final Y.c_2 selectAllAction = new Y.c_2(
            132866910, ToolbarIcons.SelectAllAction, false);

    public static final Y.c_2 moveAction = new Y.c_2(
            -381211563, ToolbarIcons.MoveAction, false);

    public static final Y.c_2 deleteAction = new Y.c_2(
            342078870, ToolbarIcons.DeleteAction, false);

    public static final Y.c_2 searchAction = new Y.c_2(
            552144130, ToolbarIcons.SearchAction, false);

    public static final Y.c_2 sortAction = new Y.c_2(
            -66851079, ToolbarIcons.SortAction, false);

    public static final Y.c_2 tuneAction = new Y.c_2(
            482786855, ToolbarIcons.TuneAction, false);

    public static final Y.c_2 subtitleContent = new Y.c_2(
            -1331302631, ToolbarIcons.SubtitleContent, false);


}
