/*
 * Holds one static ComposableLambda, built at class load from ComposableLambdas.THEME3_A.
 */
package app.settings2;

import collect.immutable.ComposableLambda;

public abstract class ThemeLambdas3 {
    public static final ComposableLambda lambdaA = new ComposableLambda(8071589, ComposableLambdas.THEME3_A, false);
}
