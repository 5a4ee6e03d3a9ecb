/*
 * Builds two fixed style sets once, in the static initializer: bodyTextStyle and typography, each
 * from six TextStyleSpec values. The specs differ only in colour, size, font family and trailing
 * int; all other arguments are zero or null.
 */
package app.ui3;

import text.TextStyle;

import style.TextStyleSpec;

import material.Typography;

import font.FontFamily;

import prefs.PrefsDefaults;

import app.ui.util.AppHelpers;

import colorspace.Color;

public abstract class TextStyles {
    public static final Typography typography;
    public static final TextStyle bodyTextStyle;

    static {
        FontFamily fontFamilyDefault = FontFamily.DEFAULT;

        // Sizes are passed as packed longs: either the preferences' default font size, or 14 or 12
        // packed with AppHelpers.packIntAsLong.
        TextStyleSpec w400 = new TextStyleSpec(0L, PrefsDefaults.DEFAULT_FONT_SIZE,
                fontFamilyDefault, 0L, 0, 0L,
                null, 16777177);

        TextStyleSpec w500 = new TextStyleSpec(0L, AppHelpers.packIntAsLong(14),
                fontFamilyDefault, 0L, 0, 0L,
                null, 16777177);

        TextStyleSpec w400Italic = new TextStyleSpec(0L, AppHelpers.packIntAsLong(14),
                FontFamily.EMPHASIS,
                0L, 0, 0L, null, 16777177);

        TextStyleSpec w600 = new TextStyleSpec(0L, AppHelpers.packIntAsLong(12),
                fontFamilyDefault, 0L, 0, 0L,
                null, 16777177);

        // The two link specs are the only ones passing Color.HIGHLIGHT instead of 0L, and they
        // also carry 16777176 rather than 16777177; keep the colour and that int paired when
        // editing.
        TextStyleSpec underlineLinkStyle = new TextStyleSpec(Color.HIGHLIGHT,
                PrefsDefaults.DEFAULT_FONT_SIZE,
                fontFamilyDefault, 0L, 0, 0L,
                null, 16777176);

        TextStyleSpec defaultLinkStyle = new TextStyleSpec(Color.HIGHLIGHT,
                AppHelpers.packIntAsLong(14),
                fontFamilyDefault, 0L, 0, 0L,
                null, 16777176);

        // The order here is the two highlight specs first, then the default-size, size-14,
        // emphasis and size-12 specs.
        bodyTextStyle = new TextStyle(
                underlineLinkStyle, defaultLinkStyle,
                w400,
                w500, w400Italic,
                w600, 8319
        );

        // The second set repeats the first set's six argument lists as new objects; the local
        // names mark no difference in the arguments.
        TextStyleSpec underline = new TextStyleSpec(0L, PrefsDefaults.DEFAULT_FONT_SIZE,
                fontFamilyDefault, 0L, 0, 0L,
                null, 16777177);

        TextStyleSpec w400NoShadow = new TextStyleSpec(0L, AppHelpers.packIntAsLong(14),
                fontFamilyDefault, 0L, 0, 0L,
                null, 16777177);

        TextStyleSpec w500NoShadow = new TextStyleSpec(0L, AppHelpers.packIntAsLong(14),
                fontFamilyDefault, 0L, 0, 0L,
                null, 16777177);

        TextStyleSpec italic = new TextStyleSpec(0L, AppHelpers.packIntAsLong(14),
                FontFamily.EMPHASIS,
                0L, 0, 0L, null, 16777177);

        TextStyleSpec w600NoShadow = new TextStyleSpec(0L, AppHelpers.packIntAsLong(12),
                fontFamilyDefault, 0L, 0, 0L,
                null, 16777177);

        TextStyleSpec underlineNoDecor = new TextStyleSpec(Color.HIGHLIGHT,
                PrefsDefaults.DEFAULT_FONT_SIZE,
                fontFamilyDefault, 0L, 0, 0L,
                null, 16777176);

        TextStyleSpec span = new TextStyleSpec(Color.HIGHLIGHT,
                AppHelpers.packIntAsLong(14),
                fontFamilyDefault, 0L, 0, 0L,
                null, 16777176);

        // Typography takes the same kinds of spec in another order, the emphasis one first, so
        // match each slot by position, not by the order used for bodyTextStyle.
        typography = new Typography(
                italic,
                underline,
                w400NoShadow,
                w500NoShadow,
                underlineNoDecor,
                span,
                w600NoShadow,
                509
        );
    }
}
