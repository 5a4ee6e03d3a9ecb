/*
 * Holds nine shared ComposableLambda constants, built once when the class is initialized. Each is
 * made from a literal int key, a content object and false. The first two wrap
 * PhraseClickAction.FIRST and SECOND; the other seven wrap TutorialScreen pages.
 */
package app.settings2;

import collect.immutable.ComposableLambda;

/**
 * Shared lambda instances, each registered under a fixed key.
 */
public abstract class SettingKeys {
    /**
     * Each key is a different literal, positive or negative, passed unchanged. Only the third
     * argument is the same for all nine: false.
     */
    public static final ComposableLambda primaryKey = new ComposableLambda(
        -1708389619, PhraseClickAction.FIRST, false);
    public static final ComposableLambda secondaryKey = new ComposableLambda(
        -717074190, PhraseClickAction.SECOND, false);
    public static final ComposableLambda tertiaryKey = new ComposableLambda(
        -177465834, TutorialScreen.keywordStartPage, false);
    public static final ComposableLambda quaternaryKey = new ComposableLambda(
        -2010852542, TutorialScreen.minCharacterLengthPage, false);
    public static final ComposableLambda quinaryKey = new ComposableLambda(
        -1062362813, TutorialScreen.characterCountPage, false);
    public static final ComposableLambda senaryKey = new ComposableLambda(
        735933899, TutorialScreen.suggestionTimeoutPage, false);
    public static final ComposableLambda septenaryKey = new ComposableLambda(
        74344426, TutorialScreen.sentenceSuffixPage, false);
    public static final ComposableLambda octonaryKey = new ComposableLambda(
        2099591796, TutorialScreen.firstSuggestionPage, false);
    public static final ComposableLambda nonaryKey = new ComposableLambda(
        -1908922851, TutorialScreen.number19Page, false);
}
