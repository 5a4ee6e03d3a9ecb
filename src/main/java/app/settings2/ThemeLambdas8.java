/*
 * Holds one static ComposableLambda, built at class load from ComposableLambdas.THEME8_A.
 */
package app.settings2;

import collect.immutable.ComposableLambda;

public abstract class ThemeLambdas8 {
    public static final ComposableLambda lambdaA = new ComposableLambda(-1342863008, ComposableLambdas.THEME8_A, false);
}
