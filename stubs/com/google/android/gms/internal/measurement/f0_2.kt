// Local stand-in for Firebase Analytics (com.google.firebase:firebase-analytics), which cannot run
// here: no Firebase app is configured. Nothing is sent anywhere.
package com.google.android.gms.internal.measurement

/** The measurement client: `b(task)` takes one analytics call; here the call runs at once. */
class f0_2 {
    fun b(task: Runnable) {
        task.run()
    }
}
