/*
 * Two shared ComposableLambda constants, each pairing a fixed int key with a TutorialScreen page
 * and false.
 */
package app.settings2;

import collect.immutable.ComposableLambda;

public abstract class ExtraSettingKeys {
    public static final ComposableLambda firstExtraKey = new ComposableLambda(
        -746594366, TutorialScreen.troubleShootingPage, false);
    public static final ComposableLambda secondExtraKey = new ComposableLambda(
        479651425, TutorialScreen.placeholderPage, false);
}
