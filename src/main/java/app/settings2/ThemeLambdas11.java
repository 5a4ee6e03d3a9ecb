/*
 * Holds one static ComposableLambda, built at class load from ComposableLambdas.THEME11_A.
 */
package app.settings2;

import collect.immutable.ComposableLambda;

public abstract class ThemeLambdas11 {
    public static final ComposableLambda lambdaA = new ComposableLambda(265885185, ComposableLambdas.THEME11_A, false);
}
