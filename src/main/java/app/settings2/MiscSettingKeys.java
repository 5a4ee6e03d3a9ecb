package app.settings2;

/**
 * Same pattern as SettingKeys: a fixed int, one tutorial page, and false.
 */
public abstract class MiscSettingKeys {
    public static final Y.c_2 firstMiscKey = new Y.c_2(
        68564384, TutorialScreen.tutorialPage, false);
    public static final Y.c_2 secondMiscKey = new Y.c_2(
        763211391, TutorialScreen.timerPage, false);
}
