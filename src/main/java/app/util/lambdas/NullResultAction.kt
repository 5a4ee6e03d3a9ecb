package app.util.lambdas

/** Zero-argument function that always returns null. */
object NullResultAction : () -> Any? {
    /**
     * Holds no state, so one shared instance serves every caller; each call yields null.
     */
    override fun invoke(): Any? = null
}
