/*
 * Holds one static ComposableLambda, built at class load from ComposableLambdas.THEME5_A.
 */
package app.settings2;

import collect.immutable.ComposableLambda;

public abstract class ThemeLambdas5 {
    public static final ComposableLambda lambdaA = new ComposableLambda(983999175, ComposableLambdas.THEME5_A, false);
}
