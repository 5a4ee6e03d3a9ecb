/*
 * Holds one static ComposableLambda, built at class load from ComposableLambdas.THEME10_A.
 */
package app.settings2;

import collect.immutable.ComposableLambda;

public abstract class ThemeLambdas10 {
    public static final ComposableLambda lambdaA = new ComposableLambda(139751262, ComposableLambdas.THEME10_A, false);
}
