/*
 * Holds one static ComposableLambda, built at class load from ComposableLambdas.THEME16_A.
 */
package app.settings2;

import collect.immutable.ComposableLambda;

public abstract class ThemeLambdas16 {
    public static final ComposableLambda lambdaA = new ComposableLambda(1584534417, ComposableLambdas.THEME16_A, false);
}
