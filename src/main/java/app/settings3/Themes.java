/*
 * Holds eight shared ToolbarEntry constants, each built from a fixed int, one action taken from
 * ToolbarActions or FeedbackRowLambda, and false.
 */
package app.settings3;

import collect.immutable.ToolbarEntry;

public abstract class Themes {
    /**
     * As static finals these are created once, when the class first initializes, and every reader
     * gets the same instances.
     */
    public static final ToolbarEntry primaryTheme = new ToolbarEntry(-294158196, ToolbarActions.cutAction, false);
    public static final ToolbarEntry secondaryTheme = new ToolbarEntry(-983324530, ToolbarActions.copyAction, false);
    public static final ToolbarEntry accentTheme = new ToolbarEntry(426511383, FeedbackRowLambda.centerAction, false);
    public static final ToolbarEntry darkTheme = new ToolbarEntry(-853281126, ToolbarActions.shareAction, false);
    public static final ToolbarEntry mutedTheme = new ToolbarEntry(-484049317, ToolbarActions.pasteAction, false);
    public static final ToolbarEntry highlightTheme = new ToolbarEntry(1660715564, ToolbarActions.selectAllAction, false);
    public static final ToolbarEntry outlineTheme = new ToolbarEntry(-1296897979, FeedbackRowLambda.emailAction, false);
    public static final ToolbarEntry surfaceTheme = new ToolbarEntry(-1673018657, ToolbarActions.sendEmailAction, false);
}
