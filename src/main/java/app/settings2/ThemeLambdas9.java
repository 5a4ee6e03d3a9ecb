/*
 * Holds one static ComposableLambda, built at class load from ComposableLambdas.THEME9_A.
 */
package app.settings2;

import collect.immutable.ComposableLambda;

public abstract class ThemeLambdas9 {
    public static final ComposableLambda lambdaA = new ComposableLambda(1618543324, ComposableLambdas.THEME9_A, false);
}
