/*
 * Two static ComposableLambda constants built at class load: lambdaA wraps
 * SettingsRowContent.THEME4_A and lambdaB wraps ComposableLambdas.THEME4_B.
 */
package app.settings2;

import collect.immutable.ComposableLambda;

public abstract class ThemeLambdas4 {
    public static final ComposableLambda lambdaA = new ComposableLambda(103298639, SettingsRowContent.THEME4_A, false);
    public static final ComposableLambda lambdaB = new ComposableLambda(-1668455138, ComposableLambdas.THEME4_B, false);
}
