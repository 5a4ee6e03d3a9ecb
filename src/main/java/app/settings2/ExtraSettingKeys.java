package app.settings2;

/**
 * Same pattern as SettingKeys: a fixed int, one tutorial page, and false.
 */
public abstract class ExtraSettingKeys {
    public static final Y.c_2 firstExtraKey = new Y.c_2(
        -746594366, TutorialScreen.troubleShootingPage, false);
    public static final Y.c_2 secondExtraKey = new Y.c_2(
        479651425, TutorialScreen.placeholderPage, false);
}
