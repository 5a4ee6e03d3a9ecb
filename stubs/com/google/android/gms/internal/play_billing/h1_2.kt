package com.google.android.gms.internal.play_billing

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer

/** Minified helpers R8 merged into this class; add members as callers need them. */
object h1_2 {
    /** A new MutableInteractionSource, remembered in the slot the caller read as empty. */
    @JvmStatic
    fun D(composer: Composer): MutableInteractionSource {
        val source = MutableInteractionSource()
        composer.updateRememberedValue(source)
        return source
    }
}
