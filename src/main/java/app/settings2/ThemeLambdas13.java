/*
 * Holds six static ComposableLambda constants, lambdaA to lambdaF, each created once when the
 * class loads from the matching ComposableLambdas THEME13 body and its own integer key. The class
 * is abstract, so callers use the static fields.
 */
package app.settings2;

import collect.immutable.ComposableLambda;

public abstract class ThemeLambdas13 {
    public static final ComposableLambda lambdaA = new ComposableLambda(-649126947, ComposableLambdas.THEME13_A, false);
    public static final ComposableLambda lambdaB = new ComposableLambda(432681340, ComposableLambdas.THEME13_B, false);
    public static final ComposableLambda lambdaC = new ComposableLambda(1868315315, ComposableLambdas.THEME13_C, false);
    public static final ComposableLambda lambdaD = new ComposableLambda(584404148, ComposableLambdas.THEME13_D, false);
    public static final ComposableLambda lambdaE = new ComposableLambda(-662227762, ComposableLambdas.THEME13_E, false);
    public static final ComposableLambda lambdaF = new ComposableLambda(-1181520049, ComposableLambdas.THEME13_F, false);
}
