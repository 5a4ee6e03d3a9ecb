/*
 * Holds four static ComposableLambda constants built once at class load; three wrap
 * ComposableLambdas bodies and the fourth wraps SettingsRowContent.THEME12_D, each under its own
 * integer key.
 */
package app.settings2;

import collect.immutable.ComposableLambda;

public abstract class ThemeLambdas12 {
    public static final ComposableLambda lambdaA = new ComposableLambda(-358818119, ComposableLambdas.THEME12_A, false);
    public static final ComposableLambda lambdaB = new ComposableLambda(976127485, ComposableLambdas.THEME12_B, false);
    public static final ComposableLambda lambdaC = new ComposableLambda(755241983, ComposableLambdas.THEME12_C, false);
    public static final ComposableLambda lambdaD = new ComposableLambda(1348289160, SettingsRowContent.THEME12_D, false);
}
