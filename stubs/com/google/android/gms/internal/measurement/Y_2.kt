// Local stand-in for Firebase Analytics (com.google.firebase:firebase-analytics), which cannot run
// here: no Firebase app is configured. Nothing is sent anywhere.
package com.google.android.gms.internal.measurement

import android.os.Bundle

/** One logged event (name and parameters) as the measurement client takes it; here it does nothing. */
class Y_2(val client: f0_2, val origin: String?, val name: String, val params: Bundle?, val fromApp: Boolean) : Runnable {
    override fun run() {
    }
}
