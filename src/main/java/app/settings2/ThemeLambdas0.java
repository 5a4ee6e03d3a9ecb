/*
 * Two static ComposableLambda singletons, created once when the class loads, wrap stored lambda
 * bodies under fixed integer keys.
 */
package app.settings2;

import collect.immutable.ComposableLambda;

public abstract class ThemeLambdas0 {
    public static final ComposableLambda lambdaA = new ComposableLambda(1720622831, SettingsRowContent.THEME0_A, false);
    public static final ComposableLambda lambdaB = new ComposableLambda(-434335426, ComposableLambdas.THEME0_B, false);
}
