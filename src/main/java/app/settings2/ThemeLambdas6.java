/*
 * Holds one static ComposableLambda, built at class load from ComposableLambdas.THEME6_A.
 */
package app.settings2;

import collect.immutable.ComposableLambda;

public abstract class ThemeLambdas6 {
    public static final ComposableLambda lambdaA = new ComposableLambda(885326887, ComposableLambdas.THEME6_A, false);
}
