package app.settings2;

/**
 * Shared lambda instances, each registered under a fixed key.
 */
public abstract class SettingKeys {
    /**
     * Each field pairs its own fixed int with one action or tutorial page, always with false. The
     * ints are the fixed keys, so keep each one unchanged and distinct.
     */
    public static final Y.c_2 primaryKey = new Y.c_2(
        -1708389619, PhraseClickAction.FIRST, false);
    public static final Y.c_2 secondaryKey = new Y.c_2(
        -717074190, PhraseClickAction.SECOND, false);
    public static final Y.c_2 tertiaryKey = new Y.c_2(
        -177465834, TutorialScreen.keywordStartPage, false);
    public static final Y.c_2 quaternaryKey = new Y.c_2(
        -2010852542, TutorialScreen.minCharacterLengthPage, false);
    public static final Y.c_2 quinaryKey = new Y.c_2(
        -1062362813, TutorialScreen.characterCountPage, false);
    public static final Y.c_2 senaryKey = new Y.c_2(
        735933899, TutorialScreen.suggestionTimeoutPage, false);
    public static final Y.c_2 septenaryKey = new Y.c_2(
        74344426, TutorialScreen.sentenceSuffixPage, false);
    public static final Y.c_2 octonaryKey = new Y.c_2(
        2099591796, TutorialScreen.firstSuggestionPage, false);
    public static final Y.c_2 nonaryKey = new Y.c_2(
        -1908922851, TutorialScreen.number19Page, false);
}
