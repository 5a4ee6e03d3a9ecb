/*
 * Two static ComposableLambda constants, both wrapping ComposableLambdas THEME2 bodies, are built
 * once at class load with fixed keys.
 */
package app.settings2;

import collect.immutable.ComposableLambda;

public abstract class ThemeLambdas2 {
    public static final ComposableLambda lambdaA = new ComposableLambda(2139467482, ComposableLambdas.THEME2_A, false);
    public static final ComposableLambda lambdaB = new ComposableLambda(200928185, ComposableLambdas.THEME2_B, false);
}
