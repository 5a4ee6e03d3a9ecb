/*
 * Two static ComposableLambda constants, both wrapping ComposableLambdas THEME7 bodies, are built
 * once at class load with fixed keys.
 */
package app.settings2;

import collect.immutable.ComposableLambda;

public abstract class ThemeLambdas7 {
    public static final ComposableLambda lambdaA = new ComposableLambda(1656879106, ComposableLambdas.THEME7_A, false);
    public static final ComposableLambda lambdaB = new ComposableLambda(-331901416, ComposableLambdas.THEME7_B, false);
}
