/*
 * Supplies a function reference that takes a ViewParent and returns its parent, one level up the
 * hierarchy. Its single shared instance can be passed wherever a Function1 is expected.
 */
package app.ui.viewparent

import android.view.ViewParent

class ParentPropertyRef :
        kotlin.jvm.internal.FunctionReferenceImpl,
        Function1<Any?, Any?> {
    constructor(
        value: Int,
        owner: Class<*>,
        name: String,
        signature: String,
        flags: Int,
    ) :
            super(
                    value,
                    owner,
                    name,
                    signature,
                    flags
            )

    /**
     * A null receiver, or one that is not a ViewParent, makes the cast throw; at the top of a
     * hierarchy getParent may return null.
     */
    override fun invoke(receiver: Any?): Any? {
        return (receiver as ViewParent).getParent()
    }
    companion object {
        /**
         * The leading 1 is the arity passed to FunctionReferenceImpl, matching the one argument of
         * invoke.
         */
        @JvmField
        public val parentProperty: app.ui.viewparent.ParentPropertyRef =
                app.ui.viewparent.ParentPropertyRef(
                        1,
                        ViewParent::class.java,
                        "getParent",
                        "getParent()Landroid/view/ViewParent;",
                        0
                )
    }
}
