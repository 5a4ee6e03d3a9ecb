// Local stand-in for Firebase Analytics (com.google.firebase:firebase-analytics), which cannot run
// here: no Firebase app is configured. Nothing is sent anywhere.
package com.google.firebase.analytics

import com.google.android.gms.internal.measurement.f0_2

/** The app's one analytics instance; `a` is its measurement client, which the minified code calls. */
class FirebaseAnalytics private constructor() {
    @JvmField
    val a = f0_2()

    /** Events go nowhere, as everything else here. */
    fun logEvent(name: String, params: android.os.Bundle?) {
    }

    companion object {
        @JvmStatic
        val instance = FirebaseAnalytics()
    }
}
