/*
 * Two static ComposableLambda constants, both wrapping ComposableLambdas bodies, are built once at
 * class load with fixed keys.
 */
package app.settings2;

import collect.immutable.ComposableLambda;

public abstract class ThemeLambdas1 {
    public static final ComposableLambda lambdaA = new ComposableLambda(1115086754, ComposableLambdas.THEME1_A, false);
    public static final ComposableLambda lambdaB = new ComposableLambda(-2057601343, ComposableLambdas.THEME1_B, false);
}
