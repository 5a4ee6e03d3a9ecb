/*
 * Two static ComposableLambda constants built at class load, wrapping the tutorial and timer
 * TutorialScreen pages.
 */
package app.settings2;

import collect.immutable.ComposableLambda;

public abstract class MiscSettingKeys {
    public static final ComposableLambda firstMiscKey = new ComposableLambda(
        68564384, TutorialScreen.tutorialPage, false);
    public static final ComposableLambda secondMiscKey = new ComposableLambda(
        763211391, TutorialScreen.timerPage, false);
}
