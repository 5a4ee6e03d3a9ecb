/*
 * Supplies a reusable property reference whose get reads theSOptionIsEnabled from a TextStrings
 * receiver. Step 0 of the keyword suggestion pages passes its single shared instance to
 * LocaleManager.formatLocalized.
 */
package app.editor

import app.strings.TextStrings

class SOptionEnabledPropertyRef : kotlin.jvm.internal.PropertyReference1Impl {
    constructor(
        owner: Class<*>,
        name: String,
        signature: String,
        value: Int,
    ) :
            super(
                    owner,
                    name,
                    signature,
                    value,
            )

    /**
     * A null receiver, or one that is not TextStrings, makes the cast throw.
     */
    override fun get(receiver: Any?): Any {
        return (receiver as TextStrings).theSOptionIsEnabled
    }

    companion object {
        /**
         * The JVM signature string names a getter that takes no arguments and returns a String.
         */
        @JvmField
        public val theSOptionIsEnabledProperty: SOptionEnabledPropertyRef =
            SOptionEnabledPropertyRef(
                TextStrings::class.java,
                "theSOptionIsEnabled",
                "getTheSOptionIsEnabled()Ljava/lang/String;",
                0
            )

    }

}
