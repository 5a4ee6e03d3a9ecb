package app.ui.compose

/**
 * The composable singletons TextFieldComposables and ComposableLambdas wrap (LAMBDA_0 ... LAMBDA_22),
 * by [kind]. They are the swipe-row previews' decorations; the first commit holds no bodies for
 * them, so each composes nothing.
 */
class ComposeLambdas(val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? = Unit

    companion object {
        @JvmField val LAMBDA_0 = ComposeLambdas(0)
        @JvmField val LAMBDA_1 = ComposeLambdas(1)
        @JvmField val LAMBDA_2 = ComposeLambdas(2)
        @JvmField val LAMBDA_3 = ComposeLambdas(3)
        @JvmField val LAMBDA_4 = ComposeLambdas(4)
        @JvmField val LAMBDA_5 = ComposeLambdas(5)
        @JvmField val LAMBDA_6 = ComposeLambdas(6)
        @JvmField val LAMBDA_7 = ComposeLambdas(7)
        @JvmField val LAMBDA_8 = ComposeLambdas(8)
        @JvmField val LAMBDA_9 = ComposeLambdas(9)
        @JvmField val LAMBDA_10 = ComposeLambdas(10)
        @JvmField val LAMBDA_11 = ComposeLambdas(11)
        @JvmField val LAMBDA_12 = ComposeLambdas(12)
        @JvmField val LAMBDA_13 = ComposeLambdas(13)
        @JvmField val LAMBDA_14 = ComposeLambdas(14)
        @JvmField val LAMBDA_15 = ComposeLambdas(15)
        @JvmField val LAMBDA_16 = ComposeLambdas(16)
        @JvmField val LAMBDA_17 = ComposeLambdas(17)
        @JvmField val LAMBDA_18 = ComposeLambdas(18)
        @JvmField val LAMBDA_19 = ComposeLambdas(19)
        @JvmField val LAMBDA_20 = ComposeLambdas(20)
        @JvmField val LAMBDA_21 = ComposeLambdas(21)
        @JvmField val LAMBDA_22 = ComposeLambdas(22)
    }
}
