package androidx.compose.foundation

import androidx.compose.runtime.ProvidableCompositionLocal

/** Minified IndicationKt. */
object g_2 {
    /** LocalIndication */
    @JvmField
    val a: ProvidableCompositionLocal<Indication> = LocalIndication
}
