// Local stand-in for Firebase Analytics (com.google.firebase:firebase-analytics), which cannot run
// here: no Firebase app is configured. Nothing is sent anywhere.
package com.google.android.gms.internal.measurement

/**
 * The analytics call the store start makes. The minified code keeps only the client, so which
 * call it is can't be told; here it does nothing.
 */
class a0_2(val client: f0_2) : Runnable {
    override fun run() {
    }
}
