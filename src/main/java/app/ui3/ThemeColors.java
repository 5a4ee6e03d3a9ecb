/*
 * Static packed colours built from ARGB literals with Brush.fromArgb, six exposed as fields plus
 * four aliases, with some grouped through Palettes.of.
 */
package app.ui3;

import colorspace.Brush;
import colorspace.Color;

import util.Palettes;

public abstract class ThemeColors {
    public static final long amber;
    public static final long teal;
    public static final long coral;
    /**
     * These three initialise in textual order before the static block runs, so the Palettes.of
     * calls inside the block can already read them.
     */
    public static final long neutralGray = Brush.fromArgb(4289058471L);
    public static final long slate = Brush.fromArgb(4283215696L);
    public static final long charcoal = Brush.fromArgb(4281896508L);

    static {
        Brush.fromArgb(4282339765L);
        Brush.fromArgb(4288653530L);
        Brush.fromArgb(4281352095L);
        Brush.fromArgb(4289961435L);
        long softTeal = Brush.fromArgb(4286790324L);
        Brush.fromArgb(4283510184L);
        amber = Brush.fromArgb(4294932833L);
        Brush.fromArgb(4294198070L);
        Brush.fromArgb(4290379789L);
        teal = Brush.fromArgb(4286635754L);
        Brush.fromArgb(4280132082L);
        Brush.fromArgb(4285123024L);
        long softAmber = Brush.fromArgb(4293795154L);
        Brush.fromArgb(4278255873L);
        long softSlate = Brush.fromArgb(4283978203L);
        long softCoral = Brush.fromArgb(4294271040L);
        coral = Brush.fromArgb(4294750021L);
        Brush.fromArgb(4280953386L);

        Palettes.of(new Color[]{new Color(neutralGray), new Color(slate), new Color(charcoal)});
        Palettes.of(new Color[]{new Color(softCoral), new Color(softAmber)});
        Palettes.of(new Color[]{new Color(softSlate), new Color(softTeal)});
        // The four-colour group reuses three of the soft locals and adds the full coral.
        Palettes.of(new Color[]{new Color(softSlate), new Color(softTeal), new Color(softCoral), new Color(coral)});
        Brush.fromArgb(4294046193L);
    }

    // The names the theme (AppTheme) gives its four palette colours: the two greens charcoal
    // (Green 700) and neutralGray (Green 200), amber and teal.
    public static final long primary = charcoal;
    public static final long secondary = neutralGray;
    /**
     * Initialised after the static block in textual order, so accent and highlight get the amber
     * and teal it assigned; placed above the block they would read 0.
     */
    public static final long accent = amber;
    public static final long highlight = teal;
}
