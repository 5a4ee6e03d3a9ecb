/*
 * Holds three static ComposableLambda constants created at class load: lambdaA wraps
 * SettingsRowContent.THEME15_A, while lambdaB and lambdaC wrap ComposableLambdas bodies.
 */
package app.settings2;

import collect.immutable.ComposableLambda;

public abstract class ThemeLambdas15 {
    public static final ComposableLambda lambdaA = new ComposableLambda(1768734788, SettingsRowContent.THEME15_A, false);
    public static final ComposableLambda lambdaB = new ComposableLambda(-1616024747, ComposableLambdas.THEME15_B, false);
    public static final ComposableLambda lambdaC = new ComposableLambda(-921377740, ComposableLambdas.THEME15_C, false);
}
