package app.ui3;

import app.compose.lambda.StateFactory;

import material.ColorPalette;
import material.PaletteDefaults;

import runtime.ComposeUtils;
import runtime.ThemeToken;
import runtime.MutableStateHolder;

import colorspace.Color;

import tokens.DarkTokens;

/**
 * Holds each theme color as its own observable state, all created with ThemeToken.DEFAULT, plus
 * the palette derived from them and the light flag.
 */
public final class ThemeColorState {
    public final MutableStateHolder background;
    public final MutableStateHolder surface;
    public final MutableStateHolder seedColor;
    public final MutableStateHolder primary;
    public final MutableStateHolder secondary;
    public final MutableStateHolder tertiary;
    public final MutableStateHolder accent;
    public final MutableStateHolder error;
    public final MutableStateHolder outline;
    public final MutableStateHolder onBackground;
    public final MutableStateHolder onSurface;
    public final MutableStateHolder onSecondary;
    public final MutableStateHolder surfaceVariant;
    public final MutableStateHolder onError;
    public final MutableStateHolder scrim;
    public final MutableStateHolder pallet;
    public final MutableStateHolder light;
    public final MutableStateHolder disabled;
    public final MutableStateHolder hover;
    public final MutableStateHolder pressed;
    public final MutableStateHolder focus;
    public final MutableStateHolder ripple;
    public final MutableStateHolder selected;
    public final MutableStateHolder dragged;
    public final MutableStateHolder divider;

    /**
     * Builds every holder, then derives pallet from them. The p argument is overwritten before the
     * constructor returns, so afterwards pallet always holds the derived palette.
     */
    public ThemeColorState(long bg, long surf, Color seed, long prim, long sec, long tert, long acc,
                           long err, long out, long onBg, long onSurf, long surfVar, long onSec,
                           long onErr, long scrim, ColorPalette p, boolean light, long dis, long hov,
                           long pres, long foc, long rip, long sel, long drag, long div) {
        // background, seedColor, pallet and light go through ComposeUtils.createState with an
        // object; all other holders go through StateFactory.stateOf with a packed long.
        this.background = ComposeUtils.createState(new Color(bg), ThemeToken.DEFAULT);
        this.surface = StateFactory.stateOf(surf, ThemeToken.DEFAULT);
        this.seedColor = ComposeUtils.createState(seed, ThemeToken.DEFAULT);
        this.primary = StateFactory.stateOf(prim, ThemeToken.DEFAULT);
        this.secondary = StateFactory.stateOf(sec, ThemeToken.DEFAULT);
        this.tertiary = StateFactory.stateOf(tert, ThemeToken.DEFAULT);
        this.accent = StateFactory.stateOf(acc, ThemeToken.DEFAULT);
        this.error = StateFactory.stateOf(err, ThemeToken.DEFAULT);
        this.outline = StateFactory.stateOf(out, ThemeToken.DEFAULT);
        this.onBackground = StateFactory.stateOf(onBg, ThemeToken.DEFAULT);
        this.onSurface = StateFactory.stateOf(onSurf, ThemeToken.DEFAULT);
        this.onSecondary = StateFactory.stateOf(onSec, ThemeToken.DEFAULT);
        this.surfaceVariant = StateFactory.stateOf(surfVar, ThemeToken.DEFAULT);
        this.onError = StateFactory.stateOf(onErr, ThemeToken.DEFAULT);
        this.scrim = StateFactory.stateOf(scrim, ThemeToken.DEFAULT);
        // The secondary constructor passes null for p, so pallet holds null until it is replaced
        // below.
        this.pallet = ComposeUtils.createState(p, ThemeToken.DEFAULT);
        this.light = ComposeUtils.createState(light, ThemeToken.DEFAULT);
        this.disabled = StateFactory.stateOf(dis, ThemeToken.DEFAULT);
        this.hover = StateFactory.stateOf(hov, ThemeToken.DEFAULT);
        this.pressed = StateFactory.stateOf(pres, ThemeToken.DEFAULT);
        this.focus = StateFactory.stateOf(foc, ThemeToken.DEFAULT);
        this.ripple = StateFactory.stateOf(rip, ThemeToken.DEFAULT);
        this.selected = StateFactory.stateOf(sel, ThemeToken.DEFAULT);
        this.dragged = StateFactory.stateOf(drag, ThemeToken.DEFAULT);
        this.divider = StateFactory.stateOf(div, ThemeToken.DEFAULT);

        // -4710888 is the default-argument mask for the palette slots not passed here
        ColorPalette newPallet = (Boolean) this.light.getValue() ? PaletteDefaults.lightPalette(getBackground(),
                        ((Color) onBackground.getValue()).value, getSurface(), ((Color) primary.getValue()).value,
                        ((Color) onSurface.getValue()).value, ((Color) secondary.getValue()).value,
                        ((Color) tertiary.getValue()).value, getAccent(),
                        getSurfaceVariant(), ((Color) error.getValue()).value, ((Color) onSecondary.getValue()).value,
                        ((Color) outline.getValue()).value,
                        ((Color) onError.getValue()).value, getScrim(), -4710888) :


                        new ColorPalette(getBackground(), ((Color) onBackground.getValue()).value, getSurface(),
                                DarkTokens.onPrimaryContainer,
                                DarkTokens.inversePrimary, ((Color) primary.getValue()).value,
                                ((Color) onSurface.getValue()).value,
                                ((Color) secondary.getValue()).value,
                                ((Color) tertiary.getValue()).value, DarkTokens.tertiary, DarkTokens.onTertiary,
                                DarkTokens.tertiaryContainer,
                                DarkTokens.onTertiaryContainer, getAccent(), getSurfaceVariant(),
                                ((Color) error.getValue()).value,
                                ((Color) onSecondary.getValue()).value, ((Color) outline.getValue()).value,
                                ((Color) onError.getValue()).value, getBackground(),
                                DarkTokens.inverseSurface, DarkTokens.inverseOnSurface, getScrim(),
                                DarkTokens.onError, DarkTokens.errorContainer,
                                DarkTokens.onErrorContainer, DarkTokens.outline, DarkTokens.outlineVariant,
                                DarkTokens.scrim, DarkTokens.surfaceBright, DarkTokens.surfaceContainer,
                                DarkTokens.surfaceContainerHigh, DarkTokens.surfaceContainerHighest,
                                DarkTokens.surfaceContainerLow, DarkTokens.surfaceContainerLowest,
                                DarkTokens.surfaceDim);

        // The palette is built only after every holder is assigned, since it reads them through
        // the getters. It is computed once here: later setValue calls on the color holders do not
        // rebuild it. Light colours leave unpassed slots to lightPalette's defaults; dark ones fill
        // them from DarkTokens and reuse background in a second slot. seedColor and the holders
        // from disabled to divider feed no slot.
        this.pallet.setValue(newPallet);
    }

    /**
     * Each getter reads its holder on every call and unboxes the Color to its packed long. A
     * holder with anything other than a Color fails here with ClassCastException.
     */
    public final long getBackground() {
        return ((Color) background.getValue()).value;
    }

    public final long getSurface() {
        return ((Color) surface.getValue()).value;
    }

    public final long getDisabled() {
        return ((Color) disabled.getValue()).value;
    }

    public final long getFocus() {
        return ((Color) focus.getValue()).value;
    }

    public final long getSelected() {
        return ((Color) selected.getValue()).value;
    }

    public final long getSurfaceVariant() {
        return ((Color) surfaceVariant.getValue()).value;
    }

    public final long getScrim() {
        return ((Color) scrim.getValue()).value;
    }

    public final long getHover() {
        return ((Color) hover.getValue()).value;
    }

    public final long getPressed() {
        return ((Color) pressed.getValue()).value;
    }

    public final long getAccent() {
        return ((Color) accent.getValue()).value;
    }

    public final long getTertiary() {
        return ((Color) tertiary.getValue()).value;
    }

    public final long getOnSurface() {
        return ((Color) onSurface.getValue()).value;
    }

    public final ColorPalette getPalette() {
        return (ColorPalette) pallet.getValue();
    }

    /** The material3 ColorScheme of the palette, for MaterialTheme. */
    public final androidx.compose.runtime.State<androidx.compose.material3.ColorScheme> getColorSchemeState() {
        return PaletteDefaults.schemeState(pallet);
    }

    /** The seed colour, packed (the confirm colour of the prompt dialog). */
    public final long getAccentColor() {
        return ((Color) seedColor.getValue()).value;
    }

    // The theme (AppTheme) reads and copies the colours under its own names, by slot: highlight is
    // primary, tint secondary, card error, dialog outline, toolbar onBackground, onCard
    // onSecondary, onDialog onError, shadow scrim, isLight light,
    // containerLow disabled, container hover, containerHigh pressed, hint ripple, primaryTranslucent
    // dragged and indicator divider. Its other names stand on the holders directly.
    public final long getHighlight() { return ((Color) primary.getValue()).value; }
    public final void setHighlight(long v) { primary.setValue(new Color(v)); }
    public final long getTint() { return ((Color) secondary.getValue()).value; }
    public final void setTint(long v) { secondary.setValue(new Color(v)); }
    public final long getCard() { return ((Color) error.getValue()).value; }
    public final void setCard(long v) { error.setValue(new Color(v)); }
    public final long getDialog() { return ((Color) outline.getValue()).value; }
    public final void setDialog(long v) { outline.setValue(new Color(v)); }
    public final long getToolbar() { return ((Color) onBackground.getValue()).value; }
    public final void setToolbar(long v) { onBackground.setValue(new Color(v)); }
    public final long getOnCard() { return ((Color) onSecondary.getValue()).value; }
    public final void setOnCard(long v) { onSecondary.setValue(new Color(v)); }
    public final long getOnDialog() { return ((Color) onError.getValue()).value; }
    public final void setOnDialog(long v) { onError.setValue(new Color(v)); }
    public final long getShadow() { return ((Color) scrim.getValue()).value; }
    public final void setShadow(long v) { scrim.setValue(new Color(v)); }
    public final boolean isLight() { return (Boolean) light.getValue(); }
    public final void setLight(boolean v) { light.setValue(v); }
    public final long getContainerLow() { return ((Color) disabled.getValue()).value; }
    public final void setContainerLow(long v) { disabled.setValue(new Color(v)); }
    public final long getContainer() { return ((Color) hover.getValue()).value; }
    public final void setContainer(long v) { hover.setValue(new Color(v)); }
    public final long getContainerHigh() { return ((Color) pressed.getValue()).value; }
    public final void setContainerHigh(long v) { pressed.setValue(new Color(v)); }
    public final long getHint() { return ((Color) ripple.getValue()).value; }
    /** A plan button's first line: the colour drawn on the surfaces. */
    public final long getPrimaryText() { return getOnSurface(); }
    /** A plan button's second line: the hint colour. */
    public final long getSecondaryText() { return getHint(); }
    public final void setHint(long v) { ripple.setValue(new Color(v)); }
    public final long getPrimaryTranslucent() { return ((Color) dragged.getValue()).value; }
    public final void setPrimaryTranslucent(long v) { dragged.setValue(new Color(v)); }
    public final long getIndicator() { return ((Color) divider.getValue()).value; }
    public final void setIndicator(long v) { divider.setValue(new Color(v)); }

    // The overlay's rows and toolbar read the colours as calls: hover() the hover slot (the icons'
    // and titles' tint), itemBackground() the background, secondaryText() the hint colour and
    // divider() the divider slot (the separator under each row).
    public final long hover() { return getHover(); }
    public final long itemBackground() { return getBackground(); }
    public final long secondaryText() { return getSecondaryText(); }
    public final long divider() { return getIndicator(); }

    // Bit 0x4000 of the default-argument mask selects the default scrim color
    public ThemeColorState(long bg, long surf, Color seed, long prim, long sec, long tert, long acc,
                           long err, long out, long onBg, long onSurf, long surfVar, long onSec,
                           long onErr, long scrim, boolean light, long dis, long hov,
                           long pres, long foc, long rip, long sel, long drag, long div, int mask) {
        // Only bit 0x4000 of mask is read, and when it is set the scrim argument is ignored. Other
        // bits have no effect.
        this(bg, surf, seed, prim, sec, tert, acc, err, out, onBg, onSurf, surfVar, onSec, onErr,
                (mask & 0x4000) != 0 ? Color.DEFAULT : scrim, null, light, dis, hov, pres, foc, rip, sel, drag, div);
    }
}
