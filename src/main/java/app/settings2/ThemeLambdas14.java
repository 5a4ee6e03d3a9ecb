/*
 * Holds one static ComposableLambda, built at class load from ComposableLambdas.THEME14_A.
 */
package app.settings2;

import collect.immutable.ComposableLambda;

public abstract class ThemeLambdas14 {
    public static final ComposableLambda lambdaA = new ComposableLambda(33269825, ComposableLambdas.THEME14_A, false);
}
