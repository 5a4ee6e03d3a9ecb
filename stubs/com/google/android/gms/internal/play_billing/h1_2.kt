package com.google.android.gms.internal.play_billing

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer

/** R8 outlines (it gave this class the billing library's package). */
object h1_2 {
    /** remember { MutableInteractionSource() } when the slot is still empty: a new one, remembered. */
    @JvmStatic
    fun D(composer: Composer): MutableInteractionSource {
        val source = MutableInteractionSource()
        composer.updateRememberedValue(source)
        return source
    }
}
